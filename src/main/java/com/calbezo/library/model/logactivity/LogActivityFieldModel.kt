/*
 * Gson model of a log activity's tracking field; id returns the backend's _id value.
 */
package com.calbezo.library.model.logactivity

import com.google.gson.annotations.SerializedName

data class LogActivityFieldModel(
    @SerializedName("_id") val fieldId: String = "",
    @SerializedName("unique_code") val uniqueCode: String = "",
) {
    val id: String get() = fieldId
}
