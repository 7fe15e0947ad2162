/*
 * Exercises the integration detail screen, where each metric shows the service that feeds it.
 * Three responses are queued in order: the first status, an empty body for the metric-source PUT
 * and a refreshed status. The test therefore relies on the screen sending the load, then the PUT,
 * then a reload. It opens SettingActivity straight at the detail destination, picks the first
 * source in the popup for the steps row, and then checks the request, the view model's source
 * list, the stored user, the rendered rows and the back press.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.R
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.model.user.User
import com.calbezo.library.util.Constants.IntegrationAgent.GARMIN
import com.calbezo.library.util.Constants.IntegrationAgent.GOOGLE_FIT
import com.calbezo.library.util.Constants.IntegrationAgent.OURA
import com.calbezo.settingoverview.SettingActivity
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourcePopup
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingIntegrationDetailTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        System.clearProperty("calbezo.api_base_url")
        server.shutdown()
        RxJavaPlugins.reset()
    }

    /**
     * Only the steps agent varies between calls. Sleep stays oura and heart_rate names withings,
     * which is not one of the four services given a status.
     */
    private fun status(stepsAgent: String) = MockResponse().setBody("""{"google_fit":{"status":true},
        "oura":{"status":"connected"},"fitbit":{"status":"disconnected"},"garmin":{"status":"connected"},
        "metric_agent":{"steps":"$stepsAgent","sleep":"oura","heart_rate":"withings"}}""")

    @Test
    fun eachMetricShowsItsSourceAndAChoiceChangesOnlyItsMetric() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
        // The stored user is where the chosen metric agents end up, as the metricAgent check
        // further down shows.
        preferences.user = User()
        server.enqueue(status("garmin"))
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(status("google_fit"))
        server.start()
        System.setProperty("calbezo.api_base_url", server.url("/").toString())
        val intent = SettingActivity.createIntent(RuntimeEnvironment.getApplication(), R.id.settingIntegrationDetailFragment)
        val activity = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_setting) as NavHostFragment
        val fragment = host.childFragmentManager.fragments.single() as SettingIntegrationDetailFragment
        val viewModel = fragment.viewModel
        fun rows() = (0 until fragment.binding.llMetricSettings.childCount).map {
            (fragment.binding.llMetricSettings.getChildAt(it) as TextView).text.toString()
        }

        assertEquals("/profile/integrations", server.takeRequest().path)
        // Only the services counted as connected become steps sources: google_fit with true, oura
        // and garmin, but not fitbit.
        assertEquals(listOf(GOOGLE_FIT, OURA, GARMIN), viewModel.stepsIntegrationSources.value!!.map { it.source })
        // No source is flagged prioritized yet, even though this first status names garmin for
        // steps.
        assertTrue(viewModel.stepsIntegrationSources.value!!.none { it.prioritized })
        // The heart_rate row shows no source, although the response names withings for it.
        assertEquals(listOf("steps: garmin", "sleep: oura", "heart_rate"), rows())

        // Tapping the steps row opens SelectIntegrationSourcePopup as a child fragment, and idling
        // lets that transaction run.
        fragment.binding.llMetricSettings.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = fragment.childFragmentManager.fragments.single() as SelectIntegrationSourcePopup
        val sources = popup.requireView().findViewById<LinearLayout>(R.id.ll_sources)!!
        // There is one entry for each steps source, and the first one picks google_fit, as the PUT
        // body shows.
        assertEquals(3, sources.childCount)
        sources.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // This is the second recorded request, the write that the popup choice sends.
        val update = server.takeRequest()
        assertEquals("PUT /profile/integrations/metric-source", "${update.method} ${update.path}")
        assertEquals("""{"source":"google_fit","metric_code":"steps"}""", update.body.readUtf8())
        assertEquals("/profile/integrations", server.takeRequest().path)
        // After the reload reports google_fit for steps, the first source becomes the prioritized
        // one.
        assertEquals(listOf(true, false, false), viewModel.stepsIntegrationSources.value!!.map { it.prioritized })
        // Only steps and sleep are stored, so the withings entry for heart_rate is not kept.
        assertEquals(IntegrationAgent(mapOf("steps" to GOOGLE_FIT, "sleep" to OURA)), preferences.user!!.metricAgent)
        assertEquals(listOf("steps: google_fit", "sleep: oura", "heart_rate"), rows())
        // The popup is gone once the choice is saved.
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())

        // The activity was opened directly at the detail destination, so back finishes it.
        activity.dispatchBackPress()
        assertTrue(activity.isFinishing)
    }
}
