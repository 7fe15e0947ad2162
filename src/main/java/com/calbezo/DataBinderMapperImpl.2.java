package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.databinding.ActivityAddEditFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityAddEditGoalCountdownBindingImpl;
import com.calbezo.databinding.ActivityAddEditPersonalExerciseNoteBindingImpl;
import com.calbezo.databinding.ActivityAllHeartRateEntriesBindingImpl;
import com.calbezo.databinding.ActivityAmrapTrackingBindingImpl;
import com.calbezo.databinding.ActivityAnnouncementDetailBindingImpl;
import com.calbezo.databinding.ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl;
import com.calbezo.databinding.ActivityAssignmentPreviewBindingImpl;
import com.calbezo.databinding.ActivityCoachProfileBindingImpl;
import com.calbezo.databinding.ActivityConfirmTrackingBindingImpl;
import com.calbezo.databinding.ActivityCountDownBindingImpl;
import com.calbezo.databinding.ActivityCronometerAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityExerciseLibraryBindingImpl;
import com.calbezo.databinding.ActivityFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityForgotPasswordBindingImpl;
import com.calbezo.databinding.ActivityFormQuestionnairesBindingImpl;
import com.calbezo.databinding.ActivityForumBindingImpl;
import com.calbezo.databinding.ActivityFullScreenOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.ActivityGarminAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityGoalsBindingImpl;
import com.calbezo.databinding.ActivityHabitBindingImpl;
import com.calbezo.databinding.ActivityInboxDetailBindingImpl;
import com.calbezo.databinding.ActivityIndividualFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityIntervalTrackingBindingImpl;
import com.calbezo.databinding.ActivityIntroduceBindingImpl;
import com.calbezo.databinding.ActivityLogBodyMetricBindingImpl;
import com.calbezo.databinding.ActivityLogMainBindingImpl;
import com.calbezo.databinding.ActivityMacrosBindingImpl;
import com.calbezo.databinding.ActivityMainBindingImpl;
import com.calbezo.databinding.ActivityMainMetricTrackingBindingImpl;
import com.calbezo.databinding.ActivityMainStepManualBindingImpl;
import com.calbezo.databinding.ActivityMealPlanBindingImpl;
import com.calbezo.databinding.ActivityMetricBindingImpl;
import com.calbezo.databinding.ActivityMetricHeartRateBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepContainerBindingImpl;
import com.calbezo.databinding.ActivityNotificationBindingImpl;
import com.calbezo.databinding.ActivityOnDemandWorkoutBindingImpl;
import com.calbezo.databinding.ActivityOnboardingBindingImpl;
import com.calbezo.databinding.ActivityOuraAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityPictureFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityProgressPhotoBindingImpl;
import com.calbezo.databinding.ActivityRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ActivityRegularTrackingBindingImpl;
import com.calbezo.databinding.ActivityResoucesDetailBindingImpl;
import com.calbezo.databinding.ActivitySearchStudioProgramBindingImpl;
import com.calbezo.databinding.ActivitySearchWorkoutCollectionBindingImpl;
import com.calbezo.databinding.ActivitySectionHeaderPagerBindingImpl;
import com.calbezo.databinding.ActivitySelectBirthdayBindingImpl;
import com.calbezo.databinding.ActivitySettingBindingImpl;

