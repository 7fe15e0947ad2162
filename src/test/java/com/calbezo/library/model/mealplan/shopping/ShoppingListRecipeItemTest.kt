/*
 * Maps a shopping-list recipe response into a `ShoppingListRecipeItem`, checking how null
 * ingredient fields are filled in. It then sends the item through a `Parcel` and converts the copy
 * into a `RecipeDetail`.
 */
package com.calbezo.library.model.mealplan.shopping

import android.os.Parcel
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.response.mealplan.shoppinglist.ShoppingListIngredientResponse
import com.calbezo.library.response.mealplan.shoppinglist.ShoppingListRecipeResponse
import com.calbezo.library.response.mealplan.shoppinglist.toShoppingListRecipeItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShoppingListRecipeItemTest {

    @Test
    fun recipeItemWithIngredientsSurvivesAParcel() {
        val item = ShoppingListRecipeResponse(
            "r1", "Salad", "cover.png", "thumb.png", "unscheduled_recipe", 2,
            listOf(
                ShoppingListIngredientResponse("i1", "Tomato", 2.5, "pcs"),
                ShoppingListIngredientResponse("i2", "Oil", null, null)
            )
        ).toShoppingListRecipeItem()
        // A null quantity becomes 0.0 and a null unit becomes an empty string.
        assertEquals(ShoppingListIngredientItem("i2", "Oil", 0.0, ""), item.ingredients[1])

        val parcel = Parcel.obtain()
        parcel.writeParcelable(item, 0)
        // A string written after the item only reads back intact if the item's parcel code reads
        // exactly as many bytes as it wrote.
        parcel.writeString("after")
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val read = parcel.readParcelable<ShoppingListRecipeItem>(javaClass.classLoader)!!
        assertEquals(item, read)
        // Reading "after" here shows the item left the parcel position where the string begins.
        assertEquals("after", parcel.readString())
        parcel.recycle()

        // Only id, name, both images and the module type are carried over. The
        // "unscheduled_recipe" string becomes `RecipeModuleType.UNSCHEDULED_RECIPE`, and every
        // other `RecipeDetail` field stays at its default.
        assertEquals(
            RecipeDetail("r1", "Salad", "cover.png", "thumb.png", RecipeModuleType.UNSCHEDULED_RECIPE),
            read.toRecipeDetail()
        )
    }
}
