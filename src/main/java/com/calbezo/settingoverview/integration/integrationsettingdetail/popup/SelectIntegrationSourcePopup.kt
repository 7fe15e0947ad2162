package com.calbezo.settingoverview.integration.integrationsettingdetail.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.calbezo.databinding.FragmentSettingIntegrationSelectSourcePopupBinding
import com.calbezo.library.model.integration.IntegrationSource

/** A dialog listing a metric's connected sources; picking one hands it to the callback and closes. */
class SelectIntegrationSourcePopup : DialogFragment() {
    private var metricString = ""
    private var connectedIntegrationSources: List<IntegrationSource> = emptyList()
    private var callback: (IntegrationSource) -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingIntegrationSelectSourcePopupBinding.inflate(inflater, container, false)
        binding.tvTitle.text = metricString
        connectedIntegrationSources.forEach { source ->
            binding.llSources.addView(TextView(requireContext()).apply {
                text = source.source.value
                setPadding(0, ROW_PADDING, 0, ROW_PADDING)
                setOnClickListener {
                    callback(source)
                    dismiss()
                }
            })
        }
        return binding.root
    }

    companion object {
        private const val ROW_PADDING = 24

        fun getInstance(
            metricString: String,
            connectedIntegrationSources: List<IntegrationSource>,
            callback: (IntegrationSource) -> Unit,
        ) = SelectIntegrationSourcePopup().apply {
            this.metricString = metricString
            this.connectedIntegrationSources = connectedIntegrationSources
            this.callback = callback
        }
    }
}
