/*
 * Recipe module kinds, each with its string value.
 */
package com.calbezo.library.model.mealplan.recipe

enum class RecipeModuleType(val value: String) {
    UNSCHEDULED_RECIPE("unscheduled_recipe"),
    MEAL_PLANNER("meal_planner");

    companion object {
        /**
         * Null for null or an unmatched string; matching is case-sensitive.
         */
        fun getTypeFromValue(value: String?): RecipeModuleType? = values().find { it.value == value }
    }
}
