package com.calbezo.util

import com.datadog.android.log.Logger

/** Logs the app's events to DataDog. */
object DataDogUtils {
    private val logger by lazy { Logger.Builder().build() }

    fun logInfo(name: String, attributes: Map<String, Any?>) {
        logger.i(name, null, attributes)
    }
}
