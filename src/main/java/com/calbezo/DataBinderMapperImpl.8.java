package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.ItemMacrosDistributionBindingImpl;
import com.calbezo.databinding.ItemMacrosMealPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosSpacingBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyChartBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyRestdayPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosYourMealBindingImpl;
import com.calbezo.databinding.ItemMealPlanDayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayScreenBindingImpl;
import com.calbezo.databinding.ItemPushPreferenceBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingFooterBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingRestBindingImpl;
import com.calbezo.databinding.ItemReceiveMessageBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksGridBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfGridBindingImpl;
import com.calbezo.databinding.ItemRecipeCoachingBindingImpl;
import com.calbezo.databinding.ItemRecipeRegularViewBindingImpl;
import com.calbezo.databinding.ItemSelectLogActivityUnitViewBindingImpl;
import com.calbezo.databinding.ItemSelectOptionBindingImpl;
import com.calbezo.databinding.ItemShoppingListRecipeBindingImpl;
import com.calbezo.databinding.ItemSingleSetContainerBindingImpl;
import com.calbezo.databinding.ItemStepTrackingDataBindingImpl;
import com.calbezo.databinding.ItemStudioForDayBindingImpl;
import com.calbezo.databinding.ItemStudioProgramLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemSuperSerPreviewItemMiddleBindingImpl;
import com.calbezo.databinding.ItemSuperSetContainerBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemBottomBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemTopBindingImpl;
import com.calbezo.databinding.ItemTaskBodyMetricBindingImpl;
import com.calbezo.databinding.ItemTrackedFreestyleBindingImpl;
import com.calbezo.databinding.ItemTrackedSetBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldDefaultViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputAndPickerViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputViewBindingImpl;
import com.calbezo.databinding.ItemTrainingBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemHeaderBindingImpl;

