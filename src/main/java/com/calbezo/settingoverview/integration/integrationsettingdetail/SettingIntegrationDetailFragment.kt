/*
 * Shows one row per metric integration setting from SettingIntegrationDetailViewModel. onAttach
 * injects the view model factory through the activity's screen component. onViewCreated then gets
 * the view model, observes metricIntegrationSettings for the view's lifetime and calls initData.
 * Each emission rebuilds the rows, and a tap passes the row's setting to a lazily made
 * MetricSourceSelectionHandler.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail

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
import com.calbezo.databinding.FragmentSettingIntegrationDetailBinding
import com.calbezo.library.model.integration.MetricIntegrationSetting
import javax.inject.Inject

/** The step-source choice: lists the metric settings; tapping one lets the user pick its source. */
class SettingIntegrationDetailFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: SettingIntegrationDetailViewModel
    lateinit var binding: FragmentSettingIntegrationDetailBinding

    private val metricSourceSelectionHandler by lazy { MetricSourceSelectionHandler(this) }

    /**
     * Injection must run before onViewCreated reads viewModelFactory; the cast throws
     * ClassCastException when the host is not a BaseActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BaseActivity).getScreenComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingIntegrationDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the fragment, so it outlives a new view, yet initData runs
        // again for each view created.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingIntegrationDetailViewModel::class.java)
        viewModel.metricIntegrationSettings.observe(viewLifecycleOwner, Observer { showSettings(it) })
        viewModel.initData()
    }

    /** One row per metric: its name and the chosen source, if any. */
    private fun showSettings(settings: List<MetricIntegrationSetting>) {
        // Clearing first keeps a repeated emission from stacking duplicate rows.
        binding.llMetricSettings.removeAllViews()
        settings.forEach { setting ->
            val chosen = setting.integrationSource.firstOrNull { it.prioritized }?.source?.value
            binding.llMetricSettings.addView(TextView(requireContext()).apply {
                // A metric without a prioritized source shows its name alone, as "steps"; with
                // GOOGLE_FIT prioritized it reads "steps: google_fit".
                text = listOfNotNull(setting.metricName, chosen).joinToString(": ")
                setPadding(0, ROW_PADDING, 0, ROW_PADDING)
                setOnClickListener { metricSourceSelectionHandler(setting) }
            })
        }
    }

    private companion object {
        /**
         * setPadding takes pixels, so this is 24 px, not dp.
         */
        const val ROW_PADDING = 24
    }
}
