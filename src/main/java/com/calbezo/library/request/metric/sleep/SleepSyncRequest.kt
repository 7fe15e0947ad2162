/*
 * A batch of sleep intervals from one source and one device, sent in a single request.
 */
package com.calbezo.library.request.metric.sleep

import com.google.gson.annotations.SerializedName

data class SleepSyncRequest(
    @SerializedName("source")
    val source: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("items")
    val items: List<SleepItemRequest>,
)
