package com.calbezo.settingoverview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.databinding.ActivitySettingBinding
import com.calbezo.library.util.findNavControllerSafely
import com.calbezo.library.util.initializeNavController

/** The settings screens: the integration overview or the step-source choice, in a nav host. */
class SettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySettingBinding.inflate(layoutInflater).root)
        initializeNavController(
            activity = this,
            navHostFragmentId = R.id.nav_setting,
            graphResource = intent.getIntExtra(DESTINATION, R.id.settingIntegrationFragment),
            args = null
        )
    }

    /** Pops the nav host's back stack; with nothing left to pop, the activity finishes. */
    fun dispatchBackPress() {
        findNavControllerSafely(R.id.nav_setting)?.let { navController ->
            if (!navController.popBackStack()) {
                finish()
            }
        }
    }

    companion object {
        private const val DESTINATION = "DESTINATION"

        /** destination: R.id.settingIntegrationFragment or R.id.settingIntegrationDetailFragment. */
        fun createIntent(context: Context, destination: Int = R.id.settingIntegrationFragment): Intent {
            return Intent(context, SettingActivity::class.java).apply {
                putExtra(DESTINATION, destination)
            }
        }
    }
}
