package com.calbezo.library.model.mealplan

data class MealFilter(
    var caloriesMaximum: Int = 0,
    var caloriesFilerTo: Int = 0,
    var proteinMaximum: Int = 0,
    var proteinFilerTo: Int = 0,
    var carbsMaximum: Int = 0,
    var carbsFilerTo: Int = 0,
    var fatMaximum: Int = 0,
    var fatFilerTo: Int = 0
)
