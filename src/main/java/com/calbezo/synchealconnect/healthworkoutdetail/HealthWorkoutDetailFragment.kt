package com.calbezo.synchealconnect.healthworkoutdetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.databinding.FragmentHealthWorkoutDetailBinding
import com.calbezo.library.util.show
import javax.inject.Inject

/**
 * The synced workout's detail: hands its navigation argument to the view model, which loads it,
 * and shows the view model's state as it changes.
 */
class HealthWorkoutDetailFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: HealthWorkoutDetailViewModel
    lateinit var binding: FragmentHealthWorkoutDetailBinding

    private val args by lazy { HealthWorkoutDetailFragmentArgs.fromBundle(requireArguments()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BaseActivity).getScreenComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHealthWorkoutDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthWorkoutDetailViewModel::class.java)
        viewModel.state.observe(viewLifecycleOwner, Observer { showState(it) })
        // A tap has already toggled the switch; the view model sends the new setting.
        binding.swShareRoute.setOnClickListener { viewModel.dispatchActionShareRoute(binding.swShareRoute.isChecked) }
        viewModel.dispatchStateWorkout(args.param)
    }

    private fun showState(state: WorkoutDetailState) {
        binding.pbLoading.show(state.isLoading)
        val workout = viewModel.getStateWorkout()
        binding.tvWorkoutTime.text = workout?.let { getString(R.string.workout_detail_time, it.startTime, it.endTime) }
        // One row per tracking field: its id, value and unit.
        binding.llTrackingFields.removeAllViews()
        workout?.trackingFieldsList?.forEach { field ->
            binding.llTrackingFields.addView(TextView(requireContext()).apply {
                text = "${field.trackingField.id}: ${field.value} ${field.unit.uniqueCode}".trimEnd()
                setPadding(0, ROW_PADDING, 0, ROW_PADDING)
            })
        }
        val summary = state.stateHeartRateSummary
        binding.llHeartRateSummary.show(summary != null)
        if (summary != null) {
            binding.tvAvgHeartRate.text = getString(R.string.workout_detail_avg_heart_rate, summary.avgHeartRate)
            binding.tvCalories.text = getString(R.string.workout_detail_calories, summary.calories.toString())
            binding.tvMaxHeartRate.text = getString(R.string.workout_detail_max_heart_rate, viewModel.getMaxHeartRate())
        }
        binding.swShareRoute.show(viewModel.getStateContainMap())
        binding.swShareRoute.isChecked = viewModel.getCurrentStateShareRoute() == true
    }

    private companion object {
        const val ROW_PADDING = 12
    }
}
