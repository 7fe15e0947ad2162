package com.calbezo.library.util

import java.math.BigDecimal
import java.math.RoundingMode

object MealPlanUtils {
    /** A numeric value shows with at most two decimals and no trailing zeros; other text as it is. */
    fun toIngredientValueFormat(value: String): String =
        value.trim().toDoubleOrNull()?.let { roundUpTwoOfDecimal(it).toString().trimTrailingZero() } ?: value
}

fun round(value: Double, places: Int): Double =
    BigDecimal(value.toString()).setScale(places, RoundingMode.HALF_UP).toDouble()

fun roundUpTwoOfDecimal(value: Double): Double = round(value, 2)

/** "2.50" gives "2.5" and "2.0" gives "2"; text without a decimal point stays. */
fun String.trimTrailingZero(): String = if (contains('.')) trimEnd('0').trimEnd('.') else this
