package com.calbezo.start

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.R
import com.calbezo.synchealconnect.SyncHealthConnectActivity
import com.calbezo.synchealconnect.SyncHealthRoute
import com.calbezo.synchealconnect.healthworkoutdetail.HealthActivityDetailParam
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/**
 * The start (README): starts the stub backend with a data file, opens a synced workout's detail
 * the way Android would, through SyncHealthConnectActivity.createIntent, under Robolectric, lets
 * it settle and prints what the detail's view model holds.
 * Settings: -Dworkout=<log activity id> (default workout-run-1), -DopenComment=true|false,
 * -Ddata=<data file> (default stubs/backend-data.json), -Dport=<port> (default 8089).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val port = System.getProperty("port", "8089")
        StubBackend.main(arrayOf(port, System.getProperty("data", "stubs/backend-data.json")))
        System.setProperty("calbezo.api_base_url", "http://127.0.0.1:$port/")

        val param = HealthActivityDetailParam(
            workoutSessionId = System.getProperty("workout", "workout-run-1"),
            isOpenComment = System.getProperty("openComment", "false").toBoolean(),
        )
        val intent = SyncHealthConnectActivity.createIntent(
            RuntimeEnvironment.getApplication(), SyncHealthRoute.ActivityDetailRoute(param)
        )
        val activity = Robolectric.buildActivity(SyncHealthConnectActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_sync_health_connect) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val detail = host.childFragmentManager.fragments.single() as HealthWorkoutDetailFragment
        val deadline = System.currentTimeMillis() + 10_000
        while (detail.viewModel.state.value!!.isLoading && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val state = detail.viewModel.state.value!!
        val destination = host.navController.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
        println("Workout detail of ${param.workoutSessionId} (destination: $destination)")
        val model = state.stateLogActivityModel
        if (model == null) {
            println("  not loaded")
            return
        }
        println("  ${model.startTime} to ${model.endTime}, map shown: ${state.isContainMap}")
        model.trackingFieldsList.forEach {
            println("  ${it.trackingField.id}: ${it.value} ${it.unit.uniqueCode}".trimEnd())
        }
        println("  heart-rate summary: ${state.stateHeartRateSummary}")
        println("  share route: ${state.stateIsShareRoute}, comment dialog open: ${state.isShowCommentDialog}")
    }
}
