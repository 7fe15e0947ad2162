package com.calbezo.training

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The records row's count: the number of records of the set, empty when it has none. */
class TrainingSetRecordsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setRecords(count: Int) {
        text = if (count > 0) count.toString() else ""
    }
}
