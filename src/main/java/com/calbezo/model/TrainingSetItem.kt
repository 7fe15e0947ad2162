package com.calbezo.model

/**
 * One row of a training set list: its kind picks the holder that shows it (a checkbox, a header,
 * a value or the records). A value of -1.0f is a value that has not been tracked yet.
 */
data class TrainingSetItem(
    val type: Type,
    val setId: Int = 0,
    val isCompleted: Boolean = false,
    val title: String = "",
    val units: List<String> = emptyList(),
    val primaryColor: Int = 0,
    val showWeightTooltip: Boolean = false,
    val value: Float = -1.0f,
    val repRange: String = "",
    val isCurrentSet: Boolean = false,
    val setType: String = "",
    val textColor: String = TEXT_COLOR_MAIN,
    val records: List<String> = emptyList(),
    var shouldHighlightItem: Boolean = false
) {
    enum class Type { CHECKBOX, HEADER, VALUE, RECORD }

    companion object {
        const val TEXT_COLOR_MAIN = "main"
        const val TEXT_COLOR_BRANDING = "branding"

        const val SET_TYPE_WARM_UP = "warm_up"
        const val SET_TYPE_DROP_SET = "drop_set"
        const val SET_TYPE_FAILURE = "failure"
    }
}
