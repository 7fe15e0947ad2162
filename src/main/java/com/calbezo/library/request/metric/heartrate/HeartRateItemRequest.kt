/*
 * One heart-rate reading in a sync request, with the same fields as HeartRatePoint but under
 * snake_case keys.
 */
package com.calbezo.library.request.metric.heartrate

import com.google.gson.annotations.SerializedName

data class HeartRateItemRequest(
    @SerializedName("integration_id")
    val integrationId: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("value")
    val value: Int,
    @SerializedName("unit")
    val unit: String,
)
