package com.calbezo.exercisebottom.history

import android.content.Context
import android.os.SystemClock
import com.calbezo.BaseViewModel
import com.calbezo.R
import com.mixpanel.android.mpmetrics.MixpanelAPI
import javax.inject.Inject

/** The view model of ExerciseHistoryFragment: guards opening an exercise and tracks actions. */
class ExerciseHistoryViewModel @Inject constructor(context: Context) : BaseViewModel() {
    private val mixpanel = MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token))

    private var lastOpenExerciseDetailTime: Long? = null

    /** False within OPEN_EXERCISE_DETAIL_INTERVAL_MS of the last allowed open, so a double tap opens one overview. */
    fun isAbleToOpenExerciseDetail(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastOpenExerciseDetailTime
        if (last != null && now - last < OPEN_EXERCISE_DETAIL_INTERVAL_MS) return false
        lastOpenExerciseDetailTime = now
        return true
    }

    fun trackingAction(actionId: String) {
        mixpanel.track(actionId, null)
    }

    companion object {
        const val OPEN_EXERCISE_DETAIL_INTERVAL_MS = 1000L
    }
}
