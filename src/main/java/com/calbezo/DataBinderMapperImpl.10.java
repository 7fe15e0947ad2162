package com.calbezo;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.LayoutResourcesLargeItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesListItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesNarrowItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesSquareItemBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramDialogBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramFromDayItemBindingImpl;
import com.calbezo.databinding.LayoutSayHiTrainerBindingImpl;
import com.calbezo.databinding.LayoutScheduleOnDemandPopupBindingImpl;
import com.calbezo.databinding.LayoutSelectHourItemBindingImpl;
import com.calbezo.databinding.LayoutSetDailyReminderSpacingBindingImpl;
import com.calbezo.databinding.LayoutSetMacroGoalDialogBindingImpl;
import com.calbezo.databinding.LayoutShareRouteBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutSleepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutStepManualHistoryItemBindingImpl;
import com.calbezo.databinding.LayoutStepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutTimePickerBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutUnLogMealBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateItemBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateSpacingBindingImpl;
import com.calbezo.databinding.LayoutWorkoutDurationBottomSheetBindingImpl;
import com.calbezo.databinding.MealPlanCoachingItemBindingImpl;
import com.calbezo.databinding.MetricClientStepTrackerDashboardItemBindingImpl;
import com.calbezo.databinding.PopupAchievementBindingImpl;
import com.calbezo.databinding.PopupLogActivitySelectUnitBindingImpl;
import com.calbezo.databinding.PopupOndemandWorkoutFilterLabelBindingImpl;
import com.calbezo.databinding.SelectAppIconFragmentBindingImpl;
import com.calbezo.databinding.SelectAppIconViewItemBindingImpl;
import com.calbezo.databinding.SendMessageBindingImpl;
import com.calbezo.databinding.StudioProgramDayItemBindingImpl;
import com.calbezo.databinding.TaskProgressPhotoDetailImageItemBindingImpl;
import com.calbezo.databinding.TodayFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes, checking each root view's tag before a
 * binding is built. Layouts it does not know yield null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 432. SparseIntArray.get returns 0 for an
   * unregistered id, so 0 means "not handled here" and callers test for a value above 0. The
   * capacity of 432 matches the highest internal id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(432);

  /**
   * Handles internal ids 401 to 432, the ninth block of 50. Any other id falls to the default
   * branch and returns null. The tag must equal the exact "layout/<name>_0" string for that id;
   * any other tag throws instead of returning null, so a view inflated from the wrong layout fails
   * loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 401: {
        // The literal is the receiver of equals, so a tag that is not a String just fails the
        // match instead of throwing a ClassCastException.
        if ("layout/layout_resources_large_item_0".equals(tag)) {
          return new LayoutResourcesLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_large_item is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/layout_resources_list_item_0".equals(tag)) {
          return new LayoutResourcesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_list_item is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_resources_narrow_item_0".equals(tag)) {
          return new LayoutResourcesNarrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_narrow_item is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_resources_square_item_0".equals(tag)) {
          return new LayoutResourcesSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_square_item is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_resume_program_dialog_0".equals(tag)) {
          return new LayoutResumeProgramDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_dialog is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_resume_program_from_day_item_0".equals(tag)) {
          return new LayoutResumeProgramFromDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_from_day_item is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_say_hi_trainer_0".equals(tag)) {
          return new LayoutSayHiTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_say_hi_trainer is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_schedule_on_demand_popup_0".equals(tag)) {
          return new LayoutScheduleOnDemandPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_on_demand_popup is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_select_hour_item_0".equals(tag)) {
          return new LayoutSelectHourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_hour_item is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/layout_set_daily_reminder_spacing_0".equals(tag)) {
          return new LayoutSetDailyReminderSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_daily_reminder_spacing is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_set_macro_goal_dialog_0".equals(tag)) {
          return new LayoutSetMacroGoalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_macro_goal_dialog is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_share_route_bottom_sheet_0".equals(tag)) {
          return new LayoutShareRouteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_route_bottom_sheet is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/layout_sleep_tracking_container_0".equals(tag)) {
          return new LayoutSleepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_tracking_container is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/layout_step_manual_history_item_0".equals(tag)) {
          return new LayoutStepManualHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_manual_history_item is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/layout_step_tracking_container_0".equals(tag)) {
          return new LayoutStepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_tracking_container is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/layout_time_picker_bottom_sheet_0".equals(tag)) {
          return new LayoutTimePickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/layout_time_selection_popup_0".equals(tag)) {
          return new LayoutTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_selection_popup is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/layout_un_log_meal_bottom_sheet_0".equals(tag)) {
          return new LayoutUnLogMealBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_un_log_meal_bottom_sheet is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/layout_week_selection_date_item_0".equals(tag)) {
          return new LayoutWeekSelectionDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_item is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/layout_week_selection_date_spacing_0".equals(tag)) {
          return new LayoutWeekSelectionDateSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_spacing is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/layout_workout_duration_bottom_sheet_0".equals(tag)) {
          return new LayoutWorkoutDurationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workout_duration_bottom_sheet is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/meal_plan_coaching_item_0".equals(tag)) {
          return new MealPlanCoachingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_plan_coaching_item is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/metric_client_step_tracker_dashboard_item_0".equals(tag)) {
          return new MetricClientStepTrackerDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metric_client_step_tracker_dashboard_item is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/popup_achievement_0".equals(tag)) {
          return new PopupAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_achievement is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/popup_log_activity_select_unit_0".equals(tag)) {
          return new PopupLogActivitySelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_log_activity_select_unit is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/popup_ondemand_workout_filter_label_0".equals(tag)) {
          return new PopupOndemandWorkoutFilterLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ondemand_workout_filter_label is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/select_app_icon_fragment_0".equals(tag)) {
          return new SelectAppIconFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_fragment is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/select_app_icon_view_item_0".equals(tag)) {
          return new SelectAppIconViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_view_item is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/send_message_0".equals(tag)) {
          return new SendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_message is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/studio_program_day_item_0".equals(tag)) {
          return new StudioProgramDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for studio_program_day_item is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/task_progress_photo_detail_image_item_0".equals(tag)) {
          return new TaskProgressPhotoDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_progress_photo_detail_image_item is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/today_fragment_0".equals(tag)) {
          return new TodayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_fragment is invalid. Received: " + tag);
      }
      // Reached only for ids outside 401 to 432.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids come back as 0 and skip straight to the null return, which signals that
    // this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is rejected before dispatch, so a view without a tag throws even for a
      // layout that would otherwise match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // Only ids above 450 land here; the method then returns null like an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload always returns null. Its only effect is the exception for a missing tag on a
    // registered layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and returns 0, the same "no layout" value used by
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes first because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null when no name is registered for the given id; callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. The list is rebuilt on every call, so
    // each call returns new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calbezo.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string and read only through getLayoutId, where a missing key gives 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(433);
  }
}
