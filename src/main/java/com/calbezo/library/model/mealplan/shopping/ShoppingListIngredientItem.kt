/*
 * A shopping-list ingredient that can be passed in a Parcel: writeToParcel writes the four fields,
 * and Creator reads them back in that order.
 */
package com.calbezo.library.model.mealplan.shopping

import android.os.Parcel
import android.os.Parcelable

data class ShoppingListIngredientItem(
    val id: String,
    val name: String,
    val value: Double,
    val unit: String
) : Parcelable {
    /**
     * Written inline by ShoppingListRecipeItem too, so Creator.createFromParcel reads this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeDouble(value)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        // 0 means the contents include no file descriptors.
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingListIngredientItem> = Creator()
    }

    class Creator : Parcelable.Creator<ShoppingListIngredientItem> {
        override fun createFromParcel(parcel: Parcel): ShoppingListIngredientItem {
            // Each !! throws if a string comes back null; writeToParcel writes only non-null
            // strings.
            return ShoppingListIngredientItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShoppingListIngredientItem?> {
            return arrayOfNulls(size)
        }
    }
}
