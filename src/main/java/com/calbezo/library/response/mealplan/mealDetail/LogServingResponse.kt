/*
 * A logged serving as the backend returns it; any of its fields may be null.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class LogServingResponse(
    @SerializedName("_id") val id: String?,
    @SerializedName("number_of_serving") val numberOfServing: Double?,
    @SerializedName("day") val day: String?
)
