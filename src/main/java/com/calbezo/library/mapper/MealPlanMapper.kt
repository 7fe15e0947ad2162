/*
 * Computes meal-plan macro totals and averages, and converts meal-plan data into lists, filters
 * and display values. The total functions can be chained: group totals sum recipes, day totals sum
 * groups, and the week figure sums days and then divides by the days that hold a recipe. The other
 * functions are independent conversions. They pad groups to a fixed set, remove one serving of a
 * recipe, build a filter from maximums and format the date of a logged serving.
 */
package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealFilter
import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.MealTotalFilter
import com.calbezo.library.model.mealplan.recipe.LogServing
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.response.mealplan.mealDetail.LogServingResponse
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.UnscheduledType

/**
 * Adds the four macro values of every group onto a fresh MealMacroNutrition and only reads the
 * input objects. An empty list returns the fresh object's default values unchanged.
 */
fun getDayMacroNutritionTotal(mealGroups: List<MealGroup>): MealMacroNutrition {
    val result = MealMacroNutrition()
    mealGroups.forEach { group ->
        result.calories.value += group.macroNutrition.calories.value
        result.protein.value += group.macroNutrition.protein.value
        result.carbs.value += group.macroNutrition.carbs.value
        result.fat.value += group.macroNutrition.fat.value
    }
    return result
}

/**
 * A null list is handled like an empty one, so the result keeps MealMacroNutrition's default
 * values.
 */
fun getGroupMacroNutritionTotal(recipes: List<RecipeDetail>?): MealMacroNutrition {
    val result = MealMacroNutrition()
    recipes?.forEach {
        result.calories.value += it.macroNutrition.calories.value
        result.protein.value += it.macroNutrition.protein.value
        result.carbs.value += it.macroNutrition.carbs.value
        result.fat.value += it.macroNutrition.fat.value
    }
    return result
}

// Sums every day, but averages only over the days that have a recipe
fun getWeekMacroNutritionAverage(mealDays: List<MealDay>): MealMacroNutrition {
    val result = MealMacroNutrition()
    var scheduledDays = 0
    mealDays.forEach { day ->
        if (day.hasRecipe()) scheduledDays++
        result.calories.value += day.macroNutrition.calories.value
        result.protein.value += day.macroNutrition.protein.value
        result.carbs.value += day.macroNutrition.carbs.value
        result.fat.value += day.macroNutrition.fat.value
    }
    // Example: seven days totalling 6000 calories, three of them with a recipe, give 2000. With no
    // recipe days this guard avoids dividing by zero, and the plain sums are returned.
    if (scheduledDays > 0) {
        result.calories.value = result.calories.value / scheduledDays
        result.protein.value = result.protein.value / scheduledDays
        result.carbs.value = result.carbs.value / scheduledDays
        result.fat.value = result.fat.value / scheduledDays
    }
    return result
}

/**
 * Always returns four groups in the order breakfast, lunch, dinner, snack. Each slot takes the
 * first existing group with that name, or else an empty group that carries only the name. Groups
 * with any other name are dropped.
 */
fun List<MealGroup>.mapMealGroupToFull(): List<MealGroup> {
    val mealGroupAll = listOf(
        MealGroup(groupName = UnscheduledType.BREAKFAST.type),
        MealGroup(groupName = UnscheduledType.LUNCH.type),
        MealGroup(groupName = UnscheduledType.DINNER.type),
        MealGroup(groupName = UnscheduledType.SNACK.type)
    )
    return mealGroupAll.map { mealGroup ->
        this.find { it.groupName == mealGroup.groupName } ?: mealGroup
    }
}

fun List<RecipeDetail>.minusRecipes(recipe: RecipeDetail): List<RecipeDetail> {
    // Matching uses equality, so the recipe passed must equal the list entry in every compared
    // field. With a count of 1 or less, minus removes only the first equal element.
    return when {
        // With several unscheduled servings the entry stays and its count drops by one, e.g. 3
        // becomes 2. Every equal entry is lowered.
        recipe.unScheduleCount > 1 -> this.map {
            if (it == recipe) {
                it.copy(unScheduleCount = it.unScheduleCount - 1)
            } else {
                it
            }
        }
        else -> this.minus(recipe)
    }
}

fun MealTotalFilter.toMealFilterModel(): MealFilter {
    val mealFilter = MealFilter()

    // The same rule runs for all four macros. A maximum below 50, including 0, falls back to a
    // scale maximum of 50 and leaves FilterTo at MealFilter's default. A maximum of 50 or more
    // sets both, e.g. maxCalories 800 sets caloriesMaximum and caloriesFilterTo to 800.
    if (this.maxCalories != 0 && this.maxCalories >= 50) {
        mealFilter.caloriesMaximum = this.maxCalories
        mealFilter.caloriesFilterTo = this.maxCalories
    } else {
        mealFilter.caloriesMaximum = 50
    }

    if (this.maxProtein != 0 && this.maxProtein >= 50) {
        mealFilter.proteinMaximum = this.maxProtein
        mealFilter.proteinFilterTo = this.maxProtein
    } else {
        mealFilter.proteinMaximum = 50
    }

    if (this.maxCarbs != 0 && this.maxCarbs >= 50) {
        mealFilter.carbsMaximum = this.maxCarbs
        mealFilter.carbsFilterTo = this.maxCarbs
    } else {
        mealFilter.carbsMaximum = 50
    }

    if (this.maxFat != 0 && this.maxFat >= 50) {
        mealFilter.fatMaximum = this.maxFat
        mealFilter.fatFilterTo = this.maxFat
    } else {
        mealFilter.fatMaximum = 50
    }

    return mealFilter
}

fun LogServingResponse.mapToLogServing(): LogServing {
    // A null day is parsed as an empty string. If parsing yields null, the logged date becomes an
    // empty string.
    val date = CalendarUtils.getDateWithFormat(this.day ?: "", "yyyy-MM-dd")
    val dateLog = date?.let {
        // Dates in the current year leave out the year; dates in any other year show it.
        if (CalendarUtils.isThisYear(it)) {
            CalendarUtils.getDateStringWithFormat(it, "MMM d")
        } else {
            CalendarUtils.getDateStringWithFormat(it, "MMM d, yyyy")
        }
    }
    // A missing id defaults to an empty string and a missing serving count to 0.0.
    return LogServing(
        this.id ?: "",
        this.numberOfServing ?: 0.0,
        dateLog ?: ""
    )
}
