/*
 * Forwards integration setting calls to ProfileIntegrationAPI: source updates pass the request
 * through unchanged, reading the agent converts the response into an IntegrationAgent, and
 * connection changes are wrapped in an AppIntegrationConnectionRequest. No state is kept between
 * calls.
 */
package com.calbezo.library.repository.setting

import com.calbezo.library.api.ProfileIntegrationAPI
import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.request.integrationsetting.AppIntegrationConnectionRequest
import com.calbezo.library.request.integrationsetting.UpdateIntegrationSourceRequest

import io.reactivex.Completable
import io.reactivex.Single

class IntegrationSettingRepositoryImpl(
    private val profileIntegrationAPI: ProfileIntegrationAPI,
) : IntegrationSettingRepository {

    override fun updateAppIntegrationSource(
        request: UpdateIntegrationSourceRequest
    ): Completable {
        return profileIntegrationAPI.updateAppIntegration(request)
    }

    override fun getIntegrationAgent(): Single<IntegrationAgent> {
        // The conversion sits inside map, so it runs only after a response is emitted; an API
        // error skips it and reaches the subscriber unchanged.
        return profileIntegrationAPI.getIntegrationAgent()
            .map { it.toIntegrationAgent() }
    }

    override fun updateIntegrationConnection(
        connectionStatus: Boolean
    ): Completable {
        // The second argument is always the fixed string "android"; only the status comes from the
        // caller.
        return profileIntegrationAPI.updateAppIntegrationSettingConnection(
            AppIntegrationConnectionRequest(
                connectionStatus,
                "android",
            )
        )
    }
}
