/*
 * Tests TrainingSetItemAdapter by creating and binding a holder for each item with the adapter's
 * own view type, then reading each row through its view binding. The host is a
 * SyncHealthConnectActivity built without a route, which serves as the context and as the
 * ViewModel owner. Both click callbacks append to clicks, so the assertions check the order of
 * taps and which callback each one reached. The tests cover checkbox, header, value and record
 * rows, a blink on value rows followed by a rebind, and whether the activity's view model factory
 * fills the listed dependencies of TrainingActivityViewModel.
 */
package com.calbezo.training

import android.app.AlarmManager
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.calbezo.R
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBinding
import com.calbezo.databinding.ItemTrainingSetItemHeaderBinding
import com.calbezo.databinding.ItemTrainingSetItemRecordBinding
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBinding
import com.calbezo.model.TrainingSetItem
import com.calbezo.model.TrainingSetItem.Type
import com.calbezo.synchealconnect.SyncHealthConnectActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingSetItemAdapterTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and an empty
     * clicks list.
     */
    private val activity = Robolectric.buildActivity(SyncHealthConnectActivity::class.java).setup().get()
    private val clicks = mutableListOf<String>()
    /**
     * Item taps are recorded as "item" and checkbox taps as "set <id>".
     */
    private val onItemClicked = object : GeneralTrainingSetItemViewHolder.ItemClicked {
        override fun onClicked() { clicks += "item" }
    }
    private val onCheckBoxClicked = object : GeneralTrainingSetItemViewHolder.CheckBoxClicked {
        override fun onClicked(setId: Int) { clicks += "set $setId" }
    }

    /** Each item's holder, made and bound by the adapter. */
    private fun bound(vararg items: TrainingSetItem): List<GeneralTrainingSetItemViewHolder> {
        val adapter = TrainingSetItemAdapter(items.toList(), onItemClicked, onCheckBoxClicked, activity)
        // Each holder gets its own FrameLayout parent, and getItemViewType decides which layout
        // the adapter inflates.
        return items.indices.map { position ->
            adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position) }
        }
    }

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    /**
     * Null when the view's background is not a plain color.
     */
    private fun background(view: View) = (view.background as? ColorDrawable)?.color

    @Test
    fun eachRowKindBindsItsItemAndTapsReachTheirCallbacks() {
        val (done, open) = bound(
            TrainingSetItem(Type.CHECKBOX, setId = 1, isCompleted = true),
            TrainingSetItem(Type.CHECKBOX, setId = 2)
        ).map { ItemTrainingSetItemCheckboxBinding.bind(it.itemView) }
        // A completed set shows checked on a colorPrimary background, while an open set is
        // unchecked with no color background.
        assertTrue(done.imvTrainingSetStatus.isChecked)
        assertEquals(color(R.color.colorPrimary), background(done.imvTrainingSetStatus))
        assertFalse(open.imvTrainingSetStatus.isChecked)
        assertNull(background(open.imvTrainingSetStatus))
        // Tapping a completed set leaves it checked, calls only the item callback and schedules no
        // alarm.
        done.setItemHeaderContainer.performClick()
        assertTrue(done.imvTrainingSetStatus.isChecked)
        assertEquals(listOf("item"), clicks)
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // Tapping an open set reports its setId, schedules one alarm and starts vibration, while
        // the box itself still shows unchecked.
        open.setItemHeaderContainer.performClick()
        assertFalse(open.imvTrainingSetStatus.isChecked)
        assertEquals(listOf("item", "set 2"), clicks)
        val alarm = alarms.scheduledAlarms.single()
        // The alarm's PendingIntent targets SyncHealthConnectActivity.
        assertEquals(SyncHealthConnectActivity::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        assertTrue(shadowOf(activity.getSystemService(Vibrator::class.java)).isVibrating)

        clicks.clear()
        val (oneUnit, units) = bound(
            TrainingSetItem(Type.HEADER, title = "Reps", units = listOf("reps")),
            TrainingSetItem(Type.HEADER, title = "Weight", units = listOf("kg", "lb"), primaryColor = 0xFF00FF00.toInt(), showWeightTooltip = true)
        ).map { ItemTrainingSetItemHeaderBinding.bind(it.itemView) }
        // A header with one unit has no end drawable and hides the weight info icon. With two
        // units an end drawable appears, and showWeightTooltip shows the icon.
        assertEquals("Reps", oneUnit.txtField.text.toString())
        assertNull(oneUnit.txtField.compoundDrawables[2])
        assertEquals(View.GONE, oneUnit.imvWeightInfo.visibility)
        assertNotNull(units.txtField.compoundDrawables[2])
        assertEquals(View.VISIBLE, units.imvWeightInfo.visibility)
        // Tapping a single-unit header does nothing, but with several units the highlight shows in
        // the item's primaryColor and the item callback fires.
        oneUnit.txtField.performClick()
        assertEquals(View.GONE, oneUnit.viewHighlight.visibility)
        assertTrue(clicks.isEmpty())
        units.txtField.performClick()
        assertEquals(View.VISIBLE, units.viewHighlight.visibility)
        assertEquals(0xFF00FF00.toInt(), background(units.viewHighlight))
        assertEquals(listOf("item"), clicks)
        // Tapping the root opens a popup whose content is the weight tooltip text.
        units.root.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(activity.getString(R.string.training_weight_tooltip), (popup.contentView as TextView).text)

        clicks.clear()
        val valueItem = TrainingSetItem(Type.VALUE, value = 82.5f, isCurrentSet = true, shouldHighlightItem = true)
        val (value, setType) = bound(valueItem, TrainingSetItem(Type.VALUE, setType = TrainingSetItem.SET_TYPE_DROP_SET))
            .map { ItemTrainingSetItemTextTrackedBinding.bind(it.itemView) }
        // A value row shows the number, hides the set type icon and marks the current set.
        assertEquals("82.5", value.txtValue.text.toString())
        assertEquals(View.VISIBLE, value.txtValue.visibility)
        assertEquals(View.GONE, value.imvSetType.visibility)
        assertEquals(View.VISIBLE, value.currentSet.visibility)
        // A drop set shows its set type icon in place of the value.
        assertEquals(View.GONE, setType.txtValue.visibility)
        assertEquals(R.drawable.ic_set_type_drop_set, shadowOf(setType.imvSetType.drawable).createdFromResId)
        assertEquals(View.GONE, setType.currentSet.visibility)
        // The tap clears shouldHighlightItem on the item object itself, so the change lives in the
        // model and not only in the view.
        value.itemSetContainer.performClick()
        assertFalse(valueItem.shouldHighlightItem)
        assertEquals(listOf("item"), clicks)

        val records = ItemTrainingSetItemRecordBinding.bind(bound(TrainingSetItem(Type.RECORD, records = listOf("1RM", "volume"))).single().itemView)
        // The record row shows how many records there are, 2 here.
        assertEquals("2", records.recordsContainer.text.toString())
        records.root.performClick()
        // The record tap adds a second "item" after the value tap.
        assertEquals(listOf("item", "item"), clicks)
    }

    @Test
    fun blinkOnAnUntrackedValueKeepsItsHighlightAfterRebinding() {
        val untracked = TrainingSetItem(Type.VALUE)
        // The first item has neither a value nor a rep range, and the second has only a rep range.
        val adapter = TrainingSetItemAdapter(listOf(untracked, TrainingSetItem(Type.VALUE, repRange = "8-12")), onItemClicked, onCheckBoxClicked, activity)
        // Both holders use the VALUE view type directly instead of going through getItemViewType.
        val holders = listOf(0, 1).map { adapter.onCreateViewHolder(FrameLayout(activity), Type.VALUE.ordinal).also { h -> adapter.onBindViewHolder(h, it) } }
        holders.forEach { it.onBlink() }
        // Advancing the clock by two seconds lets the blink's delayed steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Only the untracked item is left with shouldHighlightItem set, so rebinding it keeps the
        // highlight.
        assertTrue(untracked.shouldHighlightItem)
        adapter.onBindViewHolder(holders[0], 0)
        val (blinked, ranged) = holders.map { ItemTrainingSetItemTextTrackedBinding.bind(it.itemView) }
        // A missing value shows "-" on brand_light, while the ranged row shows its range on color
        // 0, which is fully transparent.
        assertEquals("-", blinked.txtValue.text.toString())
        assertEquals(color(R.color.brand_light), background(blinked.itemSetBlinkContainer))
        assertEquals("8-12", ranged.txtValue.text.toString())
        assertEquals(0, background(ranged.itemSetBlinkContainer))
    }

    @Test
    fun appViewModelFactoryGivesAnInjectedTrainingViewModel() {
        // Resolved through the activity's own factory, so each non-null dependency shows that the
        // factory filled it.
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory).get(TrainingActivityViewModel::class.java)
        with(viewModel) {
            listOf(submitIssueUseCase, getAssignmentDetailLocalUseCase, deleteAssignmentLocalUseCase, trackExerciseUseCase,
                syncAssignmentUseCase, trackOnDemandWorkoutUseCase, syncWorkoutHeartRatesUseCase,
                getWearWorkoutSessionLocalUseCase, deleteWearWorkoutSessionLocalUseCase, workoutHeartRateMapper)
        }.forEach { assertNotNull(it) }
    }
}
