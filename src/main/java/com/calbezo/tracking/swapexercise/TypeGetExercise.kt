/*
 * Parcelable sealed choice of how exercises are picked: adding them, with a flag for selecting
 * several, or swapping.
 */
package com.calbezo.tracking.swapexercise

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TypeGetExercise : Parcelable {

    @Parcelize
    data class AddExercise(val isMultipleSelect: Boolean = false) : TypeGetExercise()

    @Parcelize
    data object SwapExercise : TypeGetExercise()

}
