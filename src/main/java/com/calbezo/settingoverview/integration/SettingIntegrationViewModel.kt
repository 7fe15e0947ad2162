package com.calbezo.settingoverview.integration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Holds whether each outside service is connected; fragment_setting_integration binds them.
 */
class SettingIntegrationViewModel : ViewModel() {
    val ouraIntegrationConnect = ObservableField(false)
    val myFitnessPalIntegrationConnect = ObservableField(false)
    val googleFitIntegrationConnect = ObservableField(false)
    val fitbitIntegrationConnect = ObservableField(false)
    val garminIntegrationConnect = ObservableField(false)
    val cronometerIntegrationConnect = ObservableField(false)
}
