package com.calbezo.training

import com.calbezo.base.BaseSyncingAssignmentViewModel
import com.calbezo.domain.usecase.GetListAssignmentUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.tracking.manager.AssignmentManager
import javax.inject.Inject

/** The training screen's view model. */
class TrainingActivityViewModel @Inject constructor(
    private val getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    private val getListAssignmentUseCase: GetListAssignmentUseCase,
    private val assignmentManager: AssignmentManager
) : BaseSyncingAssignmentViewModel()
