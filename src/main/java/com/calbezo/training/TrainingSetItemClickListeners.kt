package com.calbezo.training

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.library.util.visible
import com.calbezo.model.TrainingSetItem

/**
 * A tap on an open set completes it: the screen is told the set id, the tracking reminder is set
 * and the device vibrates. A tap on a completed set keeps it checked and opens it.
 */
fun checkBoxItemClick(
    item: TrainingSetItem,
    onItemClicked: GeneralTrainingSetItemViewHolder.ItemClicked,
    holder: CheckBoxTrainingSetItemViewHolder,
    activity: BaseActivity?,
    onCheckBoxClicked: GeneralTrainingSetItemViewHolder.CheckBoxClicked
): (View) -> Unit = {
    holder.onTrainingSetChecked(activity)
    if (item.isCompleted) onItemClicked.onClicked() else onCheckBoxClicked.onClicked(item.setId)
}

/**
 * Only a header with the unit arrow (drawableIcon) switches units: it shows its highlight and
 * calls back. The item is not read; the drawable tells whether the header can switch.
 */
fun headerTextClickListener(
    drawableIcon: Drawable?,
    item: TrainingSetItem,
    holder: HeaderTrainingSetItemViewHolder,
    onItemClicked: GeneralTrainingSetItemViewHolder.ItemClicked
): (View) -> Unit = {
    if (drawableIcon != null) {
        holder.itemView.findViewById<View>(R.id.viewHighlight)?.visible()
        onItemClicked.onClicked()
    }
}

/** Shows the weight tooltip under the header's info icon; nothing without an activity. */
fun headerWeightInfoClickListener(activity: BaseActivity?, holder: HeaderTrainingSetItemViewHolder): (View) -> Unit = {
    if (activity != null) {
        val text = TextView(activity).apply {
            setText(R.string.training_weight_tooltip)
            setTextColor(ContextCompat.getColor(activity, R.color.text_main))
            setBackgroundColor(ContextCompat.getColor(activity, R.color.brand_light))
            val padding = (8 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            .showAsDropDown(holder.itemView.findViewById(R.id.imvWeightInfo))
    }
}

/** A tap on a value clears its kept highlight and calls back. */
fun normalTextItemClickListener(
    item: TrainingSetItem,
    onItemClicked: GeneralTrainingSetItemViewHolder.ItemClicked
): (View) -> Unit = {
    item.shouldHighlightItem = false
    onItemClicked.onClicked()
}

fun recordItemClickListener(onItemClicked: GeneralTrainingSetItemViewHolder.ItemClicked): (View) -> Unit = {
    onItemClicked.onClicked()
}
