/*
 * Holds a recipe reference read from JSON by Gson under the keys _id, recipe and module_type, and
 * carries it between Android components as a Parcelable. Creator rebuilds an instance by reading
 * back, in order, the strings that writeToParcel writes.
 */
package com.calbezo.library.model.mealplan.shopping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClientRecipe(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("recipe")
    val recipeId: String?,
    @SerializedName("module_type")
    val moduleType: String?

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientRecipe> = Creator()
    }

    class Creator : Parcelable.Creator<ClientRecipe> {
        override fun createFromParcel(parcel: Parcel) = ClientRecipe(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ClientRecipe?> = arrayOfNulls(size)
    }

    /**
     * Writes the three strings in constructor order, which createFromParcel reads back by
     * position. Reordering either side would swap field values, and null fields travel as null
     * strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(recipeId)
        parcel.writeString(moduleType)
    }

    override fun describeContents() = 0
}
