/*
 * Passes a device id and sleep points to HealthConnectRepository's background sleep sync. It
 * returns that Completable unchanged, so subscription, scheduling and error handling stay with the
 * caller.
 */
package com.calbezo.library.usecase.healthconnect

import com.calbezo.library.model.metric.sleep.SleepPoint
import com.calbezo.library.repository.healthconnect.HealthConnectRepository

import io.reactivex.Completable

import javax.inject.Inject

class SyncBackgroundSleepHealthConnectUseCase @Inject constructor(
    private val healthConnectRepository: HealthConnectRepository
) {
    fun execute(deviceId: String, sleepPoints: List<SleepPoint>): Completable {
        return healthConnectRepository.syncSleepBackground(deviceId, sleepPoints)
    }

}
