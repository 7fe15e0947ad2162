package com.calbezo.library.model.integration

/** A metric (by its code, such as "steps") with the connected sources it can take its data from. */
data class MetricIntegrationSetting(
    val metricName: String,
    val integrationSource: List<IntegrationSource>,
)
