/*
 * Gson request body carrying a source, a device id and the record items, with each field written
 * under a snake_case key.
 */
package com.calbezo.library.request.healthconnect

import com.google.gson.annotations.SerializedName

data class MetricSyncHealthConnectRequest(
    @SerializedName("source")
    val source: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("items")
    val items: List<HealthConnectItemRecord>,
)
