/*
 * Checks the meal plan mapping helpers with small hand-made inputs. The week macro average divides
 * by the days that have a recipe. Meal groups are mapped into a fixed order with gaps filled in.
 * Removing a recipe lowers its count or drops it. Filter maximums have a floor of 50. Serving
 * dates are formatted according to the year they fall in.
 */
package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.MealTotalFilter
import com.calbezo.library.model.mealplan.recipe.MacroNutritionValue
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.response.mealplan.mealDetail.LogServingResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MealPlanMapperTest {

    /**
     * Builds a macro set where only calories are given; the other values stay at their defaults.
     */
    private fun macros(calories: Double) = MealMacroNutrition(calories = MacroNutritionValue(calories))

    @Test
    fun weekAverageCountsOnlyDaysWithARecipe() {
        // A single group holding one recipe is enough to make a day count as scheduled.
        val scheduled = listOf(MealGroup("lunch", recipes = listOf(RecipeDetail(recipeId = "r"))))
        val week = listOf(
            MealDay(scheduled, macros(2000.0)),
            MealDay(scheduled, macros(1000.0)),
            MealDay(macroNutrition = macros(600.0))
        )
        // The calories of all three days, 2000 + 1000 + 600 = 3600, are divided by the two days
        // that hold a recipe, giving 1800.
        assertEquals(1800.0, getWeekMacroNutritionAverage(week).calories.value, 0.0)
        val unscheduled = listOf(MealDay(macroNutrition = macros(500.0)), MealDay(macroNutrition = macros(700.0)))
        // With no day scheduled, both days are divided by: (500 + 700) / 2 = 1200.
        assertEquals(1200.0, getWeekMacroNutritionAverage(unscheduled).calories.value, 0.0)
    }

    @Test
    fun mealGroupsComeInOrderWithTheFirstOfDuplicates() {
        val groups = listOf(
            MealGroup("snack", macros(1.0)), MealGroup("brunch"),
            MealGroup("breakfast", macros(2.0)), MealGroup("breakfast", macros(3.0))
        ).mapMealGroupToFull()
        // The output always lists breakfast, lunch, dinner and snack in that order. The unknown
        // "brunch" group does not appear.
        assertEquals(listOf("breakfast", "lunch", "dinner", "snack"), groups.map { it.groupName })
        // The first breakfast (2.0) wins over the duplicate. Lunch and dinner, which are missing
        // from the input, come back with 0 calories.
        assertEquals(listOf(2.0, 0.0, 0.0, 1.0), groups.map { it.macroNutrition.calories.value })
    }

    @Test
    fun minusRecipesDecrementsOrRemoves() {
        val twice = RecipeDetail(recipeId = "a", unScheduleCount = 2)
        val once = RecipeDetail(recipeId = "b", unScheduleCount = 1)
        val recipes = listOf(twice, once)
        // A recipe unscheduled twice has its count lowered from 2 to 1 and stays in the list.
        assertEquals(listOf(twice.copy(unScheduleCount = 1), once), recipes.minusRecipes(twice))
        // A recipe with count 1 is removed outright.
        assertEquals(listOf(twice), recipes.minusRecipes(once))
    }

    @Test
    fun filterMaximumIsAtLeastFifty() {
        val filter = MealTotalFilter(maxCalories = 1800, maxProtein = 49, maxCarbs = 0, maxFat = 50).toMealFilterModel()
        // A maximum under 50 (49 or 0) is raised to 50; 50 and 1800 stay as they are.
        assertEquals(listOf(1800, 50, 50, 50), listOf(filter.caloriesMaximum, filter.proteinMaximum, filter.carbsMaximum, filter.fatMaximum))
        // Where the maximum was raised, the filter-to value is 0; otherwise it equals the given
        // maximum.
        assertEquals(listOf(1800, 0, 0, 50), listOf(filter.caloriesFilterTo, filter.proteinFilterTo, filter.carbsFilterTo, filter.fatFilterTo))
    }

    @Test
    fun servingDateShowsTheYearOnlyOutsideThisYear() {
        // The year is read at run time, so the current-year case keeps working in any year.
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        val log = LogServingResponse("s1", 1.5, "$thisYear-03-05").mapToLogServing()
        // A date in the current year shows only the month and day.
        assertEquals(listOf("s1", 1.5, "Mar 5"), listOf(log.id, log.numberOfServing, log.dateLog))
        // A date in another year gets the year added after a comma.
        assertEquals("Mar 5, 2019", LogServingResponse("s2", 2.0, "2019-03-05").mapToLogServing().dateLog)
        // A null date and a date in day/month/year form both become an empty string instead of
        // throwing.
        assertEquals(listOf("", ""), listOf(null, "14/03/2026").map { LogServingResponse("s3", 1.0, it).mapToLogServing().dateLog })
    }
}
