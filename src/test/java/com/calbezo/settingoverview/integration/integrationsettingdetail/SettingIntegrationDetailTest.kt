package com.calbezo.settingoverview.integration.integrationsettingdetail

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.calbezo.R
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.model.user.User
import com.calbezo.library.util.Constants.IntegrationAgent.GOOGLE_FIT
import com.calbezo.library.util.Constants.IntegrationAgent.OURA
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourcePopup
import com.calbezo.synchealconnect.SyncHealthConnectActivity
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

    private fun status(stepsAgent: String) = MockResponse().setBody("""{"google_fit":{"status":true},
        "oura":{"status":"connected"},"fitbit":{"status":"disconnected"},"garmin":{},"metric_agent":{"steps":"$stepsAgent"}}""")

    @Test
    fun listsConnectedSourcesAndPickingOnePrioritizesItAndStoresTheAgent() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
        preferences.user = User()
        server.enqueue(status("oura"))
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(status("google_fit"))
        server.start()
        System.setProperty("calbezo.api_base_url", server.url("/").toString())
        val activity = Robolectric.buildActivity(SyncHealthConnectActivity::class.java).setup().get()
        val fragment = SettingIntegrationDetailFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = fragment.viewModel

        assertEquals("/profile/integrations", server.takeRequest().path)
        assertEquals(listOf(GOOGLE_FIT, OURA), viewModel.stepsIntegrationSources.value!!.map { it.source })
        assertTrue(viewModel.stepsIntegrationSources.value!!.none { it.prioritized })
        val row = fragment.binding.llMetricSettings.getChildAt(0) as TextView
        assertEquals("steps", row.text)
        assertEquals(emptyList<Any>(), viewModel.getConnectedIntegrationSources("sleep"))

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = fragment.childFragmentManager.fragments.single() as SelectIntegrationSourcePopup
        val sources = popup.requireView().findViewById<LinearLayout>(R.id.ll_sources)!!
        assertEquals(2, sources.childCount)
        sources.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val update = server.takeRequest()
        assertEquals("PUT /profile/integrations/metric-source", "${update.method} ${update.path}")
        assertEquals("""{"source":"google_fit","metric_code":"steps"}""", update.body.readUtf8())
        assertEquals("/profile/integrations", server.takeRequest().path)
        assertEquals(listOf(true, false), viewModel.stepsIntegrationSources.value!!.map { it.prioritized })
        assertEquals(IntegrationAgent(mapOf("steps" to GOOGLE_FIT)), preferences.user!!.metricAgent)
        assertEquals("steps: google_fit", (fragment.binding.llMetricSettings.getChildAt(0) as TextView).text)
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }
}
