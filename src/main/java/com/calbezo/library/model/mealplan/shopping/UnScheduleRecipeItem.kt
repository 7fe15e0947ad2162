/*
 * Describes a recipe with its name, image and thumbnail and a quantity that defaults to 1, and
 * carries it as a Parcelable. writeToParcel writes four strings and then the quantity, and Creator
 * reads them back in that same order.
 */
package com.calbezo.library.model.mealplan.shopping

import android.os.Parcel
import android.os.Parcelable

data class UnScheduleRecipeItem(
    val id: String,
    val name: String,
    val image: String,
    val thumb: String,
    val quantity: Int = 1
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(thumb)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnScheduleRecipeItem> = Creator()
    }

    class Creator : Parcelable.Creator<UnScheduleRecipeItem> {
        /**
         * The arguments are read by position, so their order must match writeToParcel. The stored
         * quantity is always read back, even when it equals the default of 1.
         */
        override fun createFromParcel(parcel: Parcel): UnScheduleRecipeItem {
            return UnScheduleRecipeItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UnScheduleRecipeItem?> {
            return arrayOfNulls(size)
        }
    }
}
