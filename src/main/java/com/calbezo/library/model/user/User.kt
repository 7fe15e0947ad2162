package com.calbezo.library.model.user

data class User(
    var metricAgent: String? = null,
)
