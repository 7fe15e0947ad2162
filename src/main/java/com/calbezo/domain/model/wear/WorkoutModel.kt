package com.calbezo.domain.model.wear

import java.io.Serializable

/** The workout that the phone's actions to the watch carry; DURATION_UPDATE sends its elapsed seconds. */
data class WorkoutModel(
    val id: String? = null,
    val name: String? = null,
    val duration: Long = 0,
) : Serializable
