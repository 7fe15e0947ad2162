/*
 * One named group of a MealDay: its recipes and a macro nutrition of its own; MealDay.hasRecipe
 * looks at recipes.
 */
package com.calbezo.library.model.mealplan

import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail

data class MealGroup(
    val groupName: String = "",
    val macroNutrition: MealMacroNutrition = MealMacroNutrition(),
    val recipes: List<RecipeDetail> = emptyList()
)
