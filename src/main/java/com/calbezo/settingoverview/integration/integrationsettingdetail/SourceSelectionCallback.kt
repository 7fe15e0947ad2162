package com.calbezo.settingoverview.integration.integrationsettingdetail

import com.calbezo.library.model.integration.IntegrationSource
import com.calbezo.library.model.integration.MetricIntegrationSetting

/** Makes the source picked in the popup the metric's source. */
class SourceSelectionCallback(
    private val fragment: SettingIntegrationDetailFragment,
    private val metricSetting: MetricIntegrationSetting,
) : (IntegrationSource) -> Unit {
    override fun invoke(source: IntegrationSource) {
        fragment.viewModel.updateStepIntegrationSource(metricSetting.metricName, source)
    }
}
