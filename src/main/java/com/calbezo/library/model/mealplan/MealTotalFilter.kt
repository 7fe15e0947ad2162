/*
 * Upper limits for calories and the three macros, each 0 by default.
 */
package com.calbezo.library.model.mealplan

data class MealTotalFilter(
    val maxCalories: Int = 0,
    val maxProtein: Int = 0,
    val maxCarbs: Int = 0,
    val maxFat: Int = 0
)
