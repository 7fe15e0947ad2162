/*
 * Holds the use cases and the mapper shared by view models that sync assignments, as lateinit
 * fields set by field injection after construction. Reading any of them before injection throws
 * UninitializedPropertyAccessException. BaseSyncingAssignmentViewModel_MembersInjector fills every
 * one of them, plus the inherited submitIssueUseCase.
 */
package com.calbezo.base

import com.calbezo.BaseViewModel
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase
import com.calbezo.domain.usecase.SyncAssignmentUseCase
import com.calbezo.domain.usecase.TrackExerciseUseCase
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase
import javax.inject.Inject

/** Base of the view models that sync assignments: the use cases they share, injected as fields. */
abstract class BaseSyncingAssignmentViewModel : BaseViewModel() {
    /**
     * These are public lateinit properties, so Kotlin exposes each backing field with the setter's
     * visibility. That lets the Java injector assign instance.getAssignmentDetailLocalUseCase
     * directly; making them private would break that.
     */
    @Inject
    lateinit var getAssignmentDetailLocalUseCase: GetAssignmentDetailLocalUseCase

    @Inject
    lateinit var deleteAssignmentLocalUseCase: DeleteAssignmentLocalUseCase

    @Inject
    lateinit var trackExerciseUseCase: TrackExerciseUseCase

    @Inject
    lateinit var syncAssignmentUseCase: SyncAssignmentUseCase

    @Inject
    lateinit var trackOnDemandWorkoutUseCase: TrackOnDemandWorkoutUseCase

    @Inject
    lateinit var syncWorkoutHeartRatesUseCase: SyncWorkoutHeartRatesUseCase

    @Inject
    lateinit var getWearWorkoutSessionLocalUseCase: GetWearWorkoutSessionLocalUseCase

    @Inject
    lateinit var deleteWearWorkoutSessionLocalUseCase: DeleteWearWorkoutSessionLocalUseCase

    @Inject
    lateinit var workoutHeartRateMapper: WorkoutHeartRateMapper
}
