/*
 * Meal slots, each with its lowercase string type.
 */
package com.calbezo.library.util

enum class UnscheduledType(val type: String) {
    BREAKFAST("breakfast"),
    LUNCH("lunch"),
    DINNER("dinner"),
    SNACK("snack")
}
