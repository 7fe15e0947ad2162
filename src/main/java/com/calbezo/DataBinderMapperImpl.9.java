package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.ItemTrainingSetItemTextBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBindingImpl;
import com.calbezo.databinding.ItemUnitOrderLogActivityWorkoutHistoryBindingImpl;
import com.calbezo.databinding.ItemWorkoutCategoryDetailBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryCompletedWorkoutBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryEmptyBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryHadDataBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryHealthActivityBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryLogActivityBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionContainerBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl;
import com.calbezo.databinding.ItemWorkoutSummaryRecordBindingImpl;
import com.calbezo.databinding.LayoutActivityCategoryBindingImpl;
import com.calbezo.databinding.LayoutActivityTitleBindingImpl;
import com.calbezo.databinding.LayoutActivityViewBindingImpl;
import com.calbezo.databinding.LayoutAddEditFoodJournalItemBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeInBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeUpBindingImpl;
import com.calbezo.databinding.LayoutAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemChildBindingImpl;
import com.calbezo.databinding.LayoutCommentViewBindingImpl;
import com.calbezo.databinding.LayoutCommentViewHeaderBindingImpl;
import com.calbezo.databinding.LayoutCommentViewNoCommentBindingImpl;
import com.calbezo.databinding.LayoutDateTimeBirthDaySelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionDialogBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDemandSearchWorkoutBindingImpl;
import com.calbezo.databinding.LayoutDietariesViewBindingImpl;
import com.calbezo.databinding.LayoutDurationSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutForumAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutGoalCountdownContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitTodayContainerBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionSleepBindingImpl;
import com.calbezo.databinding.LayoutInputBindingImpl;
import com.calbezo.databinding.LayoutItemNutritionScheduleDayBindingImpl;
import com.calbezo.databinding.LayoutItemRecipeScheduleBindingImpl;
import com.calbezo.databinding.LayoutItemSettingToogleBindingImpl;
import com.calbezo.databinding.LayoutMealFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectDayPopupBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectWeekPopupBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayGridViewBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayListViewBindingImpl;
import com.calbezo.databinding.LayoutOnDemandResourceItemBindingImpl;
import com.calbezo.databinding.LayoutOndemandWorkoutLabelTypeItemBindingImpl;
import com.calbezo.databinding.LayoutRecipeFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutResourceSectionBindingImpl;

