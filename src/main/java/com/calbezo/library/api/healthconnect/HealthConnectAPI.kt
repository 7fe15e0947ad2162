/*
 * Retrofit endpoints that POST Health Connect heart rate, body metrics and sleep to the backend.
 * Each returns a Completable that ends on a success response. HealthConnectModule creates this
 * interface from the app's Retrofit.
 */
package com.calbezo.library.api.healthconnect

import com.calbezo.library.request.healthconnect.MetricSyncHealthConnectRequest
import com.calbezo.library.request.metric.heartrate.HeartRateSyncRequest
import com.calbezo.library.request.metric.sleep.SleepSyncRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface HealthConnectAPI {
    @POST("health-connect/heart-rate")
    fun syncHeartRateHealthConnect(@Body request: HeartRateSyncRequest): Completable

    @POST("health-connect/metrics")
    fun syncMetricHealthConnect(@Body request: MetricSyncHealthConnectRequest): Completable

    @POST("health-connect/sleep")
    fun syncSleepHealthConnect(@Body request: SleepSyncRequest): Completable
}
