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

    /** An outside service that can be a metric's source; value is its code at the backend. */
    enum class IntegrationAgent(val value: String) {
        GOOGLE_FIT("google_fit"),
        OURA("oura"),
        FITBIT("fitbit"),
        GARMIN("garmin"),
    }

    /** Account states of a Garmin connection as the backend gives them. */
    enum class GarminIntegrationStatus(val status: String) {
        DISCONNECTED("disconnected"),
    }

    /** Account states of a Fitbit connection as the backend gives them. */
    enum class FitbitIntegrationStatus(val status: String) {
        DISCONNECTED("disconnected"),
    }
}
