package com.calbezo.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.model.TrainingSetItem
import java.text.DecimalFormat

/** The colour of a value text type: the brand's colour or the main text colour. */
fun String.getTypeColor(context: Context, activity: BaseActivity?): Int = when (this) {
    TrainingSetItem.TEXT_COLOR_BRANDING -> ContextCompat.getColor(activity ?: context, R.color.colorPrimary)
    else -> ContextCompat.getColor(activity ?: context, R.color.text_main)
}

/** The icon of a set type; 0 (no icon) for a type it does not know. */
fun String.getTypeIcon(): Int = when (this) {
    TrainingSetItem.SET_TYPE_WARM_UP -> R.drawable.ic_set_type_warm_up
    TrainingSetItem.SET_TYPE_DROP_SET -> R.drawable.ic_set_type_drop_set
    TrainingSetItem.SET_TYPE_FAILURE -> R.drawable.ic_set_type_failure
    else -> 0
}

/** A tracked value in the given format; an untracked one shows its rep range, or "-" without one. */
fun TrainingSetItem.getValueByString(decimalFormat: DecimalFormat): String = when {
    value != -1.0f -> decimalFormat.format(value)
    isContainsRepRange() -> repRange
    else -> "-"
}

fun TrainingSetItem?.isContainsRepRange(): Boolean = !this?.repRange.isNullOrEmpty()
