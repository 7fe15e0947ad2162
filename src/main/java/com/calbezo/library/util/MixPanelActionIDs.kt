package com.calbezo.library.util

/** The Mixpanel events the app tracks; actionId is the event's name. */
enum class MixPanelActionIDs(val actionId: String) {
    CLIENT_APP_OPEN_EXERCISE_FROM_EXERCISE_HISTORY("client_app_open_exercise_from_exercise_history"),
}
