/*
 * Builds sync request bodies from Health Connect data points and records. Each function wraps a
 * device id and the fixed source tag "health_connect" around a one-to-one copy of the data points
 * that keeps their order. An empty list therefore yields a request with no items. Heart rate and
 * sleep have their own item types. Height, weight, body fat and steps all take
 * MetricHealthConnectRecord and produce the same MetricSyncHealthConnectRequest shape, with the
 * metric carried in each record's measurementTypeId.
 */
package com.calbezo.library.mapper.healthconnect

import com.calbezo.library.model.healthconnect.MetricHealthConnectRecord
import com.calbezo.library.model.metric.heartrate.HeartRatePoint
import com.calbezo.library.model.metric.sleep.SleepPoint
import com.calbezo.library.request.healthconnect.HealthConnectItemRecord
import com.calbezo.library.request.healthconnect.MetricSyncHealthConnectRequest
import com.calbezo.library.request.metric.heartrate.HeartRateItemRequest
import com.calbezo.library.request.metric.heartrate.HeartRateSyncRequest
import com.calbezo.library.request.metric.sleep.SleepItemRequest
import com.calbezo.library.request.metric.sleep.SleepSyncRequest

/**
 * Holds no fields, so its functions share no state and can be called in any order.
 */
object HealthConnectMapper {
    /**
     * Copies each heart-rate point's integration id, date, value and unit unchanged into one item.
     */
    fun mapHeartRatePointToHeartRateRequest(
        deviceId: String,
        dataPoints: List<HeartRatePoint>
    ) = HeartRateSyncRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            HeartRateItemRequest(
                it.integrationId,
                it.date,
                it.value,
                it.unit
            )
        }
    )

    /**
     * Each sleep point becomes one item spanning its start and end time, with its sleep stage.
     * Points are not merged or reordered.
     */
    fun mapSleepPointToSleepRequest(
        deviceId: String,
        dataPoints: List<SleepPoint>
    ) = SleepSyncRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            SleepItemRequest(
                it.integrationId,
                it.startTime,
                it.endTime,
                it.sleepStage
            )
        }
    )

    /**
     * The value is sent in string form, so the request carries whatever toString produces for the
     * record's value type.
     */
    fun mapHeightRecordToHeightRequest(
        deviceId: String,
        dataPoints: List<MetricHealthConnectRecord>
    ) = MetricSyncHealthConnectRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            HealthConnectItemRecord(
                it.integrationId,
                it.value.toString(),
                it.measurementTypeId,
                it.unit,
                it.date
            )
        }
    )

    /**
     * Has the same body as the height mapping; only the records passed in differ.
     */
    fun mapWeightRecordToWeightRequest(
        deviceId: String,
        dataPoints: List<MetricHealthConnectRecord>
    ) = MetricSyncHealthConnectRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            HealthConnectItemRecord(
                it.integrationId,
                it.value.toString(),
                it.measurementTypeId,
                it.unit,
                it.date
            )
        }
    )

    /**
     * Also the same body as the height mapping, applied to body-fat records.
     */
    fun mapBodyFatRecordToBodyFatRequest(
        deviceId: String,
        dataPoints: List<MetricHealthConnectRecord>
    ) = MetricSyncHealthConnectRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            HealthConnectItemRecord(
                it.integrationId,
                it.value.toString(),
                it.measurementTypeId,
                it.unit,
                it.date
            )
        }
    )

    /**
     * Step counts are also sent through toString of the value and keep each record's own date and
     * unit.
     */
    fun mapStepsRecordToStepsRequest(
        deviceId: String,
        dataPoints: List<MetricHealthConnectRecord>
    ) = MetricSyncHealthConnectRequest(
        "health_connect",
        deviceId,
        dataPoints.map {
            HealthConnectItemRecord(
                it.integrationId,
                it.value.toString(),
                it.measurementTypeId,
                it.unit,
                it.date
            )
        }
    )
}
