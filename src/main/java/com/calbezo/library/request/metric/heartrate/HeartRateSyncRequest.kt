/*
 * A batch of heart-rate readings from one source and one device, sent in a single request.
 */
package com.calbezo.library.request.metric.heartrate

import com.google.gson.annotations.SerializedName

data class HeartRateSyncRequest(
    @SerializedName("source")
    val source: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("items")
    val items: List<HeartRateItemRequest>,
)
