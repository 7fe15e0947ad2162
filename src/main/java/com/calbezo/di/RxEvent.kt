/*
 * Payload types for the bus; RxBus.listen filters events by class, so each type is its own
 * channel.
 */
package com.calbezo.di

object RxEvent {
    data class EventCommentLogActivity(
        val logActivityId: String,
        val logActivityLogDate: String,
        val totalCommentCount: Int,
    )

    data class EventWearHeartRateCompleted(val json: String)
}
