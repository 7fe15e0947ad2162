package com.calbezo.library.model.mealplan.shopping

/**
 * A recipe row of the add-to-shopping-list screen: its count and one ClientRecipe per count.
 */
data class AddedRecipe(
    val id: String,
    var count: Int = 0,
    val clientRecipes: MutableList<ClientRecipe> = mutableListOf(),
    val isUnScheduled: Boolean = false
)
