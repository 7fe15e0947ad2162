/*
 * Lists the commands carried in MessageAction between phone and watch, each paired with a string
 * label; PROFILE_HEART_RATE_ZONE alone reuses its constant name as its label.
 */
package com.calbezo.wear

enum class Action(val action: String) {
    WAKE_UP_WATCH("WakeUpWatch"),
    WAKE_UP_PHONE("WakeUpPhone"),
    RESUME_WORKOUT("Resume"),
    PAUSE_WORKOUT("Pause"),
    FINISH_WORKOUT("Finish"),
    CANCEL_WORKOUT("Cancel"),
    OPEN_APP_ON_WATCH("OpenAppOnWatch"),
    OPEN_APP_ON_PHONE("OpenAppOnPhone"),
    TRACKING("Tracking"),
    START_WORKOUT("Start"),
    DURATION_UPDATE("DurationUpdate"),
    PROFILE_HEART_RATE_ZONE("PROFILE_HEART_RATE_ZONE"),
    START_SYNC("StartSync"),
    DELETE_WORKOUT("DeleteWorkout"),
    APP_BACKGROUND("AppBackground"),
    APP_STILL_LIVE("AppStillLive")
}
