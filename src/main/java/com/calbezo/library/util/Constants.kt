package com.calbezo.library.util

object Constants {
    enum class CategoryUnit(val code: String) {
        DISTANCE("distance"),
    }

    /** Tracking fields that the app adds to a log activity; value is the field's id. */
    enum class AutoGenerateLogActivityTrackingField(val value: String) {
        DURATION("duration"),
        PACE("pace"),
    }
}
