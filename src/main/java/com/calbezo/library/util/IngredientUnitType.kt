/*
 * A choice among default, metric and imperial ingredient units.
 */
package com.calbezo.library.util

enum class IngredientUnitType {
    DEFAULT,
    METRIC,
    IMPERIAL
}
