/*
 * Lists exercise history in a vertical RecyclerView. onAttach injects viewModelFactory through the
 * activity's ScreenComponent, so the host activity must be a BaseActivity or the cast throws.
 * onViewCreated then gets ExerciseHistoryViewModel from that factory, and trackingAction forwards
 * action ids to the view model's Mixpanel tracking.
 */
package com.calbezo.exercisebottom.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbezo.BaseActivity
import com.calbezo.databinding.FragmentExerciseHistoryBinding
import javax.inject.Inject

/** The exercise history: picking an exercise of its list opens that exercise's overview. */
class ExerciseHistoryFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ExerciseHistoryViewModel

    /**
     * Created along with the fragment, before injection or any view exists. The handler holds this
     * fragment and receives each picked exercise.
     */
    val adapter = ExerciseHistoryAdapter(OpenExerciseDetailHandler(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BaseActivity).getScreenComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExerciseHistoryBinding.inflate(inflater, container, false)
        binding.rvExerciseHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvExerciseHistory.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model outlives configuration changes. viewModel
        // stays unset until this line, so calling trackingAction earlier throws
        // UninitializedPropertyAccessException.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ExerciseHistoryViewModel::class.java)
    }

    fun trackingAction(actionId: String) {
        viewModel.trackingAction(actionId)
    }
}
