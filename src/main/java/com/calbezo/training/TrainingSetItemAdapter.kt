package com.calbezo.training

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBinding
import com.calbezo.databinding.ItemTrainingSetItemHeaderBinding
import com.calbezo.databinding.ItemTrainingSetItemRecordBinding
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBinding
import com.calbezo.model.TrainingSetItem

/**
 * The set rows of the training screen: each row's kind picks its holder, and every holder is
 * bound with the callbacks and activity the screen hands in.
 */
class TrainingSetItemAdapter(
    private val items: List<TrainingSetItem>,
    private val onItemClicked: GeneralTrainingSetItemViewHolder.ItemClicked,
    private val onCheckBoxClicked: GeneralTrainingSetItemViewHolder.CheckBoxClicked,
    private val activity: BaseActivity?
) : RecyclerView.Adapter<GeneralTrainingSetItemViewHolder>() {

    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralTrainingSetItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (TrainingSetItem.Type.values()[viewType]) {
            TrainingSetItem.Type.CHECKBOX ->
                CheckBoxTrainingSetItemViewHolder(ItemTrainingSetItemCheckboxBinding.inflate(inflater, parent, false))
            TrainingSetItem.Type.HEADER ->
                HeaderTrainingSetItemViewHolder(ItemTrainingSetItemHeaderBinding.inflate(inflater, parent, false))
            TrainingSetItem.Type.VALUE ->
                NormalTextTrainingSetItemViewHolder(activity, ItemTrainingSetItemTextTrackedBinding.inflate(inflater, parent, false))
            TrainingSetItem.Type.RECORD ->
                RecordTrainingSetItemViewHolder(ItemTrainingSetItemRecordBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: GeneralTrainingSetItemViewHolder, position: Int) =
        holder.bind(items[position], onItemClicked, onCheckBoxClicked, activity)

    override fun getItemCount() = items.size
}
