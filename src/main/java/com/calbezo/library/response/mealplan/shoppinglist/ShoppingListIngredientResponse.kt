/*
 * A shopping-list ingredient as the backend returns it, with nullable fields, plus its mapping to
 * the non-null model.
 */
package com.calbezo.library.response.mealplan.shoppinglist

import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientItem
import com.google.gson.annotations.SerializedName

data class ShoppingListIngredientResponse(
  @SerializedName("_id") val id: String?,
  @SerializedName("name") val name: String?,
  @SerializedName("value") val value: Double?,
  @SerializedName("unit") val unit: String?
)

/**
 * Missing fields become empty strings or 0.0, so the resulting item holds no nulls.
 */
fun ShoppingListIngredientResponse.toIngredientItem() = ShoppingListIngredientItem(
  id = id ?: "",
  name = name ?: "",
  value = value ?: 0.0,
  unit = unit ?: ""
)