/**
 * Turns a layout id and the root view's tag into the matching binding instance. This method covers
 * ids 301 to 350 only. Ids outside that range fall through to null rather than failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301-350 to their generated binding implementations, validating each tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is a braced block that ends in either return or throw, so no case falls through
    // into the next. Cases run in ascending order from 301 to 350 with no gaps. A new layout in
    // this range needs a new id whose case, tag literal, message name and binding class all name
    // the same layout.
    switch(localizedLayoutId) {
      // The id alone does not select the binding; the tag must also match. A view passed with the
      // wrong id is rejected here rather than bound with the wrong class.
      case  301: {
        // The check calls equals on the string literal, not on tag, so a null tag fails the check
        // without a NullPointerException and goes to the throw below. The match is exact: the
        // "layout/" prefix, the layout name and the "_0" suffix must all agree, so a tag with any
        // other suffix or prefix is rejected.
        if ("layout/item_macros_distribution_0".equals(tag)) {
          // A new binding is built on every call; nothing here caches or reuses instances. The tag
          // check above runs first, so the constructor is only ever handed a view whose tag
          // matched this layout. Worked example: id 301 with tag
          // "layout/item_macros_distribution_0" returns a new ItemMacrosDistributionBindingImpl.
          // The same id with tag "layout/item_macros_spacing_0" throws, even though that tag is
          // valid for id 306.
          return new ItemMacrosDistributionBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. Callers can therefore
        // tell an unknown id (null) apart from a view that does not belong to this layout
        // (exception). The tag is joined into the message by string concatenation, so a null tag
        // reads "Received: null".
        throw new IllegalArgumentException("The tag for item_macros_distribution is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_macros_meal_properties_0".equals(tag)) {
          return new ItemMacrosMealPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_meal_properties is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_macros_nutrition_0".equals(tag)) {
          return new ItemMacrosNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_macros_nutrition_header_properties_0".equals(tag)) {
          return new ItemMacrosNutritionHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_header_properties is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_macros_nutrition_properties_0".equals(tag)) {
          return new ItemMacrosNutritionPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_properties is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_macros_spacing_0".equals(tag)) {
          return new ItemMacrosSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_spacing is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_macros_total_week_0".equals(tag)) {
          return new ItemMacrosTotalWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_macros_total_week_header_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_header_properties is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_macros_total_week_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_properties is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_macros_weekly_chart_0".equals(tag)) {
          return new ItemMacrosWeeklyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_chart is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_macros_weekly_properties_0".equals(tag)) {
          return new ItemMacrosWeeklyPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_properties is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_macros_weekly_restday_properties_0".equals(tag)) {
          return new ItemMacrosWeeklyRestdayPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_restday_properties is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_macros_your_meal_0".equals(tag)) {
          return new ItemMacrosYourMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_your_meal is invalid. Received: " + tag);
      }
      case  314: {
        // Cases 314, 315 and 316 have names that share prefixes (item_meal_plan_day,
        // item_meal_plan_today, item_meal_plan_today_screen). Because the comparison is exact
        // equality, a tag for one of them never matches another, even where one name begins with
        // another.
        if ("layout/item_meal_plan_day_0".equals(tag)) {
          return new ItemMealPlanDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_day is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_meal_plan_today_0".equals(tag)) {
          return new ItemMealPlanTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_today is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_meal_plan_today_screen_0".equals(tag)) {
          return new ItemMealPlanTodayScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_today_screen is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_push_preference_0".equals(tag)) {
          return new ItemPushPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_preference is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_rearrange_training_0".equals(tag)) {
          return new ItemRearrangeTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_rearrange_training_footer_0".equals(tag)) {
          return new ItemRearrangeTrainingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training_footer is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_rearrange_training_rest_0".equals(tag)) {
          return new ItemRearrangeTrainingRestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training_rest is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_receive_message_0".equals(tag)) {
          return new ItemReceiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_message is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_recipe_books_0".equals(tag)) {
          return new ItemRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_recipe_books_featured_0".equals(tag)) {
          return new ItemRecipeBooksFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_featured is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_recipe_books_grid_0".equals(tag)) {
          return new ItemRecipeBooksGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_grid is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_recipe_books_pdf_0".equals(tag)) {
          return new ItemRecipeBooksPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_recipe_books_pdf_featured_0".equals(tag)) {
          return new ItemRecipeBooksPdfFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf_featured is invalid. Received: " + tag);
      }
      case  327: {
        // Cases 322 to 327 form two groups of three: plain, featured and grid, without and with
        // pdf. Each id accepts only its own tag, so the same view cannot be bound with both the
        // pdf and non-pdf class.
        if ("layout/item_recipe_books_pdf_grid_0".equals(tag)) {
          return new ItemRecipeBooksPdfGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf_grid is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_recipe_coaching_0".equals(tag)) {
          return new ItemRecipeCoachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_coaching is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_recipe_regular_view_0".equals(tag)) {
          return new ItemRecipeRegularViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_regular_view is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_select_log_activity_unit_view_0".equals(tag)) {
          return new ItemSelectLogActivityUnitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_log_activity_unit_view is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_select_option_0".equals(tag)) {
          return new ItemSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_option is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_shopping_list_recipe_0".equals(tag)) {
          return new ItemShoppingListRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list_recipe is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_single_set_container_0".equals(tag)) {
          return new ItemSingleSetContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_set_container is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_step_tracking_data_0".equals(tag)) {
          return new ItemStepTrackingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_tracking_data is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_studio_for_day_0".equals(tag)) {
          return new ItemStudioForDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studio_for_day is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_studio_program_large_layout_0".equals(tag)) {
          return new ItemStudioProgramLargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studio_program_large_layout is invalid. Received: " + tag);
      }
      case  337: {
        // This case uses item_super_ser_preview_item_middle in its tag literal, its message and
        // its class name ItemSuperSerPreviewItemMiddleBindingImpl. The neighbouring cases 338 to
        // 341 use item_super_set_*. The three spellings in this case must stay identical to each
        // other, or the tag check stops matching the layout that produces the view.
        if ("layout/item_super_ser_preview_item_middle_0".equals(tag)) {
          return new ItemSuperSerPreviewItemMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_ser_preview_item_middle is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_super_set_container_0".equals(tag)) {
          return new ItemSuperSetContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_container is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_super_set_preview_0".equals(tag)) {
          return new ItemSuperSetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_super_set_preview_item_bottom_0".equals(tag)) {
          return new ItemSuperSetPreviewItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview_item_bottom is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_super_set_preview_item_top_0".equals(tag)) {
          return new ItemSuperSetPreviewItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview_item_top is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_task_body_metric_0".equals(tag)) {
          return new ItemTaskBodyMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_body_metric is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_tracked_freestyle_0".equals(tag)) {
          return new ItemTrackedFreestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_freestyle is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_tracked_set_0".equals(tag)) {
          return new ItemTrackedSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_set is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_tracking_field_default_view_0".equals(tag)) {
          return new ItemTrackingFieldDefaultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_default_view is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_tracking_field_input_and_picker_view_0".equals(tag)) {
          return new ItemTrackingFieldInputAndPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_input_and_picker_view is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_tracking_field_input_view_0".equals(tag)) {
          return new ItemTrackingFieldInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_input_view is invalid. Received: " + tag);
      }
      case  348: {
        // item_training (348) is a prefix of the names in 349 and 350. Equality on the full tag
        // keeps "layout/item_training_0" from matching "layout/item_training_set_item_checkbox_0"
        // or "layout/item_training_set_item_header_0".
        if ("layout/item_training_0".equals(tag)) {
          return new ItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_training_set_item_checkbox_0".equals(tag)) {
          return new ItemTrainingSetItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_checkbox is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_training_set_item_header_0".equals(tag)) {
          return new ItemTrainingSetItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_header is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case, which means it is outside 301-350, for
    // example 300 or 351. Every id from 301 to 350 has a case that either returns a binding or
    // throws, so null here always means the id is not in this slice. It never means the view was
    // wrong.
    return null;
  }
}
