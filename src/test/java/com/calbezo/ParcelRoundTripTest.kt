/*
 * Writes Parcelable models into a `Parcel`, reads them back and checks the copies are equal. It
 * covers a data class, an object, and a model with a default id and a null field.
 */
package com.calbezo

import android.os.Parcel
import android.os.Parcelable
import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import com.calbezo.library.model.mealplan.shopping.UnScheduleRecipeItem
import com.calbezo.tracking.swapexercise.TypeGetExercise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {

    private fun <T : Parcelable> roundTrip(value: T): T? {
        val parcel = Parcel.obtain()
        try {
            // Flag 0 writes the value with no extra write options; `writeParcelable` also records
            // the class so it can be read back.
            parcel.writeParcelable(value, 0)
            // Writing leaves the position at the end, so it must be rewound or the read would find
            // no data.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)
        } finally {
            // The parcel is recycled in `finally`, so it is returned even when the read throws.
            parcel.recycle()
        }
    }

    @Test
    fun modelsSurviveAParcel() {
        val add = TypeGetExercise.AddExercise(isMultipleSelect = true)
        assertEquals(add, roundTrip(add))
        assertEquals(TypeGetExercise.SwapExercise, roundTrip(TypeGetExercise.SwapExercise))

        val recipe = ClientRecipe(id = "c1", recipeId = "r1", moduleType = "meal_planner")
        assertEquals(recipe, roundTrip(recipe))
        // This is the case where the id is left at its default and `moduleType` is null; both must
        // come back unchanged.
        val noId = ClientRecipe(recipeId = "r2", moduleType = null)
        assertEquals(noId, roundTrip(noId))

        val item = UnScheduleRecipeItem("u1", "Soup", "img.png", "thumb.png", quantity = 3)
        assertEquals(item, roundTrip(item))
    }
}
