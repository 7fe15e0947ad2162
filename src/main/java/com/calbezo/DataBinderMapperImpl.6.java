package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.FragmentSearchResourceBindingImpl;
import com.calbezo.databinding.FragmentSectionDetailBindingImpl;
import com.calbezo.databinding.FragmentSectionHeaderBindingImpl;
import com.calbezo.databinding.FragmentSetMacrosGoalBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutWhitelabelBindingImpl;
import com.calbezo.databinding.FragmentSettingChangePasswordBindingImpl;
import com.calbezo.databinding.FragmentSettingCronometerIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingFitbitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGarminIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGoogleFitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationDetailBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationSelectSourcePopupBindingImpl;
import com.calbezo.databinding.FragmentSettingMyFitnessPalIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingProfileBindingImpl;
import com.calbezo.databinding.FragmentShoppingListDetailBindingImpl;
import com.calbezo.databinding.FragmentStepForDailyBindingImpl;
import com.calbezo.databinding.FragmentStepForMonthlyBindingImpl;
import com.calbezo.databinding.FragmentStepForWeeklyBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerDailySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerMonthlySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerWeeklySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepsManualBindingImpl;
import com.calbezo.databinding.FragmentStepsTrackerBindingImpl;
import com.calbezo.databinding.FragmentSwitchWorkspaceBindingImpl;
import com.calbezo.databinding.FragmentTransparentBindingImpl;
import com.calbezo.databinding.FragmentWeekMealPlanBindingImpl;
import com.calbezo.databinding.FragmentYouBindingImpl;
import com.calbezo.databinding.InboxReceiveAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSystemMessageLayoutBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordChildBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordBindingImpl;

