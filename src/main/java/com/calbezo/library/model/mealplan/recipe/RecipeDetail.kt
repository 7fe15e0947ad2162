/*
 * A meal-plan recipe with its cover images, macro nutrition, module type (null when unknown) and
 * unscheduled count.
 */
package com.calbezo.library.model.mealplan.recipe

data class RecipeDetail(
    val recipeId: String = "",
    val recipeName: String = "",
    val coverImg: String = "",
    val coverImgThumb: String = "",
    val moduleType: RecipeModuleType? = null,
    val macroNutrition: MealMacroNutrition = MealMacroNutrition(),
    val unScheduleCount: Int = 0
)
