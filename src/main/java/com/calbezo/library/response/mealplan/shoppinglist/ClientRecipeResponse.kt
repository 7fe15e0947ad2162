/*
 * Gson response for a client recipe entry, turned into the ClientRecipe model by the extension
 * below.
 */
package com.calbezo.library.response.mealplan.shoppinglist

import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import com.google.gson.annotations.SerializedName

data class ClientRecipeResponse(
        @SerializedName("_id") val id: String?,
        @SerializedName("recipe") val recipeId: String?,
        @SerializedName("module_type") val moduleType: String?
)

/**
 * Passes all three fields positionally, nulls included.
 */
fun ClientRecipeResponse.toClientRecipe() = ClientRecipe(
        id,
        recipeId,
        moduleType
)
