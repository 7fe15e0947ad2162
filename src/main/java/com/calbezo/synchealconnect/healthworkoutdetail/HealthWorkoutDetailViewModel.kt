/*
 * Drives a workout detail screen for one session by keeping a single WorkoutDetailState in
 * LiveData and replacing it with copies on every change. dispatchStateWorkout starts the flow: it
 * fetches the log activity, removes the avg_heart_rate field from its tracking list, adds
 * generated duration and pace fields, and stores the result with map and share-route flags. The
 * heart rate summary is copied with heart rate and calories values read from the unfiltered list.
 * Share-route toggling and comment publishing later rely on the session id and model stored by
 * that load.
 */
package com.calbezo.synchealconnect.healthworkoutdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.di.RxBus
import com.calbezo.di.RxEvent
import com.calbezo.domain.usecase.workoutheartrate.ChangeStateSharedRouteUseCase
import com.calbezo.library.model.logactivity.LogActivityFieldModel
import com.calbezo.library.model.logactivity.LogActivityModel
import com.calbezo.library.model.logactivity.LogActivityTrackingFieldModel
import com.calbezo.library.model.logactivity.LogActivityUnitModel
import com.calbezo.library.model.smartwatch.heartrate.WorkoutHeartRateSummary
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.Constants
import com.calbezo.library.util.merge
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class HealthWorkoutDetailViewModel @Inject constructor(
    private val useCaseResultLogActivity: GetLogActivityResultUseCase,
    private val preferenceHelper: PreferenceHelper,
    private val changeStateSharedRouteUseCase: ChangeStateSharedRouteUseCase,
) : BaseViewModel() {
    private val _state = MutableLiveData(WorkoutDetailState())
    val state: LiveData<WorkoutDetailState> = _state
    /**
     * _state starts with a WorkoutDetailState and dispatchState only accepts non-null states, so
     * the !! holds.
     */
    private val currentState get() = state.value!!

    fun getStateWorkout(): LogActivityModel? {
        return currentState.stateLogActivityModel
    }

    fun dispatchStateWorkout(workout: HealthActivityDetailParam) {
        val workoutSessionId = workout.workoutSessionId
        // A blank id stops everything, leaving loading off and the comment setting untouched.
        if (workoutSessionId.isBlank()) return
        checkLogActivityCommentSettingEnable()
        // The fetch is started before the loading state is dispatched; each callback copies
        // currentState as it is when the callback runs.
        getWorkoutData(workout, workoutSessionId)
        dispatchState(
            currentState.copy(
                isLoading = true,
                workoutSessionId = workoutSessionId
            )
        )
    }

    fun publishUpdateComment(commentTotal: Int) {
        val workoutSessionId = currentState.workoutSessionId
        // Nothing is published until a workout model has loaded. The event carries that model's
        // endDate and the given total.
        val logActivityModel = currentState.stateLogActivityModel ?: return
        if (workoutSessionId.isBlank()) return
        RxBus.publish(
            RxEvent.EventCommentLogActivity(
                logActivityId = workoutSessionId,
                logActivityLogDate = logActivityModel.endDate,
                totalCommentCount = commentTotal
            )
        )
    }

    fun getStateContainMap(): Boolean {
        return currentState.isContainMap
    }

    fun getMaxHeartRate(): Int {
        val heartRateZones = preferenceHelper.heartRateZones
        // The last zone's min is divided by the ratio and rounded, for example 171 / 0.9 = 190.
        // With no zones, an empty list or a null min, 220 is returned.
        return heartRateZones?.lastOrNull()?.min?.div(MAX_HEART_RATE_RATIO)
            ?.roundToInt() ?: MAX_HEART_RATE
    }

    fun getCurrentStateShareRoute() = currentState.stateIsShareRoute

    fun dispatchActionShareRoute(isSharedRoute: Boolean) {
        if (currentState.stateIsShareRoute == isSharedRoute) return // No change needed
        val workoutSessionId = currentState.workoutSessionId
        dispatchState(
            currentState.copy(
                isLoading = true
            )
        )
        // On success the new flag is stored. The other callback only clears loading, so the
        // previous share state stays.
        safeSubscribe(
            changeStateSharedRouteUseCase.execute(
                workoutId = workoutSessionId,
                isSharedMapHistory = isSharedRoute
            )
                .safeExecute(),
            {
                dispatchState(
                    currentState.copy(
                        isLoading = false,
                        stateIsShareRoute = isSharedRoute
                    ))
            },
            {
                dispatchState(
                    currentState.copy(
                        isLoading = false
                    )
                )
            },
        )
    }

    fun dispatchStateShowCommentDialog(isShow: Boolean) {
        dispatchState(currentState.copy(isShowCommentDialog = isShow))
    }

    private fun getWorkoutData(workout: HealthActivityDetailParam, workoutSessionId: String) {
        safeSubscribe(
            useCaseResultLogActivity.getDetailLogActivity(logActivityId = workoutSessionId)
                .safeExecute(),

            {
                // The filtered copy is passed on, so the displayed tracking list never includes
                // avg_heart_rate. Heart rate and calories below are read from the unfiltered list.
                handleDataLogActivitySuccess(
                    data = it.filterOutHeartRateUnit()
                )
                handleDataShareRouteState(it.sharingMapSetting)
                val heartRateData = it.heartRateSummary?.copy(
                    avgHeartRate = it.trackingFieldsList.getHeartRateValue(),
                    calories = it.trackingFieldsList.getCaloriesValue()
                )
                // With no heartRateSummary in the response, the state keeps its previous summary.
                if (heartRateData != null) {
                    handleDataHeartRateSuccess(heartRateData)
                }

            }
        ) {
            // This second callback is the only place in the fetch that clears isLoading and
            // applies the param's isOpenComment flag.
            dispatchState(
                currentState.copy(
                    isLoading = false
                )
            )
            dispatchStateShowCommentDialog(workout.isOpenComment)
        }
    }

    private fun handleDataShareRouteState(isShareRoute: Boolean) {
        // The share flag is dispatched from a coroutine on viewModelScope rather than inline like
        // the other success updates.
        viewModelScope.launch {
            dispatchState(
                currentState.copy(stateIsShareRoute = isShareRoute)
            )
        }
    }

    private fun handleDataHeartRateSuccess(data: WorkoutHeartRateSummary?) {
        dispatchState(
            currentState.copy(stateHeartRateSummary = data)
        )
    }

    private fun handleDataLogActivitySuccess(data: LogActivityModel) {
        // Models without an id are ignored, so no model is stored and the map flag keeps its
        // previous value.
        if (data.id.isBlank()) return
        // The return value is unused. The method reassigns trackingFieldsList on data itself, so
        // handleWorkoutDetail sees the generated fields.
        generateMoreFieldForLogActivity(data)
        handleWorkoutDetail(data)
    }

    /*=========
        * prepend an auto-generated 'duration' field and, when a distance field exists,
        * insert an auto-generated 'pace' field right after it
        * */
    private fun generateMoreFieldForLogActivity(logActivityModel: LogActivityModel): LogActivityModel {
        // Duration uses the whole totalMinutes from getDiffTimeInfoBetweenDates, while pace below
        // uses getMinutesBetweenDates, which returns a Double.
        val totalMinutes = CalendarUtils.getDiffTimeInfoBetweenDates(
            startDate = logActivityModel.startTime,
            endDate = logActivityModel.endTime
        ).totalMinutes

        var updateTrackingFieldList = merge(
            listOf(generateDurationField(totalMinutes)),
            logActivityModel.trackingFieldsList
        )

        val distanceField =
            logActivityModel.trackingFieldsList.firstOrNull { tr ->
                tr.trackingField.uniqueCode == Constants.CategoryUnit.DISTANCE.code
            }

        if (distanceField != null) {
            val paceField = generatePaceField(
                totalLogMinutes = CalendarUtils.getMinutesBetweenDates(
                    startDate = logActivityModel.startTime,
                    endDate = logActivityModel.endTime
                ),
                distanceTrackingField = distanceField
            )
            // Get the index of the distance tracking field in the list
            val distanceFieldIndex =
                updateTrackingFieldList.indexOfFirst { it.trackingField.id == distanceField.trackingField.id }
            // Insert the pace field directly after the distance tracking field
            if (distanceFieldIndex != -1) {
                // For example, with [duration, distance, steps] the distance index is 1, so pace
                // goes in at 2, giving [duration, distance, pace, steps].
                updateTrackingFieldList = updateTrackingFieldList
                    .toMutableList()
                    .apply {
                        add(distanceFieldIndex + 1, paceField) // Insert after the distance field
                    }
            } else {
                // When the distance field's id isn't found in the merged list, pace is merged onto
                // the end instead.
                updateTrackingFieldList = merge(updateTrackingFieldList, listOf(paceField))
            }
        }

        // This changes the caller's model in place as well as returning it.
        logActivityModel.trackingFieldsList = updateTrackingFieldList

        return logActivityModel
    }

    private fun generateDurationField(
        totalLogMinutes: Long,
    ): LogActivityTrackingFieldModel {
        // The duration field sets only its fieldId and uses a default unit; its value is the
        // minute count as a Double.
        val logActivityFieldModel = LogActivityFieldModel(
            fieldId = Constants.AutoGenerateLogActivityTrackingField.DURATION.value
        )
        val logActivityUnitModel = LogActivityUnitModel()

        // Assemble the LogActivityTrackingFieldModel
        return LogActivityTrackingFieldModel(
            trackingField = logActivityFieldModel,
            unit = logActivityUnitModel,
            value = totalLogMinutes.toDouble(),
            isRequired = true,
            type = Constants.AutoGenerateLogActivityTrackingField.DURATION
        )
    }

    private fun generatePaceField(
        totalLogMinutes: Double,
        distanceTrackingField: LogActivityTrackingFieldModel,
    ): LogActivityTrackingFieldModel {

        // Create the pace tracking field model
        val paceField = LogActivityFieldModel(
            fieldId = Constants.AutoGenerateLogActivityTrackingField.PACE.value
        )

        // Calculate the pace based on the total minutes and distance
        val distanceValueNonNull = distanceTrackingField.value ?: 1.0
        // A null distance falls back to 1.0, so pace equals total minutes. For example, 30 minutes
        // over a distance of 5.0 gives 6.0 minutes per unit.
        val paceValue = totalLogMinutes / distanceValueNonNull

        // Create unit model to match distance units for pace calculation (minutes per unit)
        val paceUnit = LogActivityUnitModel(
            unitCode = distanceTrackingField.unit.uniqueCode, // Same unit as the distance
            uniqueCode = distanceTrackingField.unit.uniqueCode
        )

        // Assemble the LogActivityTrackingFieldModel for pace
        return LogActivityTrackingFieldModel(
            trackingField = paceField,
            unit = paceUnit,
            value = paceValue,
            isRequired = true,
            type = Constants.AutoGenerateLogActivityTrackingField.PACE
        )
    }

    /**
     * Always sets the flag to true; no setting is read.
     */
    private fun checkLogActivityCommentSettingEnable() {
        dispatchState(
            currentState.copy(isCommentSettingEnable = true)
        )
    }

    private fun handleWorkoutDetail(data: LogActivityModel) {
        // isContainMap is true only when imageMapUrl has non-blank text; getStateContainMap
        // returns it.
        dispatchState(
            currentState.copy(
                stateLogActivityModel = data,
                isContainMap = data.imageMapUrl.isNotBlank()
            )
        )
    }

    private fun dispatchState(newState: WorkoutDetailState) {
        // LiveData's value setter must be called on the main thread, so every dispatch has to run
        // there.
        _state.value = newState
    }

    private fun isCaloriesUnit(logActivityField: LogActivityTrackingFieldModel?): Boolean {
        // A null field gives false, since null never equals the code.
        return logActivityField?.trackingField?.uniqueCode == "calories"
    }

    private fun isHeartRateUnit(logActivityField: LogActivityTrackingFieldModel?): Boolean {
        return logActivityField?.trackingField?.uniqueCode == "avg_heart_rate"
    }

    private fun List<LogActivityTrackingFieldModel>.getCaloriesValue(): Float {
        // The first calories field's value becomes a Float. No such field, or a null value, gives
        // 0.
        return firstOrNull {
            isCaloriesUnit(it)
        }?.value?.toFloat() ?: 0.0f
    }

    private fun List<LogActivityTrackingFieldModel>.getHeartRateValue(): Int {
        // toInt truncates, so 142.7 becomes 142; an absent field or value gives 0.
        return firstOrNull {
            isHeartRateUnit(it)
        }?.value?.toInt() ?: 0
    }

    private fun LogActivityModel.filterOutHeartRateUnit(): LogActivityModel {
        // Returns a copy with a new filtered list, leaving the original model's list intact for
        // the heart rate and calories lookups.
        return this.copy(
            trackingFieldsList = trackingFieldsList.filter {
                !isHeartRateUnit(it)
            }
        )
    }

    companion object {
        /**
         * Value getMaxHeartRate returns when no zone minimum is available.
         */
        const val MAX_HEART_RATE = 220
        /**
         * Divisor applied to the last zone's min in getMaxHeartRate.
         */
        const val MAX_HEART_RATE_RATIO = 0.9f
    }
}
