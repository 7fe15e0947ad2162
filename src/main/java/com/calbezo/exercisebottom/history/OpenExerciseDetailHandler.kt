package com.calbezo.exercisebottom.history

import com.calbezo.exercisebottom.overview.ExerciseOverviewFragment
import com.calbezo.library.model.ExerciseInfo
import com.calbezo.library.util.MixPanelActionIDs
import com.calbezo.library.util.show

// Opens the exercise overview for an exercise picked from the history list, if the view model allows it.
class OpenExerciseDetailHandler(private val fragment: ExerciseHistoryFragment) : (ExerciseInfo) -> Unit {

    override fun invoke(exerciseInfo: ExerciseInfo) {
        fragment.let {
            // When the view model refuses, the tap does nothing: no tracking event and no
            // overview.
            if (it.viewModel.isAbleToOpenExerciseDetail()) {
                it.trackingAction(MixPanelActionIDs.CLIENT_APP_OPEN_EXERCISE_FROM_EXERCISE_HISTORY.actionId)
                // Shown via the child fragment manager, so the history fragment owns the overview.
                ExerciseOverviewFragment.newInstance(exerciseInfo)
                    .show(it.childFragmentManager)
            }
        }
    }
}
