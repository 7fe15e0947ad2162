/*
 * Declares the contract for uploading health readings from a device: heart rate, body fat, height,
 * weight, sleep and steps, each tagged with a device id. Every method returns a Completable that
 * reports only success or failure, with no result value.
 */
package com.calbezo.library.repository.healthconnect

import com.calbezo.library.model.healthconnect.MetricHealthConnectRecord
import com.calbezo.library.model.metric.heartrate.HeartRatePoint
import com.calbezo.library.model.metric.sleep.SleepPoint

import io.reactivex.Completable

interface HealthConnectRepository {

    fun syncHeartRateBackground(deviceId: String, data: List<HeartRatePoint>): Completable
    fun syncBodyFatBackground(deviceId: String, data: List<MetricHealthConnectRecord>): Completable
    fun syncHeightBackground(deviceId: String, data: List<MetricHealthConnectRecord>): Completable
    fun syncWeightBackground(deviceId: String, data: List<MetricHealthConnectRecord>): Completable
    fun syncSleepBackground(deviceId: String, data: List<SleepPoint>): Completable
    fun syncStepsBackground(deviceId: String, data: List<MetricHealthConnectRecord>): Completable
}
