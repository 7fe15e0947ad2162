/*
 * A recipe ingredient: its amount as text and as a number, an optional unit, and its metric and
 * imperial conversions.
 */
package com.calbezo.library.model.mealplan.recipe

data class MealIngredients(
    val title: String = "",
    val imageUrl: String? = null,
    val imageThumbnailUrl: String? = null,
    val valueStr: String? = null,
    val value: Double = 0.0,
    val unit: IngredientUnit? = null,
    val metricConverted: ConvertedIngredientValue? = null,
    val imperialConverted: ConvertedIngredientValue? = null
)

data class IngredientUnit(val display: String)

/**
 * A converted amount with its own display text.
 */
data class ConvertedIngredientValue(
    val valueStr: String? = null,
    val value: Double = 0.0,
    val display: String = ""
)
