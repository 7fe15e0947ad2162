/*
 * Exposes the backend's integration status from ProfileIntegrationAPI.getIntegrationStatus, a GET
 * of profile/integrations. Each read of the property asks the API for a fresh Single.
 */
package com.calbezo.domain.usecase

import com.calbezo.library.api.ProfileIntegrationAPI
import com.calbezo.library.model.integration.IntegrationSourceStatus
import io.reactivex.Single
import javax.inject.Inject

class GetIntegrationStatusUseCase @Inject constructor(
    private val profileIntegrationAPI: ProfileIntegrationAPI,
) {
    /** A new request to the backend on each subscription. */
    val statusAllIntegration: Single<IntegrationSourceStatus>
        get() = profileIntegrationAPI.getIntegrationStatus()
}
