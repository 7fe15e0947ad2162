/*
 * One heart-rate reading with its source integration id, date and unit.
 */
package com.calbezo.library.model.metric.heartrate

data class HeartRatePoint(
    val integrationId: String,
    val date: String,
    val value: Int,
    val unit: String,
)
