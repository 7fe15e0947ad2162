/*
 * Sets whether a workout's map history is shared by sending SharingMapSettingRequest to PUT
 * log-activities/{id}/sharing-map-setting, with workoutId as the id.
 */
package com.calbezo.domain.usecase.workoutheartrate

import com.calbezo.library.api.logactivity.LogActivityAPI
import com.calbezo.library.request.logactivity.SharingMapSettingRequest
import io.reactivex.Single
import javax.inject.Inject

class ChangeStateSharedRouteUseCase @Inject constructor(
    private val logActivityAPI: LogActivityAPI,
) {
    /**
     * Nothing is sent until the returned Single is subscribed.
     */
    fun execute(workoutId: String, isSharedMapHistory: Boolean): Single<Unit> =
        logActivityAPI.changeSharingMapSetting(workoutId, SharingMapSettingRequest(isSharedMapHistory))
}
