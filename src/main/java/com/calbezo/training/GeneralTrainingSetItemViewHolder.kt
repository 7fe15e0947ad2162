/*
 * Common base for the training-set row holders. Each subclass binds a TrainingSetItem with two
 * callback interfaces and an optional activity, and must implement onBlink, even as an empty body.
 */
package com.calbezo.training

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.BaseActivity
import com.calbezo.model.TrainingSetItem

abstract class GeneralTrainingSetItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    abstract fun bind(
        item: TrainingSetItem,
        onItemClicked: ItemClicked,
        onCheckBoxClicked: CheckBoxClicked,
        activity: BaseActivity?
    )

    abstract fun onBlink()

    /**
     * Unlike ItemClicked, this callback carries the set's id.
     */
    interface CheckBoxClicked {
        fun onClicked(setId: Int)
    }

    interface ItemClicked {
        fun onClicked()
    }
}
