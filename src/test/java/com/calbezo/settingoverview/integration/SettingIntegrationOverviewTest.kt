/*
 * Drives the integration overview screen end to end under Robolectric. A MockWebServer serves one
 * status response, SettingActivity is launched with its base URL taken from a system property, and
 * the test reaches into the nav host for the fragment's binding and view model. The status body
 * mixes a boolean, "connected", "disconnected" and an empty string, and the assertions show which
 * of these render as "Connected" and which as "Connect now". Setting the view model's Garmin flag
 * then checks that the Garmin row rebinds while the Oura and Fitbit rows keep their text.
 */
package com.calbezo.settingoverview.integration

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.R
import com.calbezo.settingoverview.SettingActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingIntegrationOverviewTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        System.clearProperty("calbezo.api_base_url")
        server.shutdown()
        RxJavaPlugins.reset()
    }

    @Test
    fun showsEachServiceStateAndRebindsTheChangedRow() {
        // Io work runs at once on the calling thread, so the status request has finished before
        // the looper is idled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server.enqueue(MockResponse().setBody("""{"google_fit":{"status":true},"oura":{"status":"connected"},
            "fitbit":{"status":"disconnected"},"garmin":{"status":""}}"""))
        server.start()
        // server.url is only usable after start(), and the property has to be set before the
        // activity is built so the screen loads from the mock server.
        System.setProperty("calbezo.api_base_url", server.url("/").toString())
        val intent = SettingActivity.createIntent(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        // Delivers the loaded status to the views before any of them are read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_setting) as NavHostFragment
        val fragment = host.childFragmentManager.fragments.single() as SettingIntegrationFragment
        val binding = fragment.binding
        val viewModel = fragment.viewModel

        assertEquals("/profile/integrations", server.takeRequest().path)
        assertEquals("Connected", binding.tvOuraConnectionState.text)
        // createdFromResId gives the drawable resource the icon was inflated from.
        assertEquals(R.drawable.ic_connected, shadowOf(binding.imvOuraConnectionState.drawable).createdFromResId)
        assertEquals("Connected", binding.tvGoogleFitConnectionState.text)
        // Garmin's empty status string is treated like Fitbit's "disconnected", not as connected.
        assertEquals("Connect now", binding.tvGarminConnectionState.text)
        assertEquals(R.drawable.ic_not_connect, shadowOf(binding.imvGarminConnectionState.drawable).createdFromResId)

        // No looper idle follows, so these checks show that the binding updates as soon as the
        // observable field is set.
        viewModel.garminIntegrationConnect.set(true)
        assertEquals("Connected", binding.tvGarminConnectionState.text)
        assertEquals("Connected", binding.tvOuraConnectionState.text)
        assertEquals("Connect now", binding.tvFitbitConnectionState.text)
    }
}
