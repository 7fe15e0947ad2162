/*
 * One Health Connect record in a request body; value is sent as a string, and each field has its
 * own snake_case JSON key.
 */
package com.calbezo.library.request.healthconnect

import com.google.gson.annotations.SerializedName

data class HealthConnectItemRecord(
    @SerializedName("integration_id")
    val integrationId: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("measurement_type_id")
    val measurementTypeId: String,
    @SerializedName("unit")
    val unit: String,
    @SerializedName("date")
    val date: String,
)
