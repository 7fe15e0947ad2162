/*
 * Runs one app screen against a local stub backend and prints what that screen shows. The stub is
 * started and the base URL property is set before any activity is built, so every screen created
 * later sees the stub's address. RxJava's schedule handler counts each scheduled task until it has
 * run. `settle` uses that count to keep idling the main looper until the backend calls and their
 * results are done. Each `show` method then gets the single fragment in the activity's nav host
 * and walks its views through `printShown`.
 */
package com.calbezo.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.R
import com.calbezo.settingoverview.SettingActivity
import com.calbezo.settingoverview.integration.SettingIntegrationFragment
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailFragment
import com.calbezo.synchealconnect.SyncHealthConnectActivity
import com.calbezo.synchealconnect.SyncHealthRoute
import com.calbezo.synchealconnect.healthworkoutdetail.HealthActivityDetailParam
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/**
 * The start (README): starts the stub backend with a data file, opens a screen the way Android
 * would, through its activity's createIntent, under Robolectric, lets it settle and prints what it
 * shows.
 * Settings: -Dscreen=workout|integrations|integration-detail (default workout, a synced workout's
 * detail), -Dworkout=<log activity id> (default workout-run-1), -DopenComment=true|false,
 * -Ddata=<data file> (default stubs/backend-data.json), -Dport=<port> (default 8089).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /** Work scheduled through RxJava (backend calls and their results) that has not run yet. */
    private val pending = AtomicInteger()

    @Test
    fun start() {
        // The same port is passed to the stub and used to build the base URL, so the two always
        // agree.
        val port = System.getProperty("port", "8089")
        StubBackend.main(arrayOf(port, System.getProperty("data", "stubs/backend-data.json")))
        System.setProperty("calbezo.api_base_url", "http://127.0.0.1:$port/")
        // Every task scheduled through RxJava is wrapped here. The counter goes up when the task
        // is scheduled and down in `finally` after it runs, so a task that throws still lowers the
        // count.
        RxJavaPlugins.setScheduleHandler { work ->
            pending.incrementAndGet()
            Runnable { try { work.run() } finally { pending.decrementAndGet() } }
        }
        // Any value other than the two named screens, including a misspelt one, falls through to
        // the workout detail.
        when (System.getProperty("screen", "workout")) {
            "integrations" -> showIntegrations()
            "integration-detail" -> showIntegrationDetail()
            else -> showWorkout()
        }
    }

    /** Runs the main looper until no scheduled work is left (at most ten seconds). */
    private fun settle() {
        // The wait is capped, so a call that never finishes ends the loop after ten seconds
        // instead of hanging the run.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            // `idle` runs what is queued on the main looper, and the short sleep gives background
            // scheduler threads time to finish and post results. Because this is a do-while, the
            // looper is idled at least once even when nothing is pending.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (pending.get() > 0 && System.currentTimeMillis() < deadline)
        // One last idle runs whatever the final background task posted to the main thread before
        // it lowered the count.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * `single()` throws unless the nav host holds exactly one child fragment, so navigation must
     * have settled on one destination before this is called.
     */
    private fun shownFragment(activity: FragmentActivity, navHostId: Int) =
        (activity.supportFragmentManager.findFragmentById(navHostId) as NavHostFragment)
            .childFragmentManager.fragments.single()

    /**
     * `setup()` takes the activity through create, start and resume. `settle` runs before the nav
     * host is read, so the start destination given to `createIntent` has been shown.
     */
    private fun openSetting(destination: Int) = shownFragment(
        Robolectric.buildActivity(
            SettingActivity::class.java,
            SettingActivity.createIntent(RuntimeEnvironment.getApplication(), destination)
        ).setup().get().also { settle() },
        R.id.nav_setting
    )

    private fun showIntegrations() {
        // The cast fails if navigation showed a different fragment than the one requested.
        val binding = (openSetting(R.id.settingIntegrationFragment) as SettingIntegrationFragment).binding
        println("Integrations")
        // Each integration name is paired with its state text and printed as "name: state".
        listOf(
            binding.tvGoogleFit to binding.tvGoogleFitConnectionState,
            binding.tvFitbit to binding.tvFitbitConnectionState,
            binding.tvMyFitnessPal to binding.tvMyFitnessPalConnectionState,
            binding.tvCronometer to binding.tvCronometerConnectionState,
            binding.tvGarmin to binding.tvGarminConnectionState,
            binding.tvOura to binding.tvOuraConnectionState,
        ).forEach { (name, state) -> println("  ${name.text}: ${state.text}") }
    }

    private fun showIntegrationDetail() {
        val detail = openSetting(R.id.settingIntegrationDetailFragment) as SettingIntegrationDetailFragment
        println("Metric sources")
        printShown(detail.binding.llMetricSettings)
    }

    private fun showWorkout() {
        // `toBoolean` gives true only for "true" in any letter case; any other value means false.
        val param = HealthActivityDetailParam(
            workoutSessionId = System.getProperty("workout", "workout-run-1"),
            isOpenComment = System.getProperty("openComment", "false").toBoolean(),
        )
        val intent = SyncHealthConnectActivity.createIntent(
            RuntimeEnvironment.getApplication(), SyncHealthRoute.ActivityDetailRoute(param)
        )
        val activity = Robolectric.buildActivity(SyncHealthConnectActivity::class.java, intent).setup().get()
        settle()
        // The fragment is looked up only after `settle`, so its views already hold the loaded
        // workout.
        val detail = shownFragment(activity, R.id.nav_sync_health_connect) as HealthWorkoutDetailFragment
        println("Workout detail of ${param.workoutSessionId}")
        printShown(detail.binding.root)
    }

    /** Prints each text the view shows, and the state of each switch. */
    private fun printShown(view: View) {
        // `isShown` is false when this view or any ancestor is not visible, so a hidden container
        // skips its whole subtree.
        if (!view.isShown) return
        // `SwitchCompat` is a `TextView` subclass, so its branch must come first or switches would
        // print without their on/off state. Only `ViewGroup`s recurse; any other view prints
        // nothing.
        when (view) {
            is SwitchCompat -> println("  ${view.text}: ${if (view.isChecked) "on" else "off"}")
            is TextView -> if (view.text.isNotEmpty()) println("  ${view.text}")
            is ViewGroup -> (0 until view.childCount).forEach { printShown(view.getChildAt(it)) }
        }
    }
}
