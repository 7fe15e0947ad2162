/*
 * Renders a RecyclerView list of meal ingredients, one row per item showing its image, title and
 * an amount with its unit. The adapter keeps a mutable unitType that onBind passes to each holder,
 * which picks either the ingredient's own value or its metric or imperial conversion. Assigning
 * unitType redraws nothing by itself; rows use the new value only when they are next bound.
 * DietaryCallback drives the diffing by comparing whole items for equality.
 */
package com.calbezo.mealplan.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.library.base.adapter.BaseDiffUtilAdapter
import com.calbezo.library.databinding.ItemMealIngredientsBinding
import com.calbezo.library.model.mealplan.recipe.MealIngredients
import com.calbezo.library.util.ImageLoader
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.MealPlanUtils
import com.calbezo.library.util.round
import com.calbezo.library.util.roundUpTwoOfDecimal
import com.calbezo.library.util.trimTrailingZero

class IngredientsAdapter :
    BaseDiffUtilAdapter<MealIngredients, IngredientsAdapter.ItemMealIngredientsHolder>(DietaryCallback()) {
    var unitType = IngredientUnitType.DEFAULT

    override fun onBind(holder: ItemMealIngredientsHolder, data: MealIngredients, position: Int) {
        holder.bind(data,unitType)    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemMealIngredientsHolder {
        return ItemMealIngredientsHolder(
            ItemMealIngredientsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ItemMealIngredientsHolder(val binding: ItemMealIngredientsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MealIngredients,type:IngredientUnitType) {
            ImageLoader.normalLoaderRetryFallbackPlaceHolder(binding.root.context, data.imageUrl, data.imageThumbnailUrl, binding.imvIngredientItem,
                ContextCompat.getDrawable(binding.imvIngredientItem.context, com.calbezo.library.R.drawable.img_ingredient_default),{
                })
            // These defaults stay in place when the chosen conversion is null, so such a row shows
            // the numeric fallback built from 0.0 with an empty unit.
            var valueStr: String? = null
            var roundedValue = 0.0
            var displayUnit = ""
            when (type) {
                IngredientUnitType.DEFAULT -> {
                    valueStr = data.valueStr
                    roundedValue = round(data.value,2)
                    displayUnit = data.unit?.display ?: ""
                }
                IngredientUnitType.METRIC -> {
                    // A missing metric conversion does not fall back to the DEFAULT values; the
                    // defaults above are used instead.
                    data.metricConverted?.let {
                        valueStr = it.valueStr
                        roundedValue = round(it.value,2)
                        displayUnit = it.display
                    }

                }
                IngredientUnitType.IMPERIAL -> {
                    data.imperialConverted?.let {
                        valueStr = it.valueStr
                        roundedValue = round(it.value,2)
                        displayUnit = it.display
                    }
                }
            }
            // Prefer the formatted text value; otherwise fall back to the rounded numeric value
            val displayValue = valueStr?.let { MealPlanUtils.toIngredientValueFormat(it) }
                ?: roundUpTwoOfDecimal(roundedValue).toString().trimTrailingZero()
            binding.tvIngredientItem.text = data.title
            // The unit is joined after a space even when it is empty, so the text can end with a
            // trailing space.
            binding.tvIngredientUnit.text =
                "$displayValue $displayUnit"

        }


    }

    class DietaryCallback : DiffUtil.ItemCallback<MealIngredients>() {
        override fun areItemsTheSame(oldItem: MealIngredients, newItem: MealIngredients): Boolean {
            // Identity uses full equality just like the contents check, so any changed field makes
            // DiffUtil treat the row as removed and reinserted rather than updated in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MealIngredients, newItem: MealIngredients
        ): Boolean {
            return oldItem == newItem
        }
    }
}
