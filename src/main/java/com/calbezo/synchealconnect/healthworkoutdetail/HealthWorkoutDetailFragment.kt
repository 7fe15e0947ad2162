package com.calbezo.synchealconnect.healthworkoutdetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.databinding.FragmentHealthWorkoutDetailBinding
import javax.inject.Inject

/**
 * The synced workout's detail: hands its navigation argument to the view model, which loads it.
 */
class HealthWorkoutDetailFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: HealthWorkoutDetailViewModel

    private val args by lazy { HealthWorkoutDetailFragmentArgs.fromBundle(requireArguments()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BaseActivity).getScreenComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHealthWorkoutDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthWorkoutDetailViewModel::class.java)
        viewModel.dispatchStateWorkout(args.param)
    }
}
