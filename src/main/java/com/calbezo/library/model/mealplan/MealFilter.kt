/*
 * Mutable filter bounds: each macro has a maximum and a filter-to value, and all start at 0.
 */
package com.calbezo.library.model.mealplan

data class MealFilter(
    var caloriesMaximum: Int = 0,
    var caloriesFilterTo: Int = 0,
    var proteinMaximum: Int = 0,
    var proteinFilterTo: Int = 0,
    var carbsMaximum: Int = 0,
    var carbsFilterTo: Int = 0,
    var fatMaximum: Int = 0,
    var fatFilterTo: Int = 0
)
