/*
 * Integration settings calls: setting a metric's source, reading the user's integration agent and
 * setting the connection status.
 */
package com.calbezo.library.repository.setting

import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.request.integrationsetting.UpdateIntegrationSourceRequest
import io.reactivex.Completable
import io.reactivex.Single

interface IntegrationSettingRepository {
    fun updateAppIntegrationSource(request: UpdateIntegrationSourceRequest): Completable

    /**
     * Emits the agent once, or an error.
     */
    fun getIntegrationAgent(): Single<IntegrationAgent>

    fun updateIntegrationConnection(connectionStatus: Boolean): Completable
}
