/*
 * A logged serving: its id, number of servings and log date.
 */
package com.calbezo.library.model.mealplan.recipe

data class LogServing(
    val id: String,
    val numberOfServing: Double,
    val dateLog: String
)
