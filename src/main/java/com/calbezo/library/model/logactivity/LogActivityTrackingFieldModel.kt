package com.calbezo.library.model.logactivity

import com.calbezo.library.util.Constants
import com.google.gson.annotations.SerializedName

/** One measured field of a log activity; type is set only on fields the app generates. */
data class LogActivityTrackingFieldModel(
    @SerializedName("tracking_field") val trackingField: LogActivityFieldModel = LogActivityFieldModel(),
    @SerializedName("unit") val unit: LogActivityUnitModel = LogActivityUnitModel(),
    @SerializedName("value") val value: Double? = null,
    @SerializedName("is_required") val isRequired: Boolean = false,
    val type: Constants.AutoGenerateLogActivityTrackingField? = null,
)
