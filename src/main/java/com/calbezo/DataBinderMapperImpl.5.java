package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.FragmentHabitInputCupsBindingImpl;
import com.calbezo.databinding.FragmentHabitInsightBindingImpl;
import com.calbezo.databinding.FragmentHabitListBindingImpl;
import com.calbezo.databinding.FragmentHabitTickValueBindingImpl;
import com.calbezo.databinding.FragmentHealthWorkoutDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxChatDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxChatSettingBindingImpl;
import com.calbezo.databinding.FragmentInboxDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxNavigationBindingImpl;
import com.calbezo.databinding.FragmentInboxViewAllParticipantsBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType1PagerBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType2PagerBindingImpl;
import com.calbezo.databinding.FragmentListChatBindingImpl;
import com.calbezo.databinding.FragmentListSectionBindingImpl;
import com.calbezo.databinding.FragmentLogActivityBuilderBindingImpl;
import com.calbezo.databinding.FragmentLogActivityMainBindingImpl;
import com.calbezo.databinding.FragmentLogActivityResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentLongTimeTrackingBindingImpl;
import com.calbezo.databinding.FragmentMainSettingBindingImpl;
import com.calbezo.databinding.FragmentMealPlanContainerBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerDayBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerWeekBindingImpl;
import com.calbezo.databinding.FragmentMediaForumBindingImpl;
import com.calbezo.databinding.FragmentMetricSleepBindingImpl;
import com.calbezo.databinding.FragmentNotificationEmailBindingImpl;
import com.calbezo.databinding.FragmentNotificationPushBindingImpl;
import com.calbezo.databinding.FragmentNotificationSettingPageBindingImpl;
import com.calbezo.databinding.FragmentNutritionAddMealBindingImpl;
import com.calbezo.databinding.FragmentNutritionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormDateOfBirthQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputWeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentOnDemandCollectionAboutBindingImpl;
import com.calbezo.databinding.FragmentOnDemandResourcesBindingImpl;
import com.calbezo.databinding.FragmentPreviewOnDemandWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentPreviewWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentRecipeCollectionBindingImpl;
import com.calbezo.databinding.FragmentRecipeDetailBindingImpl;
import com.calbezo.databinding.FragmentRegularSupersetTrackingBindingImpl;
import com.calbezo.databinding.FragmentRegularTrackingBindingImpl;
import com.calbezo.databinding.FragmentReplaceRecipeBindingImpl;
import com.calbezo.databinding.FragmentRequestRemoveAccountBindingImpl;
import com.calbezo.databinding.FragmentRestTimerBindingImpl;
import com.calbezo.databinding.FragmentSchedulerRecipesBindingImpl;
import com.calbezo.databinding.FragmentSearchRecipeBooksBindingImpl;

