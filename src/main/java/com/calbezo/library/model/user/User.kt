/*
 * A user holding the integration agent, which stays null until it is set.
 */
package com.calbezo.library.model.user

import com.calbezo.library.model.integration.IntegrationAgent

data class User(
    var metricAgent: IntegrationAgent? = null,
)