/**
 * Maps layout ids and root tags to their binding classes. The part shown covers ids 351 through
 * 400, one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Returns the binding for view, given internalId and the tag read from the layout root.
   * component is passed unchanged to every constructor. The outcome is a new binding, an
   * IllegalArgumentException for an id in range with a mismatched tag, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id maps to one layout tag and one binding class, and ids run without gaps from 351 to
    // 400. A new layout needs its own case with a fresh id and a matching tag string. A repeated
    // case label is a compile error, so two layouts cannot share an id.
    switch(internalId) {
      case  351: {
        // The tag must equal "layout/item_training_set_item_text_0" exactly, case included. equals
        // is called on the literal, so a null tag simply fails the test and reaches the throw
        // instead of raising a NullPointerException.
        if ("layout/item_training_set_item_text_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore yield two separate bindings.
          return new ItemTrainingSetItemTextBindingImpl(component, view);
        }
        // An id inside the range with a wrong tag always throws; it never falls through to the
        // next case or to the null return below. The received tag is added to the message, so a
        // null tag shows up there as "null".
        throw new IllegalArgumentException("The tag for item_training_set_item_text is invalid. Received: " + tag);
      }
      case  352: {
        // The match is exact, not by prefix. The tag "layout/item_training_set_item_text_0" from
        // case 351 does not match here, even though both names begin the same way.
        if ("layout/item_training_set_item_text_tracked_0".equals(tag)) {
          return new ItemTrainingSetItemTextTrackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_text_tracked is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_unit_order_log_activity_workout_history_0".equals(tag)) {
          return new ItemUnitOrderLogActivityWorkoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_order_log_activity_workout_history is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_workout_category_detail_0".equals(tag)) {
          return new ItemWorkoutCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_category_detail is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_workout_history_completed_workout_0".equals(tag)) {
          return new ItemWorkoutHistoryCompletedWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_completed_workout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_workout_history_empty_0".equals(tag)) {
          return new ItemWorkoutHistoryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_empty is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_workout_history_had_data_0".equals(tag)) {
          return new ItemWorkoutHistoryHadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_had_data is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_workout_history_health_activity_0".equals(tag)) {
          return new ItemWorkoutHistoryHealthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_health_activity is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_workout_history_log_activity_0".equals(tag)) {
          return new ItemWorkoutHistoryLogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_log_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_workout_preview_section_container_0".equals(tag)) {
          return new ItemWorkoutPreviewSectionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_section_container is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_workout_preview_section_free_style_container_0".equals(tag)) {
          return new ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_section_free_style_container is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_workout_summary_record_0".equals(tag)) {
          return new ItemWorkoutSummaryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_summary_record is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_activity_category_0".equals(tag)) {
          return new LayoutActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_category is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_activity_title_0".equals(tag)) {
          return new LayoutActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_title is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_activity_view_0".equals(tag)) {
          return new LayoutActivityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_view is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_add_edit_food_journal_item_0".equals(tag)) {
          return new LayoutAddEditFoodJournalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_edit_food_journal_item is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_amrap_time_in_0".equals(tag)) {
          return new LayoutAmrapTimeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_in is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_amrap_time_up_0".equals(tag)) {
          return new LayoutAmrapTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_up is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_attachment_item_0".equals(tag)) {
          return new LayoutAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_item is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_comment_item_0".equals(tag)) {
          return new LayoutCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_comment_item_child_0".equals(tag)) {
          return new LayoutCommentItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item_child is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_comment_view_0".equals(tag)) {
          return new LayoutCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_comment_view_header_0".equals(tag)) {
          return new LayoutCommentViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_header is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_comment_view_no_comment_0".equals(tag)) {
          return new LayoutCommentViewNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_no_comment is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_date_time_birth_day_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeBirthDaySelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_birth_day_selection_popup is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_date_time_selection_dialog_0".equals(tag)) {
          return new LayoutDateTimeSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_dialog is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_date_time_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_popup is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_demand_search_workout_0".equals(tag)) {
          return new LayoutDemandSearchWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_demand_search_workout is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_dietaries_view_0".equals(tag)) {
          return new LayoutDietariesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dietaries_view is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_duration_selection_popup_0".equals(tag)) {
          return new LayoutDurationSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_duration_selection_popup is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_forum_attachment_item_0".equals(tag)) {
          return new LayoutForumAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_attachment_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_goal_countdown_container_0".equals(tag)) {
          return new LayoutGoalCountdownContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goal_countdown_container is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_habit_container_0".equals(tag)) {
          return new LayoutHabitContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_container is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_habit_today_container_0".equals(tag)) {
          return new LayoutHabitTodayContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_today_container is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_inform_connection_0".equals(tag)) {
          return new LayoutInformConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_inform_connection_sleep_0".equals(tag)) {
          return new LayoutInformConnectionSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection_sleep is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_input_0".equals(tag)) {
          return new LayoutInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/layout_item_nutrition_schedule_day_0".equals(tag)) {
          return new LayoutItemNutritionScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_nutrition_schedule_day is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/layout_item_recipe_schedule_0".equals(tag)) {
          return new LayoutItemRecipeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recipe_schedule is invalid. Received: " + tag);
      }
      case  390: {
        // "toogle" must be kept as spelled. The string is compared exactly with the tag on the
        // layout, so correcting the spelling here alone would make this case always throw.
        if ("layout/layout_item_setting_toogle_0".equals(tag)) {
          return new LayoutItemSettingToogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting_toogle is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_meal_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutMealFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/layout_metric_chart_select_day_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectDayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_day_popup is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_metric_chart_select_week_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectWeekPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_week_popup is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_nutrition_recipe_0".equals(tag)) {
          return new LayoutNutritionRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_nutrition_recipe_day_grid_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_grid_view is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/layout_nutrition_recipe_day_list_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_list_view is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_on_demand_resource_item_0".equals(tag)) {
          return new LayoutOnDemandResourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_demand_resource_item is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/layout_ondemand_workout_label_type_item_0".equals(tag)) {
          return new LayoutOndemandWorkoutLabelTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ondemand_workout_label_type_item is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/layout_recipe_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutRecipeFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/layout_resource_section_0".equals(tag)) {
          return new LayoutResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_section is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 351 through 400. Nothing is thrown here; null
    // means this method has no binding for the id, so the caller must check for null rather than
    // assume a binding came back.
    return null;
  }

}