/**
 * Maps a data binding layout id plus the tag on its root view to the generated binding class for
 * that layout. In each case, a matching tag returns a new binding and any other tag throws, so no
 * case falls through to the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 151 to 200 to their matching fragment binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the case and the tag only confirms it, so the id and the tag string in one case
    // must name the same layout. If two ids were swapped, views of both layouts would fail the tag
    // check and throw, rather than quietly getting the wrong binding class.
    switch(internalId) {
      case 151: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Calling
        // equals on the literal means a null tag cannot raise a NullPointerException here; null
        // just fails the check and reaches the throw below.
        if ("layout/fragment_habit_input_cups_0".equals(tag)) {
          // A new binding object is built from the caller's component and view on every call; this
          // method keeps no state between calls.
          return new FragmentHabitInputCupsBindingImpl(component, view);
        }
        // A tag that does not match is a hard failure rather than a null return, so a view from
        // another layout that arrives under this id is reported at once. The message ends with the
        // received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for fragment_habit_input_cups is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_habit_insight_0".equals(tag)) {
          return new FragmentHabitInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_insight is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_habit_list_0".equals(tag)) {
          return new FragmentHabitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_habit_tick_value_0".equals(tag)) {
          return new FragmentHabitTickValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_tick_value is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_health_workout_detail_0".equals(tag)) {
          return new FragmentHealthWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_workout_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_inbox_chat_detail_0".equals(tag)) {
          return new FragmentInboxChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_detail is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_inbox_chat_setting_0".equals(tag)) {
          return new FragmentInboxChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_setting is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_detail is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_inbox_navigation_0".equals(tag)) {
          return new FragmentInboxNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_navigation is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_inbox_view_all_participants_0".equals(tag)) {
          return new FragmentInboxViewAllParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_view_all_participants is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_introduce_type_1_pager_0".equals(tag)) {
          return new FragmentIntroduceType1PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_1_pager is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_introduce_type_2_pager_0".equals(tag)) {
          return new FragmentIntroduceType2PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_2_pager is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_list_chat_0".equals(tag)) {
          return new FragmentListChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_chat is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_list_section_0".equals(tag)) {
          return new FragmentListSectionBindingImpl(component, view);
        }
        // Ids in this method follow the ASCII order of the layout names, from
        // fragment_habit_input_cups at 151 to fragment_search_recipe_books at 200. Keeping that
        // order makes each id easy to check against its tag.
        throw new IllegalArgumentException("The tag for fragment_list_section is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_log_activity_builder_0".equals(tag)) {
          return new FragmentLogActivityBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_builder is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_log_activity_main_0".equals(tag)) {
          // These two names differ only in the digit. Each tag is checked only in its own case, so
          // 161 accepts only the type 1 pager tag and 162 only the type 2 one.
          return new FragmentLogActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_main is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_log_activity_result_0".equals(tag)) {
          return new FragmentLogActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_result is invalid. Received: " + tag);
      }
      case 168: {
        // meal_plan_container sorts before meal_planner_day and meal_planner_week because the
        // underscore comes before "n" in ASCII. Ids 172 to 174 keep that order.
        if ("layout/fragment_log_on_demand_result_0".equals(tag)) {
          return new FragmentLogOnDemandResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_result is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_log_on_demand_watch_video_0".equals(tag)) {
          return new FragmentLogOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_watch_video is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_long_time_tracking_0".equals(tag)) {
          return new FragmentLongTimeTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_long_time_tracking is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_main_setting_0".equals(tag)) {
          return new FragmentMainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_setting is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_meal_plan_container_0".equals(tag)) {
          return new FragmentMealPlanContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_plan_container is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_meal_planner_day_0".equals(tag)) {
          return new FragmentMealPlannerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_day is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_meal_planner_week_0".equals(tag)) {
          return new FragmentMealPlannerWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_week is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_media_forum_0".equals(tag)) {
          return new FragmentMediaForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_forum is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_metric_sleep_0".equals(tag)) {
          return new FragmentMetricSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metric_sleep is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_notification_email_0".equals(tag)) {
          return new FragmentNotificationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_email is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_notification_push_0".equals(tag)) {
          return new FragmentNotificationPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_push is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_notification_setting_page_0".equals(tag)) {
          return new FragmentNotificationSettingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting_page is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_nutrition_add_meal_0".equals(tag)) {
          return new FragmentNutritionAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_add_meal is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_on_boarding_form_date_of_birth_question_0".equals(tag)) {
          return new FragmentOnBoardingFormDateOfBirthQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_date_of_birth_question is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_on_boarding_form_input_multiple_field_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_multiple_field_question is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_on_boarding_form_input_single_field_height_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_single_field_height_question is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_on_boarding_form_input_weight_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputWeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_weight_question is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_on_boarding_form_welcome_0".equals(tag)) {
          return new FragmentOnBoardingFormWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_welcome is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_on_demand_collection_about_0".equals(tag)) {
          return new FragmentOnDemandCollectionAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_collection_about is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_on_demand_resources_0".equals(tag)) {
          return new FragmentOnDemandResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_resources is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_preview_on_demand_workout_setting_0".equals(tag)) {
          return new FragmentPreviewOnDemandWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_on_demand_workout_setting is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_preview_workout_setting_0".equals(tag)) {
          return new FragmentPreviewWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_workout_setting is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_recipe_books_0".equals(tag)) {
          return new FragmentRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_books is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_recipe_collection_0".equals(tag)) {
          return new FragmentRecipeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_collection is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_recipe_detail_0".equals(tag)) {
          return new FragmentRecipeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_detail is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_regular_superset_tracking_0".equals(tag)) {
          return new FragmentRegularSupersetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_superset_tracking is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_regular_tracking_0".equals(tag)) {
          return new FragmentRegularTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_tracking is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_replace_recipe_0".equals(tag)) {
          return new FragmentReplaceRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_recipe is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_request_remove_account_0".equals(tag)) {
          return new FragmentRequestRemoveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_remove_account is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_rest_timer_0".equals(tag)) {
          return new FragmentRestTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rest_timer is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_scheduler_recipes_0".equals(tag)) {
          return new FragmentSchedulerRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_recipes is invalid. Received: " + tag);
      }
      // This is the highest id handled here; an id of 201 or above falls past the switch to the
      // null return.
      case 200: {
        if ("layout/fragment_search_recipe_books_0".equals(tag)) {
          return new FragmentSearchRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recipe_books is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 reaches this line and yields null rather than an exception. So
    // null means the id has no case in this table, while a known id with a wrong tag throws
    // instead.
    return null;
  }

}
