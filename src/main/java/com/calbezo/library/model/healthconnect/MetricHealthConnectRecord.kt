package com.calbezo.library.model.healthconnect

/** One Health Connect record of a body metric (body fat, height, weight or steps). */
data class MetricHealthConnectRecord(
    val integrationId: String,
    val value: Number,
    val measurementTypeId: String,
    val unit: String,
    val date: String,
)
