/*
 * Dialog that shows one exercise's name. The exercise travels in the fragment's arguments, which
 * the FragmentManager keeps when it recreates the fragment.
 */
package com.calbezo.exercisebottom.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calbezo.databinding.FragmentExerciseOverviewBinding
import com.calbezo.library.model.ExerciseInfo

/** A dialog with the overview of one exercise. */
class ExerciseOverviewFragment : DialogFragment() {

    /**
     * Reads the arguments on every access. It throws if the fragment was not made by newInstance,
     * because requireArguments or the !! fails.
     */
    @Suppress("DEPRECATION")
    val exerciseInfo: ExerciseInfo
        get() = requireArguments().getParcelable(EXERCISE_INFO)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExerciseOverviewBinding.inflate(inflater, container, false)
        binding.txtExerciseName.text = exerciseInfo.name
        return binding.root
    }

    companion object {
        private const val EXERCISE_INFO = "EXERCISE_INFO"

        fun newInstance(exerciseInfo: ExerciseInfo) = ExerciseOverviewFragment().apply {
            arguments = Bundle().apply { putParcelable(EXERCISE_INFO, exerciseInfo) }
        }
    }
}
