/*
 * Gson response for a shopping-list recipe and its ingredients, converted into
 * ShoppingListRecipeItem by replacing missing values with defaults.
 */
package com.calbezo.library.response.mealplan.shoppinglist

import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.google.gson.annotations.SerializedName

data class ShoppingListRecipeResponse(
  @SerializedName("_id") val id: String?,
  @SerializedName("name") val name: String?,
  @SerializedName("cover_image") val coverImage: String?,
  @SerializedName("cover_image_thumbnail") val coverImageThumb: String?,
  @SerializedName("module_type") val moduleType: String?,
  @SerializedName("quantity") val quantity: Int?,
  @SerializedName("ingredients") val ingredients: List<ShoppingListIngredientResponse>
)

/**
 * Null strings become empty and a null quantity becomes 0, so none of the scalar fields reaches
 * the item as null; each ingredient is converted with toIngredientItem in its original order.
 */
fun ShoppingListRecipeResponse.toShoppingListRecipeItem() = ShoppingListRecipeItem(
  id = id ?: "",
  name = name ?: "",
  moduleType = moduleType ?: "",
  coverImage = coverImage ?: "",
  coverImageThumb = coverImageThumb ?: "",
  quantity = quantity ?: 0,
  ingredients = ingredients.map { it.toIngredientItem() }
)
