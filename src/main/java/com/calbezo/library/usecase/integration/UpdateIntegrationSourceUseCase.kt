package com.calbezo.library.usecase.integration

import com.calbezo.library.repository.setting.IntegrationSettingRepository
import com.calbezo.library.request.integrationsetting.UpdateIntegrationSourceRequest
import io.reactivex.Completable
import javax.inject.Inject

class UpdateIntegrationSourceUseCase @Inject constructor(
    private val integrationSettingRepository: IntegrationSettingRepository,
) {
    /** Makes source (an IntegrationAgent value) the source of the metric with this code. */
    fun execute(source: String, metricCode: String): Completable =
        integrationSettingRepository.updateAppIntegrationSource(UpdateIntegrationSourceRequest(source, metricCode))
}
