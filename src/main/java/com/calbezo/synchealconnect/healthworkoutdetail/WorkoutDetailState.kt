/*
 * Holds the immutable state of a workout detail screen, combining the loaded activity, log and
 * heart-rate data with loading, map and comment-dialog flags; the defaults describe an empty,
 * unloaded screen.
 */
package com.calbezo.synchealconnect.healthworkoutdetail

import com.calbezo.library.model.logactivity.LogActivityModel
import com.calbezo.library.model.smartwatch.heartrate.WorkoutHeartRateSummary

/**
 * As a data class, it supports changing single fields with copy(), which leaves the other fields
 * as they are.
 */
data class WorkoutDetailState(
    val isLoading: Boolean = false,
    val workoutSessionId: String = "",
    val workoutActivity: HealthActivityDetailParam? = null,
    val stateLogActivityModel: LogActivityModel? = null,
    val stateHeartRateSummary: WorkoutHeartRateSummary? = null,
    val stateIsShareRoute: Boolean? = null,
    val isCommentSettingEnable: Boolean = false,
    val isContainMap: Boolean = false,
    val isShowCommentDialog: Boolean = false,
)
