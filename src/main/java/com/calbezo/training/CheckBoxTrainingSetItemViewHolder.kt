/*
 * Shows a training set's completion state as a checkbox and routes taps on the header container
 * through the shared checkBoxItemClick helper. That helper receives the item, both callbacks, the
 * activity and this holder itself. onTrainingSetChecked is public, so code holding the holder can
 * update the checkbox after a tap.
 */
package com.calbezo.training

import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBinding
import com.calbezo.library.util.VibrateUtils
import com.calbezo.library.util.onClick
import com.calbezo.model.TrainingSetItem
import com.calbezo.util.AlarmUtils
import com.calbezo.util.CustomBrandingUtils

class CheckBoxTrainingSetItemViewHolder(private val binding: ItemTrainingSetItemCheckboxBinding) :
    GeneralTrainingSetItemViewHolder(binding.root) {

    override fun onBlink() {}

    override fun bind(
        item: TrainingSetItem,
        onItemClicked: ItemClicked,
        onCheckBoxClicked: CheckBoxClicked,
        activity: BaseActivity?
    ) {
        // Only completed sets get the branded background, and it is applied before the checkbox
        // state is set.
        if (item.isCompleted) {
            CustomBrandingUtils.applyViewBackgroundColor(binding.imvTrainingSetStatus)
        }
        binding.imvTrainingSetStatus.isChecked = item.isCompleted
        binding.setItemHeaderContainer.onClick(checkBoxItemClick(item, onItemClicked, this, activity, onCheckBoxClicked))
    }

    /**
     * Branches on the checkbox's current state. If it is checked, it re-asserts checked and
     * reapplies branding. Otherwise it schedules the tracking reminder, vibrates and leaves the
     * box unchecked.
     */
    fun onTrainingSetChecked(activity: BaseActivity?) {
        if (binding.imvTrainingSetStatus.isChecked) {
            binding.imvTrainingSetStatus.isChecked = true
            CustomBrandingUtils.applyViewBackgroundColor(binding.imvTrainingSetStatus)
        } else {
            // With a null activity the reminder is skipped, but the vibration below still runs.
            activity?.let {
                AlarmUtils.setReminderTracking(it)
            }
            VibrateUtils.vibrateCompleted(itemView.context)
            binding.imvTrainingSetStatus.isChecked = false
        }
    }
}
