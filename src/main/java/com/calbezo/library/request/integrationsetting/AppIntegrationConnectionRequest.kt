/*
 * Request body for a connection status; platform is sent under its own name.
 */
package com.calbezo.library.request.integrationsetting

import com.google.gson.annotations.SerializedName

data class AppIntegrationConnectionRequest(
    @SerializedName("connection_status")
    val connectionStatus: Boolean,
    val platform: String,
)
