/*
 * A RecyclerView adapter that shows each AddedRecipe's count in a row and gives the row's plus
 * button a CountMealClickListener built from the recipe, the holder and this adapter.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.databinding.ItemAddMealPlannerBinding
import com.calbezo.library.model.mealplan.shopping.AddedRecipe

/**
 * The recipe rows of the add-to-shopping-list screen. The screen hands in the handler that
 * debounces the count reports and onCountRecipe, which receives them.
 */
class AddMealPlannerAdapter(
    private val recipes: List<AddedRecipe>,
    val handler: Handler,
    val onCountRecipe: (AddedRecipe, Int) -> Unit
) : RecyclerView.Adapter<AddMealPlannerAdapter.MealDayViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MealDayViewHolder(
        ItemAddMealPlannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MealDayViewHolder, position: Int) {
        val recipe = recipes[position]
        // Reads the count held on the recipe, so a rebound row shows the latest count.
        holder.binding.tvQuantity.text = recipe.count.toString()
        // A new listener on each bind replaces the old one, so a recycled row acts on the recipe
        // it now shows.
        holder.binding.btnPlus.setOnClickListener(CountMealClickListener(recipe, holder, this))
    }

    override fun getItemCount() = recipes.size

    class MealDayViewHolder(val binding: ItemAddMealPlannerBinding) : RecyclerView.ViewHolder(binding.root)
}
