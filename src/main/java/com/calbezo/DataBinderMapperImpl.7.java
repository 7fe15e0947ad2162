package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.ItemAchievementRecordChildHorizontalBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordChildVerticalBindingImpl;
import com.calbezo.databinding.ItemAssignmentCompletedBindingImpl;
import com.calbezo.databinding.ItemChildSuperSetTrackingBindingImpl;
import com.calbezo.databinding.ItemDayRecipeNutritionViewBindingImpl;
import com.calbezo.databinding.ItemDemandCategoryOverviewBindingImpl;
import com.calbezo.databinding.ItemDemandCollectionBindingImpl;
import com.calbezo.databinding.ItemDemandForYouBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutListLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutNarrowLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutSquareLayoutBindingImpl;
import com.calbezo.databinding.ItemEmailPreferenceBindingImpl;
import com.calbezo.databinding.ItemExerciseDividerBindingImpl;
import com.calbezo.databinding.ItemExerciseSingleBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetCheckboxBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetHeaderBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetRecordBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextTrackedBindingImpl;
import com.calbezo.databinding.ItemFlexibleOptionsMealPlanBindingImpl;
import com.calbezo.databinding.ItemFlexibleRecipeMealPlanBindingImpl;
import com.calbezo.databinding.ItemFoodJournalBindingImpl;
import com.calbezo.databinding.ItemFormDateViewBindingImpl;
import com.calbezo.databinding.ItemFormLinearViewBindingImpl;
import com.calbezo.databinding.ItemFormLocalQuestionBindingImpl;
import com.calbezo.databinding.ItemFormMetricViewBindingImpl;
import com.calbezo.databinding.ItemFormMultiChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormMultipleOptionBindingImpl;
import com.calbezo.databinding.ItemFormNoAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormQuestionBindingImpl;
import com.calbezo.databinding.ItemFormSignatureAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormSingleChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAndImageAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormsTodayBindingImpl;
import com.calbezo.databinding.ItemForumAttachmentBindingImpl;
import com.calbezo.databinding.ItemForumMemberBindingImpl;
import com.calbezo.databinding.ItemGoalCountdownBindingImpl;
import com.calbezo.databinding.ItemIconTextViewBindingImpl;
import com.calbezo.databinding.ItemInboxAddParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxNewGroupParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSelectedParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSettingChatParticipantsBindingImpl;
import com.calbezo.databinding.ItemListForumBindingImpl;
import com.calbezo.databinding.ItemLogActivityMetricsBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectTrackingFieldViewBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectUnitViewBindingImpl;
import com.calbezo.databinding.ItemMacrosDailyChartBindingImpl;

