package com.calbezo.library.response.integration

import com.calbezo.library.mapper.integration.IntegrationMapper
import com.calbezo.library.model.integration.IntegrationAgent
import com.google.gson.annotations.SerializedName

/** The backend's answer for the user's integration agent: the source code chosen per metric. */
data class IntegrationAgentResponse(
    @SerializedName("metric_agent")
    val metricAgent: Map<String, String>? = null,
) {
    fun toIntegrationAgent(): IntegrationAgent =
        IntegrationMapper.mapMetricAgentToIntegrationAgent(metricAgent.orEmpty())
}
