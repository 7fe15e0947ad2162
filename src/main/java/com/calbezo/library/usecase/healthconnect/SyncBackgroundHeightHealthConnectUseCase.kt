/*
 * Passes a device id and height metric records to HealthConnectRepository's background height
 * sync. It returns that Completable unchanged, so subscription, scheduling and error handling stay
 * with the caller.
 */
package com.calbezo.library.usecase.healthconnect

import com.calbezo.library.model.healthconnect.MetricHealthConnectRecord
import com.calbezo.library.repository.healthconnect.HealthConnectRepository

import io.reactivex.Completable

import javax.inject.Inject

class SyncBackgroundHeightHealthConnectUseCase @Inject constructor(
    private val healthConnectRepository: HealthConnectRepository
) {
    fun execute(deviceId: String, metricRecords: List<MetricHealthConnectRecord>): Completable {
        return healthConnectRepository.syncHeightBackground(deviceId, metricRecords)
    }
}
