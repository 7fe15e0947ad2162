package com.calbezo.library.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An exercise as the exercise overview shows it. */
@Parcelize
data class ExerciseInfo(
    val id: String = "",
    val name: String = "",
) : Parcelable
