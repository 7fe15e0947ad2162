/*
 * Request body naming the source to use for the metric given by metric_code.
 */
package com.calbezo.library.request.integrationsetting

import com.google.gson.annotations.SerializedName

data class UpdateIntegrationSourceRequest(
    val source: String,
    @SerializedName("metric_code")
    val metricCode: String,
)