/**
 * Maps numeric layout ids and view tags to concrete ViewDataBinding classes from
 * com.calbezo.databinding, as a DataBinderMapper for androidx data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the ViewDataBinding for one of the ids 251 to 300, passing component and view unchanged
   * to the matching constructor. The tag must equal the expected string for that id. A new binding
   * object is created on every successful call; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and the ids run
    // without gaps from 251 to 300. Adding, removing or renumbering a layout means keeping that
    // id, the tag literal and the constructed class in step. A mismatch either builds the wrong
    // binding or rejects a valid view.
    switch(internalId) {
      // Lowest id this method handles; ids below 251 return null.
      case  251: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below, whose message
        // then ends in "Received: null". The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix, so a tag differing in any character is rejected.
        if ("layout/item_achievement_record_child_horizontal_0".equals(tag)) {
          return new ItemAchievementRecordChildHorizontalBindingImpl(component, view);
        }
        // This is reached only when the id is known but the view carries a different or missing
        // tag. Throwing stops a binding being built for a view whose tag does not match the layout
        // that id names. The message repeats the layout name without the "layout/" prefix and "_0"
        // suffix, and appends the tag as received.
        throw new IllegalArgumentException("The tag for item_achievement_record_child_horizontal is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_achievement_record_child_vertical_0".equals(tag)) {
          return new ItemAchievementRecordChildVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record_child_vertical is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_assignment_completed_0".equals(tag)) {
          return new ItemAssignmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_completed is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_child_super_set_tracking_0".equals(tag)) {
          return new ItemChildSuperSetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_super_set_tracking is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_day_recipe_nutrition_view_0".equals(tag)) {
          return new ItemDayRecipeNutritionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_recipe_nutrition_view is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_demand_category_overview_0".equals(tag)) {
          return new ItemDemandCategoryOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_category_overview is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_demand_collection_0".equals(tag)) {
          return new ItemDemandCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_collection is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_demand_for_you_0".equals(tag)) {
          return new ItemDemandForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_for_you is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_demand_workout_large_layout_0".equals(tag)) {
          return new ItemDemandWorkoutLargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_large_layout is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_demand_workout_list_layout_0".equals(tag)) {
          return new ItemDemandWorkoutListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_list_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_demand_workout_narrow_layout_0".equals(tag)) {
          return new ItemDemandWorkoutNarrowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_narrow_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_demand_workout_square_layout_0".equals(tag)) {
          return new ItemDemandWorkoutSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_square_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_email_preference_0".equals(tag)) {
          return new ItemEmailPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_email_preference is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_exercise_divider_0".equals(tag)) {
          return new ItemExerciseDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_divider is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_exercise_single_0".equals(tag)) {
          return new ItemExerciseSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_single is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_exercise_training_set_checkbox_0".equals(tag)) {
          return new ItemExerciseTrainingSetCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_checkbox is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_exercise_training_set_header_0".equals(tag)) {
          return new ItemExerciseTrainingSetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_header is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_exercise_training_set_record_0".equals(tag)) {
          return new ItemExerciseTrainingSetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_record is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_exercise_training_set_text_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_exercise_training_set_text_tracked_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextTrackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text_tracked is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_flexible_options_meal_plan_0".equals(tag)) {
          return new ItemFlexibleOptionsMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_options_meal_plan is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_flexible_recipe_meal_plan_0".equals(tag)) {
          return new ItemFlexibleRecipeMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_recipe_meal_plan is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_food_journal_0".equals(tag)) {
          return new ItemFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_journal is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_form_date_view_0".equals(tag)) {
          return new ItemFormDateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_date_view is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_form_linear_view_0".equals(tag)) {
          return new ItemFormLinearViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_linear_view is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_form_local_question_0".equals(tag)) {
          return new ItemFormLocalQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_local_question is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_form_metric_view_0".equals(tag)) {
          return new ItemFormMetricViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_metric_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_form_multi_choice_view_0".equals(tag)) {
          return new ItemFormMultiChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multi_choice_view is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_form_multiple_option_0".equals(tag)) {
          return new ItemFormMultipleOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multiple_option is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_form_no_answer_view_0".equals(tag)) {
          return new ItemFormNoAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_no_answer_view is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_form_question_0".equals(tag)) {
          return new ItemFormQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_question is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_form_signature_answer_view_0".equals(tag)) {
          return new ItemFormSignatureAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_signature_answer_view is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_form_single_choice_view_0".equals(tag)) {
          return new ItemFormSingleChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_single_choice_view is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_form_text_and_image_answer_view_0".equals(tag)) {
          return new ItemFormTextAndImageAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_and_image_answer_view is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_form_text_answer_view_0".equals(tag)) {
          return new ItemFormTextAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_answer_view is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_forms_today_0".equals(tag)) {
          return new ItemFormsTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forms_today is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_forum_attachment_0".equals(tag)) {
          return new ItemForumAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_attachment is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_forum_member_0".equals(tag)) {
          return new ItemForumMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_member is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_goal_countdown_0".equals(tag)) {
          return new ItemGoalCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_countdown is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_icon_text_view_0".equals(tag)) {
          return new ItemIconTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_text_view is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_inbox_add_participant_0".equals(tag)) {
          return new ItemInboxAddParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_add_participant is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_inbox_new_group_participant_0".equals(tag)) {
          return new ItemInboxNewGroupParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_new_group_participant is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_inbox_participant_0".equals(tag)) {
          return new ItemInboxParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_participant is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_inbox_selected_participant_0".equals(tag)) {
          return new ItemInboxSelectedParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_selected_participant is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_inbox_setting_chat_participants_0".equals(tag)) {
          return new ItemInboxSettingChatParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_setting_chat_participants is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_list_forum_0".equals(tag)) {
          return new ItemListForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_forum is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_log_activity_metrics_0".equals(tag)) {
          return new ItemLogActivityMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_metrics is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_log_activity_select_tracking_field_view_0".equals(tag)) {
          return new ItemLogActivitySelectTrackingFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_tracking_field_view is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_log_activity_select_unit_view_0".equals(tag)) {
          return new ItemLogActivitySelectUnitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_unit_view is invalid. Received: " + tag);
      }
      // Highest id this method handles; ids above 300 return null.
      case  300: {
        if ("layout/item_macros_daily_chart_0".equals(tag)) {
          return new ItemMacrosDailyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_daily_chart is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 251 to 300 falls through the switch and returns null instead of
    // throwing. A caller must treat null as "not handled in this range", not as a failed binding.
    // A wrong tag for an id inside the range throws instead, so the two failure modes are
    // distinct.
    return null;
  }

}
