package com.calbezo.library.model.metric.sleep

/** One interval of a night's sleep in one stage. */
data class SleepPoint(
    val integrationId: String,
    val startTime: String,
    val endTime: String,
    val sleepStage: String,
)
