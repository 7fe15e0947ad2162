package com.calbezo.library.model.integration

import com.calbezo.library.util.Constants

/** A connected service offered as a metric's source; prioritized marks the chosen one. */
data class IntegrationSource(
    val source: Constants.IntegrationAgent,
    var prioritized: Boolean,
    val enabled: Boolean,
)