/**
 * Maps internal layout IDs to their generated binding classes. This method covers one contiguous
 * block of IDs, 201 to 250 (250 - 201 + 1 = 50 layouts). Each ID is tied to exactly one layout
 * name and one binding class, and the three must stay in step. If the ID, tag string or class
 * changes in one place but not the others, that layout either throws or gets built as the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for the internal layout IDs 201 to 250 after checking the view's tag,
   * and returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case has the same shape: compare the tag, build the binding on a match, throw on a
    // mismatch. No case falls through, because each one either returns or throws, so the order of
    // the cases does not change the result.
    switch(internalId) {
      case 201: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the exception below instead of causing a NullPointerException. The match is exact and
        // case-sensitive, and only the tag ending in _0 is accepted for this ID.
        if ("layout/fragment_search_resource_0".equals(tag)) {
          // A new binding object is created on every successful call. Nothing here caches or
          // reuses a binding for the same view.
          return new FragmentSearchResourceBindingImpl(component, view);
        }
        // A known ID with a wrong tag is an error, unlike an unknown ID, which returns null at the
        // end. The received tag is appended so the mismatch shows in the message, and a null tag
        // appears as the text null.
        throw new IllegalArgumentException("The tag for fragment_search_resource is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_section_detail_0".equals(tag)) {
          return new FragmentSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_detail is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_section_header_0".equals(tag)) {
          return new FragmentSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_header is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_set_macros_goal_0".equals(tag)) {
          return new FragmentSetMacrosGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_macros_goal is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_setting_about_0".equals(tag)) {
          return new FragmentSettingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about is invalid. Received: " + tag);
      }
      // fragment_setting_about and this layout have separate IDs and separate binding classes. A
      // view tagged for one cannot be bound through the other's ID, because each case accepts only
      // its own layout name.
      case 206: {
        if ("layout/fragment_setting_about_whitelabel_0".equals(tag)) {
          return new FragmentSettingAboutWhitelabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about_whitelabel is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_setting_change_password_0".equals(tag)) {
          return new FragmentSettingChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_change_password is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_setting_cronometer_integration_0".equals(tag)) {
          return new FragmentSettingCronometerIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_cronometer_integration is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_setting_fitbit_integration_0".equals(tag)) {
          return new FragmentSettingFitbitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_fitbit_integration is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_setting_garmin_integration_0".equals(tag)) {
          return new FragmentSettingGarminIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_garmin_integration is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_setting_google_fit_integration_0".equals(tag)) {
          return new FragmentSettingGoogleFitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_google_fit_integration is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_setting_integration_0".equals(tag)) {
          return new FragmentSettingIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_setting_integration_detail_0".equals(tag)) {
          return new FragmentSettingIntegrationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_setting_integration_select_source_popup_0".equals(tag)) {
          return new FragmentSettingIntegrationSelectSourcePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_select_source_popup is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_setting_my_fitness_pal_integration_0".equals(tag)) {
          return new FragmentSettingMyFitnessPalIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_my_fitness_pal_integration is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_setting_oura_integration_0".equals(tag)) {
          return new FragmentSettingOuraIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_oura_integration is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_setting_profile_0".equals(tag)) {
          return new FragmentSettingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_profile is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_shopping_list_detail_0".equals(tag)) {
          return new FragmentShoppingListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_list_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_step_for_daily_0".equals(tag)) {
          return new FragmentStepForDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_daily is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_step_for_monthly_0".equals(tag)) {
          return new FragmentStepForMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_monthly is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_step_for_weekly_0".equals(tag)) {
          return new FragmentStepForWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_weekly is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_step_manual_month_0".equals(tag)) {
          return new FragmentStepManualMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month is invalid. Received: " + tag);
      }
      // The swipe-screen layout is a separate ID from fragment_step_manual_month at 222. Each tag
      // matches only its own case, so a view from one layout cannot be bound as the other.
      case 223: {
        if ("layout/fragment_step_manual_month_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualMonthSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month_swipe_screen is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_step_manual_week_0".equals(tag)) {
          return new FragmentStepManualWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_step_manual_week_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualWeekSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week_swipe_screen is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_step_tracker_daily_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerDailySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_daily_swipe_screen is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_step_tracker_monthly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerMonthlySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_monthly_swipe_screen is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_step_tracker_weekly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerWeeklySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_weekly_swipe_screen is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_steps_manual_0".equals(tag)) {
          return new FragmentStepsManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_manual is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_steps_tracker_0".equals(tag)) {
          return new FragmentStepsTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_tracker is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_switch_workspace_0".equals(tag)) {
          return new FragmentSwitchWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_workspace is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_transparent_0".equals(tag)) {
          return new FragmentTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transparent is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_week_meal_plan_0".equals(tag)) {
          return new FragmentWeekMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_meal_plan is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_you_0".equals(tag)) {
          return new FragmentYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you is invalid. Received: " + tag);
      }
      // IDs 235 to 240 are the received-message layouts, in the order audio, deleted, gif, media,
      // multiple media, text.
      case 235: {
        if ("layout/inbox_receive_audio_message_layout_0".equals(tag)) {
          return new InboxReceiveAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_audio_message_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/inbox_receive_deleted_message_layout_0".equals(tag)) {
          return new InboxReceiveDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_deleted_message_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/inbox_receive_gif_message_layout_0".equals(tag)) {
          return new InboxReceiveGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_gif_message_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/inbox_receive_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_media_message_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/inbox_receive_multiple_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/inbox_receive_text_message_layout_0".equals(tag)) {
          return new InboxReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_text_message_layout is invalid. Received: " + tag);
      }
      // IDs 241 to 246 are the sent-message layouts in the same order as 235 to 240, so adding 6
      // to a received ID gives the matching sent ID. For example, gif is 237 + 6 = 243. Reordering
      // or inserting a layout in one group breaks that correspondence.
      case 241: {
        if ("layout/inbox_send_audio_message_layout_0".equals(tag)) {
          return new InboxSendAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_audio_message_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/inbox_send_deleted_message_layout_0".equals(tag)) {
          return new InboxSendDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_deleted_message_layout is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/inbox_send_gif_message_layout_0".equals(tag)) {
          return new InboxSendGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_gif_message_layout is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/inbox_send_media_message_layout_0".equals(tag)) {
          return new InboxSendMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_media_message_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/inbox_send_multiple_media_message_layout_0".equals(tag)) {
          return new InboxSendMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/inbox_send_text_message_layout_0".equals(tag)) {
          return new InboxSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_text_message_layout is invalid. Received: " + tag);
      }
      // The system message has a single layout with no separate sent and received forms, so it
      // follows the two six-ID groups.
      case 247: {
        if ("layout/inbox_system_message_layout_0".equals(tag)) {
          return new InboxSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_system_message_layout is invalid. Received: " + tag);
      }
      // 248 and 249 are distinct layouts even though one name extends the other. Because equals
      // compares whole strings, the tag ending in _child_0 never matches this case and goes only
      // to 249.
      case 248: {
        if ("layout/item_achievement_new_record_0".equals(tag)) {
          return new ItemAchievementNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_achievement_new_record_child_0".equals(tag)) {
          return new ItemAchievementNewRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record_child is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_achievement_record_0".equals(tag)) {
          return new ItemAchievementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case inside that range
    // returns or throws. Null here means this block has no binding for the ID, not that the tag
    // was bad.
    return null;
  }
}
