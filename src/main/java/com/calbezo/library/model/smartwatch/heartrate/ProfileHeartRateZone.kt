package com.calbezo.library.model.smartwatch.heartrate

import java.io.Serializable

/** One heart-rate zone of the user's profile, in beats per minute. */
data class ProfileHeartRateZone(
    val min: Int? = null,
    val max: Int? = null,
) : Serializable
