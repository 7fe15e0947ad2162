/*
 * Describes a recipe on a shopping list, with its cover images, a quantity and its ingredients,
 * and carries it as a Parcelable. writeToParcel writes the scalar fields, then the ingredient
 * count, then each ingredient in turn. Creator reads the same sequence back in the same order.
 * toRecipeDetail turns an item into a RecipeDetail.
 */
package com.calbezo.library.model.mealplan.shopping

import android.os.Parcel
import android.os.Parcelable

import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType

data class ShoppingListRecipeItem(
    val id: String,
    val name: String,
    val moduleType: String,
    val coverImage: String,
    val coverImageThumb: String,
    val quantity: Int,
    val ingredients: List<ShoppingListIngredientItem>

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(moduleType)
        parcel.writeString(coverImage)
        parcel.writeString(coverImageThumb)
        parcel.writeInt(quantity)
        // The count goes before the ingredients so the reader knows how many to read. For example,
        // two ingredients give five strings, the quantity, the number 2, and then two ingredient
        // blocks.
        parcel.writeInt(ingredients.size)
        ingredients.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingListRecipeItem> = Creator()
    }

    class Creator : Parcelable.Creator<ShoppingListRecipeItem> {
        override fun createFromParcel(parcel: Parcel): ShoppingListRecipeItem {
            // Each !! throws if the slot holds null. The constructor only accepts non-null
            // strings, so a parcel written by writeToParcel holds none.
            val id = parcel.readString()!!
            val recipeName = parcel.readString()!!
            val moduleType = parcel.readString()!!
            val coverImage = parcel.readString()!!
            val coverImageThumb = parcel.readString()!!
            val quantity = parcel.readInt()
            val sizeIngredients = parcel.readInt()
            // The list is created with room for exactly the stored count, so adding the
            // ingredients never grows it.
            val ingredients = ArrayList<ShoppingListIngredientItem>(sizeIngredients)
            for (i in 0 until sizeIngredients) {
                // Each ingredient's own CREATOR reads only what its writeToParcel wrote, which
                // leaves the parcel lined up for the next one.
                ingredients.add(ShoppingListIngredientItem.CREATOR.createFromParcel(parcel))
            }
            return ShoppingListRecipeItem(
                id,
                recipeName,
                moduleType,
                coverImage,
                coverImageThumb,
                quantity,
                ingredients
            )
        }

        override fun newArray(size: Int): Array<ShoppingListRecipeItem?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Copies only the id, the name and the images. Quantity and ingredients are dropped, and the
 * module type string is converted through RecipeModuleType.getTypeFromValue.
 */
fun ShoppingListRecipeItem.toRecipeDetail(): RecipeDetail {
    return RecipeDetail(
        recipeId = id,
        recipeName = name,
        coverImg = coverImage,
        coverImgThumb = coverImageThumb,
        moduleType = RecipeModuleType.getTypeFromValue(moduleType)
    )
}
