package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.FragmentAfterConnectedOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentBottomSheetExerciseDetailBindingImpl;
import com.calbezo.databinding.FragmentChangeEmailBindingImpl;
import com.calbezo.databinding.FragmentCoachingBindingImpl;
import com.calbezo.databinding.FragmentCollectionDetailBindingImpl;
import com.calbezo.databinding.FragmentCompleteWorkoutBindingImpl;
import com.calbezo.databinding.FragmentCreateNameCollectionBindingImpl;
import com.calbezo.databinding.FragmentDayDetailSleepBindingImpl;
import com.calbezo.databinding.FragmentDayMealPlanBindingImpl;
import com.calbezo.databinding.FragmentDemandAllResourceBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryListBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandForYouBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutSearchBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutTrackingBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutWatchingBindingImpl;
import com.calbezo.databinding.FragmentDetailRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentEditLogActivityBindingImpl;
import com.calbezo.databinding.FragmentEditLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentExerciseHistoryBindingImpl;
import com.calbezo.databinding.FragmentExerciseIntervalTrackingBindingImpl;
import com.calbezo.databinding.FragmentExerciseOverviewBindingImpl;
import com.calbezo.databinding.FragmentFinishWithoutCompleteAllBindingImpl;
import com.calbezo.databinding.FragmentFlexibleMealPlanBindingImpl;
import com.calbezo.databinding.FragmentFormCompletedViewBindingImpl;
import com.calbezo.databinding.FragmentFormDetailBindingImpl;
import com.calbezo.databinding.FragmentFormInputQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormInputSignatureBindingImpl;
import com.calbezo.databinding.FragmentFormLinearQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormListBindingImpl;
import com.calbezo.databinding.FragmentFormMultipleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSingleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSubmitBindingImpl;
import com.calbezo.databinding.FragmentFormTextAndImageQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentForumDetailBindingImpl;
import com.calbezo.databinding.FragmentForumEditPostBindingImpl;
import com.calbezo.databinding.FragmentForumLeaderBoardDetailBindingImpl;
import com.calbezo.databinding.FragmentForumPostBindingImpl;
import com.calbezo.databinding.FragmentForumPostDetailBindingImpl;
import com.calbezo.databinding.FragmentForumSettingsBindingImpl;
import com.calbezo.databinding.FragmentForumTimelineBindingImpl;
import com.calbezo.databinding.FragmentFreeStyleTrackingExerciseBindingImpl;
import com.calbezo.databinding.FragmentGoalCountdownDetailBottomSheetBindingImpl;
import com.calbezo.databinding.FragmentHabitAddNewNoteBindingImpl;
import com.calbezo.databinding.FragmentHabitAddValueBindingImpl;
import com.calbezo.databinding.FragmentHabitCommentBindingImpl;
import com.calbezo.databinding.FragmentHabitDetailBindingImpl;

