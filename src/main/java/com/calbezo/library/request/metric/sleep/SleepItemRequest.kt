/*
 * One sleep-stage interval in a sync request; it carries the same fields as SleepPoint under
 * snake_case keys.
 */
package com.calbezo.library.request.metric.sleep

import com.google.gson.annotations.SerializedName

data class SleepItemRequest(
    @SerializedName("integration_id")
    val integrationId: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("sleep_stage")
    val sleepStage: String,
)
