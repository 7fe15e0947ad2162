/*
 * Handles a tap on a meal row's plus button. It raises the recipe's count, adds one client recipe
 * entry, updates the row's quantity text and button tints, and schedules a delayed count report on
 * the adapter's shared handler. Once the count reaches 99, it only greys the plus button.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist

import android.os.SystemClock
import android.view.View
import com.calbezo.R
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.shopping.AddedRecipe
import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import com.calbezo.library.util.setTint

internal class CountMealClickListener(
    private val recipe: AddedRecipe,
    private val holder: AddMealPlannerAdapter.MealDayViewHolder,
    private val adapter: AddMealPlannerAdapter
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A count of 98 rises to 99; at 99 the else branch runs instead.
        if (recipe.count < 99) {
            recipe.count += 1
            // Each tap adds one entry, and the entry's module type depends on whether the recipe
            // is unscheduled.
            recipe.clientRecipes
                .add(
                    ClientRecipe(
                    recipeId = recipe.id,
                    moduleType = if (recipe.isUnScheduled) {
                        RecipeModuleType.UNSCHEDULED_RECIPE.value
                    } else {
                        RecipeModuleType.MEAL_PLANNER.value
                    }
                )
                )
            holder.binding.tvQuantity.text = recipe.count.toString()
            // This sets both buttons back to the main colour, which clears any grey tint the cap
            // branch put on plus.
            holder.binding.btnMinus.setTint(R.color.text_main)
            holder.binding.btnPlus.setTint(R.color.text_main)
            // Debounce: only report the latest count after 500 ms without further taps
            // The pending report is posted with the recipe as its token, so a tap cancels only
            // this recipe's report, not another row's.
            adapter.handler.removeCallbacksAndMessages(recipe)
            val report = Runnable {
                // The count is read when the report runs, not when it is posted. For example,
                // three quick taps starting from 2 send a single report of 5.
                adapter.onCountRecipe(recipe, recipe.count)
            }
            adapter.handler.postAtTime(report, recipe, SystemClock.uptimeMillis() + 500)
        } else {
            holder.binding.btnPlus.setTint(R.color.color_A3A3B5)
        }
    }
}
