package com.calbezo.settingoverview.integration

import androidx.databinding.ObservableField
import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.extensions.isNotNullOrEmpty
import com.calbezo.library.model.integration.IntegrationSourceStatus
import com.calbezo.library.util.Constants
import javax.inject.Inject

/**
 * Holds whether each outside service is connected; fragment_setting_integration binds them.
 */
class SettingIntegrationViewModel @Inject constructor(
    private val getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
) : BaseViewModel() {
    val ouraIntegrationConnect = ObservableField(false)
    val myFitnessPalIntegrationConnect = ObservableField(false)
    val googleFitIntegrationConnect = ObservableField(false)
    val fitbitIntegrationConnect = ObservableField(false)
    val garminIntegrationConnect = ObservableField(false)
    val cronometerIntegrationConnect = ObservableField(false)

    /** Asks the backend for the integration status; on an error every service stays as it was. */
    fun initData() {
        safeSubscribe(safeExecute(getIntegrationStatusUseCase.statusAllIntegration), ::showStatus)
    }

    // As in the step-source choice: a device-linked service is connected when its status is true,
    // an account-linked one when its status is set and not the disconnected value.
    private fun showStatus(status: IntegrationSourceStatus) {
        val disconnected = Constants.GarminIntegrationStatus.DISCONNECTED.status
        googleFitIntegrationConnect.set(status.googleFit?.status == true)
        myFitnessPalIntegrationConnect.set(status.myFitnessPal?.status == true)
        ouraIntegrationConnect.set(status.oura?.status.isConnected(disconnected))
        fitbitIntegrationConnect.set(status.fitbit?.status.isConnected(Constants.FitbitIntegrationStatus.DISCONNECTED.status))
        garminIntegrationConnect.set(status.garmin?.status.isConnected(disconnected))
        cronometerIntegrationConnect.set(status.cronometer?.status.isConnected(disconnected))
    }

    private fun String?.isConnected(disconnected: String) = isNotNullOrEmpty() && this != disconnected
}
