/*
 * Acts as a function object for a metric setting. It reads that metric's connected sources from
 * the fragment's view model and shows a source-picker popup. The popup receives a
 * SourceSelectionCallback bound to the same fragment and setting.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail

import com.calbezo.library.model.integration.MetricIntegrationSetting
import com.calbezo.library.util.show
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourcePopup

class MetricSourceSelectionHandler(private val fragment: SettingIntegrationDetailFragment) : (MetricIntegrationSetting) -> Unit {
    override fun invoke(it: MetricIntegrationSetting) {
        val metricString = it.metricName
        // This is empty if the view model has no per-metric settings yet or no setting matches
        // metricName.
        val connectedSources = fragment.viewModel.getConnectedIntegrationSources(metricString)
        
        SelectIntegrationSourcePopup.getInstance(
            metricString,
            connectedIntegrationSources = connectedSources,
            callback = SourceSelectionCallback(fragment, it)
        ).show(fragment.childFragmentManager)
    }
}
