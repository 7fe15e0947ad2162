/*
 * Gson model of a tracking field's unit; any key the JSON lacks keeps its empty default.
 */
package com.calbezo.library.model.logactivity

import com.google.gson.annotations.SerializedName

data class LogActivityUnitModel(
    @SerializedName("unit_code") val unitCode: String = "",
    @SerializedName("unique_code") val uniqueCode: String = "",
)
