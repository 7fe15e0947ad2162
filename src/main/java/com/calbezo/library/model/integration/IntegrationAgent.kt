package com.calbezo.library.model.integration

import com.calbezo.library.util.Constants

/** The source the user chose for each metric, by metric code; a metric without a choice is absent. */
data class IntegrationAgent(
    val metricSources: Map<String, Constants.IntegrationAgent> = emptyMap(),
)
