/*
 * Binds one ingredient row under each unit type and checks the unit text shown for each. It also
 * checks the ingredient title and that the row's image view holds the default ingredient drawable.
 */
package com.calbezo.mealplan.detail.adapter

import android.widget.FrameLayout
import com.calbezo.library.R
import com.calbezo.library.model.mealplan.recipe.ConvertedIngredientValue
import com.calbezo.library.model.mealplan.recipe.IngredientUnit
import com.calbezo.library.model.mealplan.recipe.MealIngredients
import com.calbezo.library.util.IngredientUnitType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IngredientsAdapterTest {

    @Test
    fun rowShowsTheValueInEachUnitType() {
        val adapter = IngredientsAdapter()
        // The shown text comes from the numeric value, not the stored strings. 1.5 shows as "1.5"
        // although the string is "1.50", 354.8823 is rounded to "354.88", and 12.0 shows as "12".
        adapter.submitList(listOf(MealIngredients(
            title = "Milk", imageUrl = "test:milk", imageThumbnailUrl = "test:milk_thumb",
            valueStr = "1.50", value = 1.5, unit = IngredientUnit("cup"),
            metricConverted = ConvertedIngredientValue(null, 354.8823, "ml"),
            imperialConverted = ConvertedIngredientValue("12.000", 12.0, "fl oz")
        )))
        // A single holder is reused and rebound for every unit type.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // The shown texts are collected in the enum's declared order, which the expected list
        // follows.
        val shown = IngredientUnitType.values().map {
            adapter.unitType = it
            adapter.onBindViewHolder(holder, 0)
            holder.binding.tvIngredientUnit.text.toString()
        }
        assertEquals(listOf("1.5 cup", "354.88 ml", "12 fl oz"), shown)
        assertEquals("Milk", holder.binding.tvIngredientItem.text.toString())
        assertEquals(
            R.drawable.img_ingredient_default,
            shadowOf(holder.binding.imvIngredientItem.drawable).createdFromResId
        )
    }
}
