/*
 * Unit-tests HealthWorkoutDetailViewModel directly, building it through its generated factory with
 * use cases wired to a Retrofit client aimed at a MockWebServer. load() queues one workout
 * response lasting 30.5 minutes, dispatches a detail param, idles the looper and returns the
 * resulting state, so each test sees what the view model derived from a single response. The tests
 * cover the generated duration and pace fields, the heart rate summary, the map and comment flags,
 * a failed load, a share-route toggle with a failing PUT and then a succeeding one, and the
 * maximum heart rate read from stored zones.
 */
package com.calbezo.synchealconnect.healthworkoutdetail

import android.os.Looper
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.data.remote.RetrofitClient
import com.calbezo.di.RxBus
import com.calbezo.di.RxEvent
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.domain.usecase.workoutheartrate.ChangeStateSharedRouteUseCase
import com.calbezo.library.api.logactivity.LogActivityAPI
import com.calbezo.library.model.smartwatch.heartrate.ProfileHeartRateZone
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HealthWorkoutDetailViewModelTest {
    private val server = MockWebServer()
    private val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
    private lateinit var viewModel: HealthWorkoutDetailViewModel

    @Before
    fun setUp() {
        // The io work runs at once on the calling thread; results still reach the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server.start()
        val api = RetrofitClient.create(server.url("/").toString()).create(LogActivityAPI::class.java)
        // The factory takes its Providers in constructor order; each one here builds its
        // dependency by hand on the mock API instead of through injection.
        viewModel = HealthWorkoutDetailViewModel_Factory.create(
            Provider { GetLogActivityResultUseCase(api) },
            Provider { preferences },
            Provider { ChangeStateSharedRouteUseCase(api) },
            Provider { SubmitIssueUseCase() },
        ).get()
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
    }

    /**
     * The _id is the code prefixed with "f-", so fields from the response can be told apart from
     * generated ones, whose ids are plain codes.
     */
    private fun field(code: String, value: Double, unit: String = "") =
        """{"tracking_field":{"_id":"f-$code","unique_code":"$code"},"unit":{"unique_code":"$unit"},"value":$value}"""

    /**
     * The span from start to end is 30.5 minutes. An empty map URL leaves isContainMap false.
     */
    private fun load(map: String, vararg fields: String, isOpenComment: Boolean = false): WorkoutDetailState {
        server.enqueue(MockResponse().setBody("""{"_id":"w1","start_time":"2024-05-01T07:00:00.000Z",
            "end_time":"2024-05-01T07:30:30.000Z","end_date":"2024-05-01","image_map_url":"$map",
            "sharing_map_setting":true,"heart_rate_summary":{},"tracking_fields":[${fields.joinToString()}]}"""))
        viewModel.dispatchStateWorkout(HealthActivityDetailParam("w1", isOpenComment))
        shadowOf(Looper.getMainLooper()).idle()
        // Consumes the load request, so later takeRequest calls see only what follows it.
        assertEquals("/log-activities/w1", server.takeRequest().path)
        return viewModel.state.value!!
    }

    @Test
    fun loadsWorkoutWithGeneratedDurationAndPace() {
        val state = load("map.png", field("distance", 5.0, "km"), field("avg_heart_rate", 142.7),
            field("calories", 310.5), isOpenComment = true)
        val fields = state.stateLogActivityModel!!.trackingFieldsList
        // Generated duration comes first and pace is inserted right after distance; avg_heart_rate
        // is dropped from the list while calories stays.
        assertEquals(listOf("duration", "f-distance", "pace", "f-calories"), fields.map { it.trackingField.id })
        // The duration is 30.0 although the span is 30.5 minutes, so it counts whole minutes.
        assertEquals(30.0, fields[0].value!!, 0.0)
        // Pace uses the exact span, 30.5 min / 5.0 km = 6.1, and takes the distance's unit.
        assertEquals(6.1, fields[2].value!!, 1e-9)
        assertEquals("km", fields[2].unit.uniqueCode)
        assertEquals(142, state.stateHeartRateSummary!!.avgHeartRate)
        // Calories reach the summary as a float and also stay in the field list.
        assertEquals(310.5f, state.stateHeartRateSummary!!.calories)
        assertTrue(state.isContainMap && state.stateIsShareRoute!! && state.isCommentSettingEnable)
        // isOpenComment true in the param is what sets this flag.
        assertTrue(state.isShowCommentDialog)
        assertFalse(state.isLoading)

        // The subscription is made before publishing, so the event is captured.
        val events = RxBus.listen(RxEvent.EventCommentLogActivity::class.java).test()
        viewModel.publishUpdateComment(4)
        // The event carries the loaded workout's id and end_date, plus the number passed in.
        events.assertValue(RxEvent.EventCommentLogActivity("w1", "2024-05-01", 4))
    }

    @Test
    fun loadsWorkoutWithoutDistanceOrMap() {
        // With no distance field no pace is generated, and an empty map URL gives isContainMap
        // false.
        val state = load("", field("calories", 90.0))
        assertEquals(listOf("duration", "f-calories"),
            state.stateLogActivityModel!!.trackingFieldsList.map { it.trackingField.id })
        // With no avg_heart_rate field the summary's average is 0.
        assertEquals(0, state.stateHeartRateSummary!!.avgHeartRate)
        assertFalse(state.isContainMap || state.isShowCommentDialog)
    }

    @Test
    fun failedLoadClearsLoading() {
        server.enqueue(MockResponse().setResponseCode(500))
        viewModel.dispatchStateWorkout(HealthActivityDetailParam("w1", isOpenComment = true))
        // isLoading is set as soon as the dispatch starts, before the looper delivers the failure.
        assertTrue(viewModel.state.value!!.isLoading)
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.state.value!!
        assertFalse(state.isLoading)
        assertNull(state.stateLogActivityModel)
        // The comment flag comes from the param, so it holds even when the load fails.
        assertTrue(state.isShowCommentDialog)
    }

    @Test
    fun togglesShareRouteAndKeepsItOnFailure() {
        load("map.png")
        server.enqueue(MockResponse().setResponseCode(500))
        // The PUT fails, so the share-route state keeps its loaded value of true, and loading
        // still ends.
        viewModel.dispatchActionShareRoute(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.getCurrentStateShareRoute())
        assertFalse(viewModel.state.value!!.isLoading)

        // Drains the failed PUT so the next takeRequest returns the second one.
        server.takeRequest()
        server.enqueue(MockResponse().setBody("{}"))
        viewModel.dispatchActionShareRoute(false)
        shadowOf(Looper.getMainLooper()).idle()
        val request = server.takeRequest()
        assertEquals("PUT /log-activities/w1/sharing-map-setting", "${request.method} ${request.path}")
        assertEquals("""{"sharing_map_setting":false}""", request.body.readUtf8())
        assertEquals(false, viewModel.getCurrentStateShareRoute())
    }

    @Test
    fun maxHeartRateComesFromTheLastStoredZone() {
        // With no zones the result falls back to 220; otherwise it is the second value of the last
        // zone in the list, 190 here.
        preferences.heartRateZones = null
        assertEquals(220, viewModel.getMaxHeartRate())
        preferences.heartRateZones = listOf(ProfileHeartRateZone(100, 120), ProfileHeartRateZone(171, 190))
        assertEquals(190, viewModel.getMaxHeartRate())
    }
}
