/*
 * Retrofit endpoints for profile integrations. They read the overall status and the per-metric
 * source agent, and PUT a metric's source choice or a connection change. GET calls emit the parsed
 * body as a Single; PUT calls return a Completable that completes on success and ignores any body.
 * Paths are relative to the Retrofit base URL.
 */
package com.calbezo.library.api

import com.calbezo.library.model.integration.IntegrationSourceStatus
import com.calbezo.library.request.integrationsetting.AppIntegrationConnectionRequest
import com.calbezo.library.request.integrationsetting.UpdateIntegrationSourceRequest
import com.calbezo.library.response.integration.IntegrationAgentResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface ProfileIntegrationAPI {
    @GET("profile/integrations")
    fun getIntegrationStatus(): Single<IntegrationSourceStatus>

    @PUT("profile/integrations/metric-source")
    fun updateAppIntegration(@Body request: UpdateIntegrationSourceRequest): Completable

    @GET("profile/integrations/agent")
    fun getIntegrationAgent(): Single<IntegrationAgentResponse>

    @PUT("profile/integrations/connection")
    fun updateAppIntegrationSettingConnection(@Body request: AppIntegrationConnectionRequest): Completable
}
