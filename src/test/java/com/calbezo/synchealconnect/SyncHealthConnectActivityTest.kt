/*
 * Tests how SyncHealthConnectActivity turns its launch route into navigation. setUp makes io work
 * synchronous and points the app at a MockWebServer. open() builds the activity from createIntent
 * with a route and idles the looper, so the first load has finished before the test asserts. The
 * detail route must land on the workout detail fragment with the same param in its arguments, load
 * that workout, render the time, tracking fields and heart rate summary, and send a PUT when the
 * share-route switch is flipped. A list route, or an intent with no route, leaves the nav
 * controller without a destination and sends no request.
 */
package com.calbezo.synchealconnect

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.R
import com.calbezo.library.util.findNavControllerSafely
import com.calbezo.synchealconnect.healthworkoutdetail.HealthActivityDetailParam
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragmentArgs
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncHealthConnectActivityTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server.start()
        System.setProperty("calbezo.api_base_url", server.url("/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty("calbezo.api_base_url")
        server.shutdown()
        RxJavaPlugins.reset()
    }

    /**
     * Builds, starts and resumes the activity, then drains the main looper so view updates from
     * the load are applied.
     */
    private fun open(route: SyncHealthRoute) = Robolectric.buildActivity(
        SyncHealthConnectActivity::class.java,
        SyncHealthConnectActivity.createIntent(RuntimeEnvironment.getApplication(), route)
    ).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun detailRouteShowsTheLoadedWorkoutTogglesItsShareRouteAndBackFinishes() {
        // A 45-minute workout covering 5 km, with an average heart rate field of 142.7 bpm.
        server.enqueue(MockResponse().setBody("""{"_id":"w7","start_time":"2024-05-01T07:00:00.000Z",
            "end_time":"2024-05-01T07:45:00.000Z","end_date":"2024-05-01","image_map_url":"map.png",
            "sharing_map_setting":true,"heart_rate_summary":{},"tracking_fields":[
            {"tracking_field":{"_id":"f-distance","unique_code":"distance"},"unit":{"unique_code":"km"},"value":5.0},
            {"tracking_field":{"_id":"f-hr","unique_code":"avg_heart_rate"},"unit":{"unique_code":"bpm"},"value":142.7}]}"""))
        val param = HealthActivityDetailParam("w7", isOpenComment = false)
        val activity = open(SyncHealthRoute.ActivityDetailRoute(param))

        val navController = activity.findNavControllerSafely(R.id.nav_sync_health_connect)!!
        assertEquals(R.id.healthWorkoutDetailFragment, navController.currentDestination!!.id)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_sync_health_connect) as NavHostFragment
        val detail = host.childFragmentManager.fragments.single() as HealthWorkoutDetailFragment
        // The param given to the route reaches the fragment unchanged through the generated nav
        // args.
        assertEquals(param, HealthWorkoutDetailFragmentArgs.fromBundle(detail.requireArguments()).param)
        assertEquals("/log-activities/w7", server.takeRequest().path)
        val binding = detail.binding
        assertEquals("2024-05-01T07:00:00.000Z to 2024-05-01T07:45:00.000Z", binding.tvWorkoutTime.text)
        // Duration and pace are added by the screen, and 45 minutes over 5 km gives a pace of 9.0.
        // The avg_heart_rate field is left out of this list and feeds the summary instead.
        assertEquals(listOf("duration: 45.0", "f-distance: 5.0 km", "pace: 9.0 km"),
            (0 until binding.llTrackingFields.childCount).map { (binding.llTrackingFields.getChildAt(it) as TextView).text })
        assertTrue(binding.llHeartRateSummary.isShown)
        // 142.7 is shown as 142, so the value is truncated rather than rounded.
        assertEquals("Average heart rate: 142 bpm", binding.tvAvgHeartRate.text)
        // 220 matches the fallback that getMaxHeartRate returns when no heart rate zones are
        // stored.
        assertEquals("Max heart rate: 220 bpm", binding.tvMaxHeartRate.text)
        assertFalse(binding.pbLoading.isShown)
        // The switch is shown and on, matching sharing_map_setting true in the response.
        assertTrue(binding.swShareRoute.isShown && binding.swShareRoute.isChecked)

        // This empty body answers the PUT that the switch click sends.
        server.enqueue(MockResponse().setBody("{}"))
        binding.swShareRoute.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val update = server.takeRequest()
        assertEquals("PUT /log-activities/w7/sharing-map-setting", "${update.method} ${update.path}")
        // The body carries the flipped value.
        assertEquals("""{"sharing_map_setting":false}""", update.body.readUtf8())
        assertFalse(binding.swShareRoute.isChecked)

        // Back from the first destination finishes the activity.
        activity.dispatchBackPress()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun listRouteAndNoRouteStartNothing() {
        val listed = open(SyncHealthRoute.ListActivitiesRoute)
        // A null current destination means the list route navigated nowhere.
        assertNull(listed.findNavControllerSafely(R.id.nav_sync_health_connect)!!.currentDestination)
        // This activity is built without createIntent, so it has no route at all.
        val plain = Robolectric.buildActivity(SyncHealthConnectActivity::class.java).setup().get()
        assertNull(plain.findNavControllerSafely(R.id.nav_sync_health_connect)!!.currentDestination)
        // Neither launch reached the server.
        assertEquals(0, server.requestCount)
    }
}
