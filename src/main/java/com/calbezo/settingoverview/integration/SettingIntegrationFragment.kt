/*
 * Dagger injects the ViewModel factory on attach, onCreateView binds the layout to the ViewModel
 * and the build config, and onViewCreated tells the ViewModel to load its data.
 */
package com.calbezo.settingoverview.integration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.BuildConfig
import com.calbezo.databinding.FragmentSettingIntegrationBinding
import javax.inject.Inject

/** The connected-services overview: each service's row shows whether it is connected. */
class SettingIntegrationFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both are set in onCreateView, and reading either before that throws.
     */
    lateinit var viewModel: SettingIntegrationViewModel
    lateinit var binding: FragmentSettingIntegrationBinding

    /**
     * Injection happens here, before onCreateView reads viewModelFactory; the cast throws if the
     * host activity is not a BaseActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BaseActivity).getScreenComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ViewModel is scoped to this fragment, so the same instance comes back after the view
        // is rebuilt.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingIntegrationViewModel::class.java)
        binding = FragmentSettingIntegrationBinding.inflate(inflater, container, false)
        binding.config = BuildConfig()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so initData runs again whenever the view is recreated.
        viewModel.initData()
    }
}