/**
 * Maps layout tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the tag against the expected layout name for layout ids 101 to 150
   * and builds the matching binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case ends in return or throw, so none can fall through into the next and no break
    // statements are needed. Each id must stay paired with its own tag string and binding class.
    // If one of the three changes without the others, views carrying the old tag throw for that
    // id.
    switch(internalId) {
          // This is the lowest id handled here. Ids below 101 have no case and fall through to the
          // null return.
          case  101: {
            // Calling equals on the literal rather than on tag means a null tag cannot raise
            // NullPointerException. A null tag just fails the match and reaches the throw below
            // with "Received: null". The match is exact and case-sensitive. String.equals only
            // matches another String, so a tag of any other type fails even if its text reads the
            // same.
            if ("layout/fragment_after_connected_oura_integration_0".equals(tag)) {
              // The binding is constructed only after the tag check passes, so the constructor is
              // never given a view whose tag names a different layout.
              return new FragmentAfterConnectedOuraIntegrationBindingImpl(component, view);
            }
            // A known id with the wrong tag is an error here rather than a null result. The view
            // does not carry the tag this layout id expects, and this surfaces at once instead of
            // yielding no binding. The message names the expected layout and echoes the tag
            // actually received.
            throw new IllegalArgumentException("The tag for fragment_after_connected_oura_integration is invalid. Received: " + tag);
          }
          case  102: {
            // Every tag string follows the same pattern: "layout/", then the layout name used in
            // the matching error message, then "_0". A tag with the right layout name but a
            // different suffix still fails this check and throws.
            if ("layout/fragment_bottom_sheet_exercise_detail_0".equals(tag)) {
              return new FragmentBottomSheetExerciseDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet_exercise_detail is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_change_email_0".equals(tag)) {
              return new FragmentChangeEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_coaching_0".equals(tag)) {
              return new FragmentCoachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coaching is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_collection_detail_0".equals(tag)) {
              return new FragmentCollectionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collection_detail is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_complete_workout_0".equals(tag)) {
              return new FragmentCompleteWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_workout is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_create_name_collection_0".equals(tag)) {
              return new FragmentCreateNameCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_name_collection is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_day_detail_sleep_0".equals(tag)) {
              return new FragmentDayDetailSleepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_detail_sleep is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_day_meal_plan_0".equals(tag)) {
              return new FragmentDayMealPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_meal_plan is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_demand_all_resource_0".equals(tag)) {
              return new FragmentDemandAllResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_all_resource is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_demand_category_detail_0".equals(tag)) {
              return new FragmentDemandCategoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_category_detail is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_demand_category_list_0".equals(tag)) {
              return new FragmentDemandCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_category_list is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_demand_collection_0".equals(tag)) {
              return new FragmentDemandCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_collection is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_demand_collection_detail_0".equals(tag)) {
              return new FragmentDemandCollectionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_collection_detail is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_demand_for_you_0".equals(tag)) {
              return new FragmentDemandForYouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_for_you is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_demand_workout_search_0".equals(tag)) {
              return new FragmentDemandWorkoutSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_search is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_demand_workout_tracking_0".equals(tag)) {
              return new FragmentDemandWorkoutTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_tracking is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_demand_workout_watching_0".equals(tag)) {
              return new FragmentDemandWorkoutWatchingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_watching is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_detail_recipe_books_0".equals(tag)) {
              return new FragmentDetailRecipeBooksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_recipe_books is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_edit_log_activity_0".equals(tag)) {
              return new FragmentEditLogActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_log_activity is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_edit_log_on_demand_watch_video_0".equals(tag)) {
              return new FragmentEditLogOnDemandWatchVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_log_on_demand_watch_video is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_exercise_history_0".equals(tag)) {
              return new FragmentExerciseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_exercise_interval_tracking_0".equals(tag)) {
              return new FragmentExerciseIntervalTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_interval_tracking is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_exercise_overview_0".equals(tag)) {
              return new FragmentExerciseOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_overview is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_finish_without_complete_all_0".equals(tag)) {
              return new FragmentFinishWithoutCompleteAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finish_without_complete_all is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_flexible_meal_plan_0".equals(tag)) {
              return new FragmentFlexibleMealPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_flexible_meal_plan is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_form_completed_view_0".equals(tag)) {
              return new FragmentFormCompletedViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_completed_view is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_form_detail_0".equals(tag)) {
              return new FragmentFormDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_detail is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_form_input_question_0".equals(tag)) {
              return new FragmentFormInputQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_input_question is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_form_input_signature_0".equals(tag)) {
              return new FragmentFormInputSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_input_signature is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_form_linear_question_0".equals(tag)) {
              return new FragmentFormLinearQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_linear_question is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_form_list_0".equals(tag)) {
              return new FragmentFormListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_form_multiple_choice_question_0".equals(tag)) {
              return new FragmentFormMultipleChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_multiple_choice_question is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_form_single_choice_question_0".equals(tag)) {
              return new FragmentFormSingleChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_single_choice_question is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_form_submit_0".equals(tag)) {
              return new FragmentFormSubmitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_submit is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_form_text_and_image_question_0".equals(tag)) {
              return new FragmentFormTextAndImageQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_text_and_image_question is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_form_welcome_0".equals(tag)) {
              return new FragmentFormWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_welcome is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_forum_detail_0".equals(tag)) {
              return new FragmentForumDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_forum_edit_post_0".equals(tag)) {
              return new FragmentForumEditPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_edit_post is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_forum_leader_board_detail_0".equals(tag)) {
              return new FragmentForumLeaderBoardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_leader_board_detail is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_forum_post_0".equals(tag)) {
              return new FragmentForumPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_post is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_forum_post_detail_0".equals(tag)) {
              return new FragmentForumPostDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_post_detail is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_forum_settings_0".equals(tag)) {
              return new FragmentForumSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_settings is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_forum_timeline_0".equals(tag)) {
              return new FragmentForumTimelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_timeline is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_free_style_tracking_exercise_0".equals(tag)) {
              return new FragmentFreeStyleTrackingExerciseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_free_style_tracking_exercise is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_goal_countdown_detail_bottom_sheet_0".equals(tag)) {
              return new FragmentGoalCountdownDetailBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goal_countdown_detail_bottom_sheet is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_habit_add_new_note_0".equals(tag)) {
              return new FragmentHabitAddNewNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_add_new_note is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_habit_add_value_0".equals(tag)) {
              return new FragmentHabitAddValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_add_value is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_habit_comment_0".equals(tag)) {
              return new FragmentHabitCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_comment is invalid. Received: " + tag);
          }
          // This is the highest id handled here. Ids above 150 have no case and fall through to
          // the null return.
          case  150: {
            if ("layout/fragment_habit_detail_0".equals(tag)) {
              return new FragmentHabitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_detail is invalid. Received: " + tag);
          }
    }
    // Every case in the switch either returns a binding or throws, so this line is reached only
    // when internalId is outside 101 to 150. A null result here therefore means this method has no
    // case for the id, never that a tag failed to match.
    return null;
  }

}
