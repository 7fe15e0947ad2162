package com.calbezo.library.model.logactivity

import com.calbezo.library.model.smartwatch.heartrate.WorkoutHeartRateSummary
import com.google.gson.annotations.SerializedName

/**
 * A logged activity as the backend sends it. Times are in the server's format
 * (yyyy-MM-dd'T'HH:mm:ss.SSS'Z'); every field has a default, so Gson keeps it when the JSON has
 * no such key.
 */
data class LogActivityModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("start_time") val startTime: String = "",
    @SerializedName("end_time") val endTime: String = "",
    @SerializedName("end_date") val endDate: String = "",
    @SerializedName("image_map_url") val imageMapUrl: String = "",
    @SerializedName("sharing_map_setting") val sharingMapSetting: Boolean = false,
    @SerializedName("heart_rate_summary") val heartRateSummary: WorkoutHeartRateSummary? = null,
    @SerializedName("tracking_fields") var trackingFieldsList: List<LogActivityTrackingFieldModel> = emptyList(),
)
