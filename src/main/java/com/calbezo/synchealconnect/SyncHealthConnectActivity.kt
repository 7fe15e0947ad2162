/*
 * Hosts the sync-health navigation host and chooses its start screen from a route passed in the
 * launching intent. createIntent stores the route under ROUTE_TYPE, and onCreate reads it back
 * under the same key and hands it to handleInitRouteGraph. dispatchBackPress walks the nav back
 * stack and closes the activity once nothing is left to pop.
 */
package com.calbezo.synchealconnect

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.calbezo.R
import com.calbezo.base.DataBindingBaseActivity
import com.calbezo.databinding.ActivitySyncHealthConnectBinding
import com.calbezo.library.util.findNavControllerSafely
import com.calbezo.library.util.initializeNavController
import com.calbezo.library.util.UIUtils
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragmentArgs
import com.calbezo.util.CustomBrandingUtils

class SyncHealthConnectActivity :
    DataBindingBaseActivity<SyncHealthConnectViewModel, ActivitySyncHealthConnectBinding>() {
    override fun modelClass(): Class<SyncHealthConnectViewModel> {
        return SyncHealthConnectViewModel::class.java
    }

    override fun getViewBinding(): ActivitySyncHealthConnectBinding {
        return ActivitySyncHealthConnectBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so members are set before the base class's
        // creation logic runs.
        getScreenComponent().inject(this)
        super.onCreate(savedInstanceState)
        UIUtils.setStatusBarColor(
            this,
            CustomBrandingUtils.getLightColor(),
            binding.clMain
        )
        // From API 33 the typed getParcelableExtra is used. Older releases use the deprecated
        // untyped call with a safe cast, so an extra of another type yields null rather than
        // throwing.
        val routeType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(ROUTE_TYPE, SyncHealthRoute::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(ROUTE_TYPE) as? SyncHealthRoute
        }
        handleInitRouteGraph(routeType)

    }

    fun dispatchBackPress() {
        // If no nav controller is found, nothing happens. When popBackStack has no entry left to
        // pop, the activity finishes.
        findNavControllerSafely(R.id.nav_sync_health_connect)?.let { navController ->
            if (!navController.popBackStack()) {
                finish()
            }
        }
    }

    override fun getViewNoticeNetworkListener(): View {
        return binding.txtOfflineMode.root
    }

    companion object {
        private const val ROUTE_TYPE = "ROUTE_TYPE"

        fun createIntent(context: Context, route: SyncHealthRoute): Intent {
            return Intent(context, SyncHealthConnectActivity::class.java).apply {
                putExtra(ROUTE_TYPE, route)
            }
        }
    }

    private fun handleInitRouteGraph(route: SyncHealthRoute?) {
        // Only ActivityDetailRoute sets up the nav controller, passing its param as
        // HealthWorkoutDetailFragmentArgs. A list route or a null route leaves the nav host
        // untouched.
        when (route) {
            is SyncHealthRoute.ActivityDetailRoute -> {
                initializeNavController(
                    activity = this,
                    navHostFragmentId = R.id.nav_sync_health_connect,
                    graphResource = R.id.healthWorkoutDetailFragment,
                    args = HealthWorkoutDetailFragmentArgs(route.param).toBundle()
                )
            }

            is SyncHealthRoute.ListActivitiesRoute -> {}
            null -> {}
        }
    }

    override fun initializeViewModel() {
    }

    override fun observeViewModel() {
    }
}
