/*
 * Hosts the exercise history fragment in a real activity with one exercise row and taps that row.
 * One tap must open the exercise overview as a child fragment and log exactly one analytics event.
 * Two taps in a row, with no looper idle between them, must still give one overview and one event.
 * Events are read from Robolectric's captured log under the analytics tag.
 */
package com.calbezo.exercisebottom.history

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.exercisebottom.overview.ExerciseOverviewFragment
import com.calbezo.library.model.ExerciseInfo
import com.calbezo.synchealconnect.SyncHealthConnectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExerciseHistoryFragmentTest {
    private val squat = ExerciseInfo(id = "e1", name = "Back Squat")

    /** Hosts the history with one exercise and picks its row [times] times in a row. */
    private fun pick(times: Int): ExerciseHistoryFragment {
        val activity = Robolectric.buildActivity(SyncHealthConnectActivity::class.java).setup().get()
        val fragment = ExerciseHistoryFragment()
        // `commitNow` attaches the fragment synchronously, so its view and adapter exist before
        // the list is submitted.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.adapter.submitList(listOf(squat))
        // Idling lets the submitted list reach the RecyclerView and lay out its row before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvExerciseHistory)!!
        // The looper is not idled between taps, so a second tap arrives before anything the first
        // one posted has run.
        repeat(times) { list.getChildAt(0).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Each message logged under this tag counts as one tracked event.
     */
    private fun trackedEvents() = ShadowLog.getLogsForTag("MixpanelAPI").map { it.msg }

    @Test
    fun pickOpensTheExerciseOverviewAndTracksIt() {
        // The overview is found in the history fragment's child fragment manager by the tag it was
        // added under.
        val overview = pick(1).childFragmentManager.findFragmentByTag("ExerciseOverviewFragment") as ExerciseOverviewFragment
        assertEquals(squat, overview.exerciseInfo)
        assertEquals("Back Squat", overview.requireView().findViewById<TextView>(R.id.txtExerciseName)!!.text.toString())
        assertEquals(1, trackedEvents().size)
        // The event name is followed by a space and the rest of the logged payload.
        assertTrue(trackedEvents()[0].startsWith("track client_app_open_exercise_from_exercise_history "))
    }

    @Test
    fun secondPickRightAfterOpensNone() {
        // After two quick taps the child fragment manager still holds only one fragment, so the
        // second tap opened nothing.
        assertEquals(1, pick(2).childFragmentManager.fragments.size)
        assertEquals(1, trackedEvents().size)
    }
}
