package com.calbezo.synchealconnect.healthworkoutdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the workout detail opens: the log activity's id, and whether to open its comments. */
@Parcelize
data class HealthActivityDetailParam(
    val workoutSessionId: String,
    val isOpenComment: Boolean,
) : Parcelable
