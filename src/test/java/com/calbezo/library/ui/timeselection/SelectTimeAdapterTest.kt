/*
 * Checks `SelectTimeAdapter` by creating and binding a fresh view holder for a given row and
 * reading its date `TextView`. For hours it checks the highlighted row's position and how text
 * size, colour and font change around it. For dates it checks where today sits, the "Today" label,
 * and how a replaced list is shown.
 */
package com.calbezo.library.ui.timeselection

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.calbezo.library.R
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelectTimeAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun SelectTimeAdapter.row(position: Int): TextView {
        // Each call creates a new holder, so every check sees a fresh bind of that row.
        val holder = onCreateViewHolder(FrameLayout(context), getItemViewType(position))
        onBindViewHolder(holder, position)
        return holder.binding.tvDate
    }

    @Test
    fun hourRowsShrinkAwayFromTheHighlight() {
        val adapter = SelectTimeAdapter(context, SelectTimeAdapter.DateType.HOUR)
        // The hour list has 16 rows.
        assertEquals(16, adapter.itemCount)
        adapter.setHighLightItem(adapter.getIndexOf("05"))
        // "05" lies at index 6, and that index becomes the highlight.
        assertEquals(6, adapter.highlightItem)
        assertEquals("05", adapter.getHighLightItem())

        val density = context.resources.displayMetrics.scaledDensity
        // Dividing pixel size by `scaledDensity` gives sp. The highlight is 18, its neighbours 16,
        // and rows two away 14.
        val sizes = (4..8).map { adapter.row(it).textSize / density }
        assertEquals(listOf(14f, 16f, 18f, 16f, 14f), sizes)
        val highlighted = adapter.row(6)
        assertEquals("05", highlighted.text.toString())
        // The highlighted row uses the primary colour and the bold font; its neighbour uses the
        // main text colour and the regular font.
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), highlighted.currentTextColor)
        assertSame(ResourcesCompat.getFont(context, R.font.opensans_bold), highlighted.typeface)
        val neighbour = adapter.row(5)
        assertEquals(ContextCompat.getColor(context, R.color.text_main), neighbour.currentTextColor)
        assertSame(ResourcesCompat.getFont(context, R.font.opensans_regular), neighbour.typeface)

        // A custom primary colour replaces the highlight colour on the next bind.
        adapter.setPrimaryColor(Color.RED)
        assertEquals(Color.RED, adapter.row(6).currentTextColor)
    }

    @Test
    fun datesShowTodayOnRequestAndDropThisYear() {
        val adapter = SelectTimeAdapter(context, SelectTimeAdapter.DateType.DATE)
        val today = LocalDate.now()
        val index = adapter.getIndexOf(today.toString("EEE, MMM d YYYY"))
        // Today's index is its day of the year plus one. For example, the first day of the year is
        // at index 2.
        assertEquals(today.dayOfYear + 1, index)
        // The list holds every day of the year plus four more rows, so a 365-day year gives 369.
        assertEquals(today.dayOfYear().maximumValue + 4, adapter.itemCount)

        adapter.setIsShowToday(true)
        assertEquals("Today", adapter.row(index).text.toString())
        adapter.setIsShowToday(false)
        // Without the "Today" label, today's row drops the year and keeps the trailing space.
        assertEquals(today.toString("EEE, MMM d "), adapter.row(index).text.toString())

        adapter.updateDateTimeList(listOf("Mon, Jan 1 2001"), isShowToday = true)
        // The single date from the replaced list lands at index 2, the same offset as before.
        assertEquals(2, adapter.getIndexOf("Mon, Jan 1 2001"))
        // This date is not in the current year, so it keeps its year even with `isShowToday` on.
        assertEquals("Mon, Jan 1 2001", adapter.row(2).text.toString())
        // The row after the last date is empty.
        assertEquals("", adapter.row(3).text.toString())
    }
}
