/*
 * A workout's average heart rate and calories read from JSON; missing keys give 0.
 */
package com.calbezo.library.model.smartwatch.heartrate

import com.google.gson.annotations.SerializedName

data class WorkoutHeartRateSummary(
    @SerializedName("avg_heart_rate") val avgHeartRate: Int = 0,
    @SerializedName("calories") val calories: Float = 0f,
)
