/*
 * Calories, protein, carbs and fat, each wrapped in a MacroNutritionValue whose value is mutable
 * and starts at 0.0.
 */
package com.calbezo.library.model.mealplan.recipe

data class MealMacroNutrition(
    val calories: MacroNutritionValue = MacroNutritionValue(),
    val protein: MacroNutritionValue = MacroNutritionValue(),
    val carbs: MacroNutritionValue = MacroNutritionValue(),
    val fat: MacroNutritionValue = MacroNutritionValue()
)

data class MacroNutritionValue(var value: Double = 0.0)