/**
 * Maps layout ids to the binding classes for the fifty activity layouts imported above. Each
 * mapping has two halves that must agree: the integer id in the switch and the exact tag string
 * checked inside that case. If either one changes without the other, a valid view fails with
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and the root view's tag to the matching view binding
   * implementation; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 through 50 each have their own braced case. Every case ends in a return or a throw, so
    // control never falls through into the next case. A new layout needs its own case with both
    // exits. Without the throw, a mismatched tag would drop into the next case's check and fail
    // there, with the wrong layout name in the message.
    switch(internalId) {
      // Cases run in alphabetical order of layout name, from activity_add_edit_food_journal at 1
      // to activity_setting at 50. Keeping that order makes a skipped or duplicated id easy to
      // spot.
      case 1: {
        // The literal is the receiver of equals, so a null tag throws no NullPointerException
        // here. It fails the comparison and reaches the throw below, whose message then ends
        // "Received: null". The comparison is exact and case-sensitive, covering the "layout/"
        // prefix and the "_0" suffix, so a tag that differs only in letter case or suffix is
        // rejected.
        if ("layout/activity_add_edit_food_journal_0".equals(tag)) {
          // The component and view are handed straight to the binding constructor, and this method
          // keeps no reference to either. Each successful call builds a new binding object.
          return new ActivityAddEditFoodJournalBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not an unknown layout, unlike the null
        // return at the end. The message gives the layout name without prefix or suffix, followed
        // by the tag received. For example, if case 1 receives the tag checked in case 14, the
        // message reads "The tag for activity_add_edit_food_journal is invalid. Received:
        // layout/activity_food_journal_0".
        throw new IllegalArgumentException("The tag for activity_add_edit_food_journal is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_edit_goal_countdown_0".equals(tag)) {
          return new ActivityAddEditGoalCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_goal_countdown is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_edit_personal_exercise_note_0".equals(tag)) {
          return new ActivityAddEditPersonalExerciseNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_personal_exercise_note is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_all_heart_rate_entries_0".equals(tag)) {
          return new ActivityAllHeartRateEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_heart_rate_entries is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_amrap_tracking_0".equals(tag)) {
          return new ActivityAmrapTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amrap_tracking is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_announcement_detail_0".equals(tag)) {
          return new ActivityAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_ask_for_syncing_google_fit_first_launch_0".equals(tag)) {
          return new ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_syncing_google_fit_first_launch is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_assignment_preview_0".equals(tag)) {
          return new ActivityAssignmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assignment_preview is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_coach_profile_0".equals(tag)) {
          return new ActivityCoachProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_profile is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_confirm_tracking_0".equals(tag)) {
          return new ActivityConfirmTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_tracking is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_count_down_0".equals(tag)) {
          return new ActivityCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_cronometer_authentication_0".equals(tag)) {
          return new ActivityCronometerAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cronometer_authentication is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_exercise_library_0".equals(tag)) {
          return new ActivityExerciseLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_library is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_food_journal_0".equals(tag)) {
          return new ActivityFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_journal is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_form_questionnaires_0".equals(tag)) {
          return new ActivityFormQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_questionnaires is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_forum_0".equals(tag)) {
          return new ActivityForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_full_screen_on_demand_watch_video_0".equals(tag)) {
          return new ActivityFullScreenOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_on_demand_watch_video is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_garmin_authentication_0".equals(tag)) {
          return new ActivityGarminAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garmin_authentication is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_goals_0".equals(tag)) {
          return new ActivityGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goals is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_habit_0".equals(tag)) {
          return new ActivityHabitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_habit is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_inbox_detail_0".equals(tag)) {
          return new ActivityInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_individual_food_journal_0".equals(tag)) {
          return new ActivityIndividualFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_food_journal is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_interval_tracking_0".equals(tag)) {
          return new ActivityIntervalTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interval_tracking is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_log_body_metric_0".equals(tag)) {
          return new ActivityLogBodyMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_body_metric is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_log_main_0".equals(tag)) {
          return new ActivityLogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_main is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_macros_0".equals(tag)) {
          return new ActivityMacrosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_macros is invalid. Received: " + tag);
      }
      case 29: {
        // The check compares whole strings, so sharing a prefix with the tags in cases 30 and 31
        // never lets one of them match here. The same holds for activity_metric at 33 beside the
        // heart-rate and sleep cases after it, and for activity_metric_sleep at 35 beside
        // activity_metric_sleep_container at 36.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_main_metric_tracking_0".equals(tag)) {
          return new ActivityMainMetricTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_metric_tracking is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_main_step_manual_0".equals(tag)) {
          return new ActivityMainStepManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_step_manual is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_meal_plan_0".equals(tag)) {
          return new ActivityMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_plan is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_metric_0".equals(tag)) {
          return new ActivityMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_metric_heart_rate_0".equals(tag)) {
          return new ActivityMetricHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_heart_rate is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_metric_sleep_0".equals(tag)) {
          return new ActivityMetricSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_sleep is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_metric_sleep_container_0".equals(tag)) {
          return new ActivityMetricSleepContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_sleep_container is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_on_demand_workout_0".equals(tag)) {
          return new ActivityOnDemandWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_demand_workout is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_oura_authentication_0".equals(tag)) {
          return new ActivityOuraAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oura_authentication is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_picture_food_journal_0".equals(tag)) {
          return new ActivityPictureFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_food_journal is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_progress_photo_0".equals(tag)) {
          return new ActivityProgressPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_progress_photo is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_rearrange_training_0".equals(tag)) {
          return new ActivityRearrangeTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rearrange_training is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_regular_tracking_0".equals(tag)) {
          return new ActivityRegularTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_tracking is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_resouces_detail_0".equals(tag)) {
          return new ActivityResoucesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resouces_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_search_studio_program_0".equals(tag)) {
          return new ActivitySearchStudioProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_studio_program is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_search_workout_collection_0".equals(tag)) {
          return new ActivitySearchWorkoutCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_workout_collection is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_section_header_pager_0".equals(tag)) {
          return new ActivitySectionHeaderPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_section_header_pager is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_select_birthday_0".equals(tag)) {
          return new ActivitySelectBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_birthday is invalid. Received: " + tag);
      }
      // Id 50 is the top of the range handled in this method. Any larger id skips every case and
      // ends at the null return below.
      case 50: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above: zero, negatives, and anything over 50. Ids 1 to 50
    // never get here, because each of their cases either returns a binding or throws. So null here
    // means "not one of these layouts" and never "bad tag". A caller cannot use null to tell a
    // wrong tag from an unknown id, because the wrong-tag path throws instead.
    return null;
  }

}
