package com.calbezo.library.mapper.integration

import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.model.integration.IntegrationSource
import com.calbezo.library.model.integration.MetricIntegrationSetting
import com.calbezo.library.util.Constants

object IntegrationMapper {
    /** A source code that names no known service is left out. */
    fun mapMetricAgentToIntegrationAgent(metricAgent: Map<String, String>): IntegrationAgent =
        IntegrationAgent(metricAgent.mapNotNull { (metric, code) ->
            Constants.IntegrationAgent.values().firstOrNull { it.value == code }?.let { metric to it }
        }.toMap())

    /** One setting per metric of the metric agent, offering copies of the sources with the metric's chosen one prioritized. */
    fun mapIntegrationSourceToMetricSettingSource(
        metricAgent: Map<String, String>,
        sources: List<IntegrationSource>,
    ): List<MetricIntegrationSetting> = metricAgent.map { (metric, code) ->
        MetricIntegrationSetting(metric, sources.map { it.copy(prioritized = it.source.value == code) })
    }
}
