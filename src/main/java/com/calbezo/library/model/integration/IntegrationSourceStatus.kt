package com.calbezo.library.model.integration

import com.google.gson.annotations.SerializedName

/**
 * The backend's integration status: whether each outside service is connected, and the source
 * code chosen for each metric (metricAgent, by metric code).
 */
data class IntegrationSourceStatus(
    @SerializedName("google_fit")
    val googleFit: IntegrationConnection? = null,
    @SerializedName("my_fitness_pal")
    val myFitnessPal: IntegrationConnection? = null,
    val oura: IntegrationAccount? = null,
    val fitbit: IntegrationAccount? = null,
    val garmin: IntegrationAccount? = null,
    val cronometer: IntegrationAccount? = null,
    @SerializedName("metric_agent")
    val metricAgent: Map<String, String>? = null,
)

/** A service linked on the device (Google Fit, MyFitnessPal): status tells whether it is connected. */
data class IntegrationConnection(val status: Boolean? = null)

/** A service linked through its account (Oura, Fitbit, Garmin, Cronometer): status is the account's state. */
data class IntegrationAccount(val status: String? = null)
