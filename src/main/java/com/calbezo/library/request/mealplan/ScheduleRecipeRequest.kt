/*
 * Gson request body for placing a recipe in a day's meal group; recipeId is written under the key
 * "recipe" and sourceId may be null.
 */
package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

data class ScheduleRecipeRequest(
    @SerializedName("day")
    val day: String,
    @SerializedName("meal_group_name")
    val mealGroupName: String,
    @SerializedName("recipe")
    val recipeId: String,
    @SerializedName("source_id")
    val sourceId: String?,
    @SerializedName("my_pick")
    val fromMyPick: Boolean
)
