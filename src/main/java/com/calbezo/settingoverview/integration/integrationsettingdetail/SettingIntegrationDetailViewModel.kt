/*
 * Builds and publishes the list of connected step-data sources and the per-metric source settings
 * for the integration detail screen. initData either uses a status it is given or fetches one, and
 * then createListSource turns that status into IntegrationSource entries and maps them through
 * IntegrationMapper. updateStepIntegrationSource sends the new source, fetches the status again,
 * and marks which source has priority. It also saves the user's metric agent to preferences and
 * republishes both LiveData values. initData must have filled the list first, or an update changes
 * only integrationSourceData.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.custom.SingleLiveData
import com.calbezo.library.extensions.isNotNullOrEmpty
import com.calbezo.library.mapper.integration.IntegrationMapper
import com.calbezo.library.model.integration.IntegrationSource
import com.calbezo.library.model.integration.IntegrationSourceStatus
import com.calbezo.library.model.integration.MetricIntegrationSetting
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase
import com.calbezo.library.util.Constants
import javax.inject.Inject

class SettingIntegrationDetailViewModel @Inject constructor(
    private val getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    private val updateIntegrationSourceUseCase: UpdateIntegrationSourceUseCase,
    private val preferenceHelper: PreferenceHelper
) : BaseViewModel() {

    /**
     * The same list instance is mutated in place during an update and then assigned again, so
     * observers are notified.
     */
    private val _stepsIntegrationSources = MutableLiveData<ArrayList<IntegrationSource>>()
    val stepsIntegrationSources: LiveData<ArrayList<IntegrationSource>> get() = _stepsIntegrationSources

    val integrationSourceData = SingleLiveData<IntegrationSourceStatus>()
    val metricIntegrationSettings = SingleLiveData<List<MetricIntegrationSetting>>()

    /**
     * Only used when initData receives no status.
     */
    private fun getIntegrationStatus() {
        safeSubscribe(
            safeExecute(getIntegrationStatusUseCase.statusAllIntegration),
            { integrationSources: IntegrationSourceStatus ->
                createListSource(integrationSources)
            })
    }

    /**
     * andThen starts the status fetch only after the update completes. Any failure reaches the
     * empty onError, so no LiveData or preference changes.
     */
    fun updateStepIntegrationSource(metricCode: String, integrationSource: IntegrationSource) {
        val observable = updateIntegrationSourceUseCase.execute(
            integrationSource.source.value,
            metricCode
        )
            .andThen(safeExecute(getIntegrationStatusUseCase.statusAllIntegration))

        safeSubscribe(
            single = safeExecute(observable),
            onSuccess = { status: IntegrationSourceStatus ->
                // Update integration source data
                integrationSourceData.value = status

                // Update steps integration sources with new priority
                _stepsIntegrationSources.value?.let { sources ->
                    sources.forEach {
                        // At most one entry ends up prioritized. For example, with [GOOGLE_FIT,
                        // GARMIN] and GARMIN selected, the result is GOOGLE_FIT=false and
                        // GARMIN=true. If the chosen source is not in the list, every entry
                        // becomes false.
                        it.prioritized = it.source == integrationSource.source
                    }
                    
                    // Update the stored user's metric agent
                    val user = preferenceHelper.user
                    status.metricAgent?.let { metricAgent ->
                        user?.metricAgent = IntegrationMapper.mapMetricAgentToIntegrationAgent(metricAgent)
                    }
                    // The user is written back even when status has no metricAgent, in which case
                    // it is saved unchanged.
                    preferenceHelper.user = user
                    
                    // Update UI data
                    _stepsIntegrationSources.value = sources
                    // Without a metricAgent, the earlier per-metric settings stay in place, so
                    // getConnectedIntegrationSources keeps returning the old data.
                    status.metricAgent?.let { metricAgent ->
                        metricIntegrationSettings.value = IntegrationMapper.mapIntegrationSourceToMetricSettingSource(metricAgent, sources)
                    }
                }
            },
            onError = { }
        )
    }

    /**
     * createListSource returns Unit, which is not null, so the elvis branch runs only when the
     * argument is null.
     */
    fun initData(integrationConnectSteps: IntegrationSourceStatus? = null) {
        integrationConnectSteps?.let {
            createListSource(it)
        } ?: apply {
            getIntegrationStatus()
        }
    }

    /**
     * The order of the checks sets the list order: Google Fit, Oura, Fitbit, Garmin. Every entry
     * starts enabled and not prioritized.
     */
    private fun createListSource(integrationConnectSteps: IntegrationSourceStatus) {
        val sources = arrayListOf<IntegrationSource>()

        // Google Fit's status is a Boolean, while the other sources use string statuses.
        if (integrationConnectSteps.googleFit?.status == true) {
            sources.add(
                IntegrationSource(
                    source = Constants.IntegrationAgent.GOOGLE_FIT,
                    prioritized = false,
                    enabled = true
                )
            )
        }
        // A null or empty status leaves the source out. Any other value except the disconnected
        // constant counts as connected.
        if (integrationConnectSteps.oura?.status.isNotNullOrEmpty() &&
            integrationConnectSteps.oura?.status != Constants.GarminIntegrationStatus.DISCONNECTED.status) {
            sources.add(
                IntegrationSource(
                    source = Constants.IntegrationAgent.OURA,
                    prioritized = false,
                    enabled = true
                )
            )
        }
        if (integrationConnectSteps.fitbit?.status.isNotNullOrEmpty() &&
            integrationConnectSteps.fitbit?.status != Constants.FitbitIntegrationStatus.DISCONNECTED.status) {
            sources.add(
                IntegrationSource(
                    source = Constants.IntegrationAgent.FITBIT,
                    prioritized = false,
                    enabled = true
                )
            )
        }
        if (integrationConnectSteps.garmin?.status.isNotNullOrEmpty() &&
            integrationConnectSteps.garmin?.status != Constants.GarminIntegrationStatus.DISCONNECTED.status) {
            sources.add(
                IntegrationSource(
                    source = Constants.IntegrationAgent.GARMIN,
                    prioritized = false,
                    enabled = true
                )
            )
        }
        // The list is published before the per-metric settings are derived from it.
        _stepsIntegrationSources.value = sources
        
        integrationConnectSteps.metricAgent?.let { metricAgent ->
            metricIntegrationSettings.value = IntegrationMapper.mapIntegrationSourceToMetricSettingSource(metricAgent, sources)
        }
    }

    /**
     * Get connected integration sources for a specific metric
     * @param metricString The metric name
     * @return List of connected integration sources
     */
    fun getConnectedIntegrationSources(metricString: String): List<IntegrationSource> {
        // Returns an empty list when no settings have been set, when no metric name matches, or
        // when the matching setting has a null integrationSource.
        return metricIntegrationSettings.value?.firstOrNull { it.metricName == metricString }?.integrationSource ?: emptyList()
    }
}
