/*
 * A meal-plan day made of meal groups, with its own macro nutrition.
 */
package com.calbezo.library.model.mealplan

import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition

data class MealDay(
    val mealGroups: List<MealGroup> = emptyList(),
    val macroNutrition: MealMacroNutrition = MealMacroNutrition()
) {
    /**
     * False when there are no groups or when every group is empty.
     */
    fun hasRecipe() = mealGroups.any { it.recipes.isNotEmpty() }
}
