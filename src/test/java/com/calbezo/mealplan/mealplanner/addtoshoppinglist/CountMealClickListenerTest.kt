/*
 * Taps the plus button on `AddMealPlannerAdapter` rows while moving the main looper clock by hand.
 * Each tap updates the count and adds a client recipe at once. The report callback fires only once
 * 500 ms pass without another tap on that recipe, and then it carries the latest count. A recipe
 * already at 99 ignores taps. A pending report for one recipe survives taps on another.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist

import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.shopping.AddedRecipe
import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountMealClickListenerTest {

    @Test
    fun quickTapsReportTheLatestCountOnceAndStopAt99() {
        val recipe = AddedRecipe(id = "r1")
        val full = AddedRecipe(id = "r2", count = 99, isUnScheduled = true)
        val other = AddedRecipe(id = "r3")
        val reports = mutableListOf<Pair<String, Int>>()
        // The handler runs on the main looper, so idling that looper's clock is what fires the
        // delayed reports.
        val adapter = AddMealPlannerAdapter(listOf(recipe, full, other), Handler(Looper.getMainLooper())) { r, count ->
            reports.add(r.id to count)
        }
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holder = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }

        // Taps come 100 ms apart, each within 500 ms of the one before, so the report keeps being
        // pushed back.
        repeat(10) {
            holder.binding.btnPlus.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals("10", holder.binding.tvQuantity.text.toString())
        // Each tap adds one client recipe with the meal planner module type.
        assertEquals(List(10) { ClientRecipe(recipeId = "r1", moduleType = RecipeModuleType.MEAL_PLANNER.value) }, recipe.clientRecipes)
        // The last tap was followed by 100 ms of idling, so after these 399 ms only 499 ms have
        // passed and nothing has been reported yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399))
        assertEquals(emptyList<Pair<String, Int>>(), reports)
        // At exactly 500 ms after the last tap, one report with the final count of 10 is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("r1" to 10), reports)

        val fullHolder = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 1) }
        fullHolder.binding.btnPlus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // At 99 a tap changes nothing: the count, the client recipes and the shown quantity stay
        // the same.
        assertEquals(listOf(99, 0, "99"), listOf(full.count, full.clientRecipes.size, fullHolder.binding.tvQuantity.text.toString()))
        // No report was scheduled for the full recipe.
        assertEquals(1, reports.size)

        // A tap on another recipe within 500 ms leaves this recipe's pending report in place.
        val otherHolder = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 2) }
        holder.binding.btnPlus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        otherHolder.binding.btnPlus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Recipe r1 goes from 10 to 11 and is due 500 ms after its tap, which is before r3's
        // report 100 ms later. Both are sent, in that order.
        assertEquals(listOf("r1" to 10, "r1" to 11, "r3" to 1), reports)
    }
}
