/*
 * Binds a records row. The container receives only the number of records, and a tap anywhere on
 * the row goes through recordItemClickListener with the item callback.
 */
package com.calbezo.training

import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingSetItemRecordBinding
import com.calbezo.library.util.onClick
import com.calbezo.model.TrainingSetItem

class RecordTrainingSetItemViewHolder(private val binding: ItemTrainingSetItemRecordBinding) :
    GeneralTrainingSetItemViewHolder(binding.root) {

    override fun onBlink() {}

    override fun bind(
        item: TrainingSetItem,
        onItemClicked: ItemClicked,
        onCheckBoxClicked: CheckBoxClicked,
        activity: BaseActivity?
    ) {
        // Only the count is passed, so the records' contents do not change this view.
        binding.recordsContainer.setRecords(item.records.size)
        binding.root.onClick(recordItemClickListener(onItemClicked))
    }
}
