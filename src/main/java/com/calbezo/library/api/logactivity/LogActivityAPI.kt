/*
 * Retrofit endpoints for one log activity, addressed by the id filling {id}. One fetches its
 * detail; the other PUTs its map sharing setting, which ChangeStateSharedRouteUseCase calls.
 */
package com.calbezo.library.api.logactivity

import com.calbezo.library.model.logactivity.LogActivityModel
import com.calbezo.library.request.logactivity.SharingMapSettingRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface LogActivityAPI {
    @GET("log-activities/{id}")
    fun getDetailLogActivity(@Path("id") logActivityId: String): Single<LogActivityModel>

    @PUT("log-activities/{id}/sharing-map-setting")
    fun changeSharingMapSetting(
        @Path("id") logActivityId: String,
        @Body request: SharingMapSettingRequest,
    ): Single<Unit>
}
