/*
 * Implements the upload contract by turning each device id and record list into a request with
 * HealthConnectMapper and handing it to HealthConnectAPI. Heart rate and sleep go to their own
 * endpoints, while body fat, height, weight and steps all share syncMetricHealthConnect. The class
 * holds no state beyond the injected API, so its methods can be called in any order.
 */
package com.calbezo.library.repository.healthconnect

import com.calbezo.library.api.healthconnect.HealthConnectAPI
import com.calbezo.library.mapper.healthconnect.HealthConnectMapper
import com.calbezo.library.model.healthconnect.MetricHealthConnectRecord
import com.calbezo.library.model.metric.heartrate.HeartRatePoint
import com.calbezo.library.model.metric.sleep.SleepPoint

import io.reactivex.Completable

import javax.inject.Inject

class HealthConnectRepositoryImpl @Inject constructor(
    private val healthConnectAPI: HealthConnectAPI,
) : HealthConnectRepository {

    override fun syncHeartRateBackground(
        deviceId: String,
        data: List<HeartRatePoint>
    ): Completable {
        // The mapper runs as soon as this method is called, not when the returned Completable is
        // subscribed, so an exception from mapping is thrown straight to the caller instead of
        // arriving through onError.
        return healthConnectAPI.syncHeartRateHealthConnect(
            HealthConnectMapper.mapHeartRatePointToHeartRateRequest(
                deviceId,
                data
            )
        )
    }

    override fun syncBodyFatBackground(
        deviceId: String,
        data: List<MetricHealthConnectRecord>
    ): Completable {
        // Body fat, height, weight and steps use the same API call; among these four methods only
        // the mapper function differs.
        return healthConnectAPI.syncMetricHealthConnect(
            HealthConnectMapper.mapBodyFatRecordToBodyFatRequest(
                deviceId,
                data
            )
        )
    }

    override fun syncHeightBackground(
        deviceId: String,
        data: List<MetricHealthConnectRecord>
    ): Completable {
        return healthConnectAPI.syncMetricHealthConnect(
            HealthConnectMapper.mapHeightRecordToHeightRequest(
                deviceId,
                data
            )
        )
    }

    override fun syncWeightBackground(
        deviceId: String,
        data: List<MetricHealthConnectRecord>
    ): Completable {
        return healthConnectAPI.syncMetricHealthConnect(
            HealthConnectMapper.mapWeightRecordToWeightRequest(
                deviceId,
                data
            )
        )
    }

    override fun syncSleepBackground(
        deviceId: String,
        data: List<SleepPoint>
    ): Completable {
        return healthConnectAPI.syncSleepHealthConnect(
            HealthConnectMapper.mapSleepPointToSleepRequest(
                deviceId,
                data
            )
        )
    }

    override fun syncStepsBackground(deviceId: String, data: List<MetricHealthConnectRecord>): Completable {
        return healthConnectAPI.syncMetricHealthConnect(HealthConnectMapper.mapStepsRecordToStepsRequest(deviceId, data))
    }
}
