/*
 * Builds the weight and sleep background sync use cases from the app's own DI component, pointed
 * at a `MockWebServer`. It checks the exact POST bodies they send for a device's records. It also
 * checks that a refused request ends the sync with an `HttpException`.
 */
package com.calbezo.library.usecase.healthconnect

import com.calbezo.CalbezoApplication
import com.calbezo.library.model.healthconnect.MetricHealthConnectRecord
import com.calbezo.library.model.metric.sleep.SleepPoint
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class SyncBackgroundHealthConnectUseCaseTest {
    /**
     * Field initializers run top to bottom, so the server is started and the base URL property set
     * before the component below hands out the use cases.
     */
    private val server = MockWebServer().apply {
        start()
        System.setProperty("calbezo.api_base_url", url("/").toString())
    }

    // As the app's DI makes them.
    private val component = (RuntimeEnvironment.getApplication() as CalbezoApplication).appComponent
    private val weight = component.syncBackgroundWeightHealthConnectUseCase()
    private val sleep = component.syncBackgroundSleepHealthConnectUseCase()

    @After
    fun tearDown() {
        // The property is cleared so later tests do not pick up this server's address.
        System.clearProperty("calbezo.api_base_url")
        server.shutdown()
    }

    /**
     * Each recorded request becomes "method path body" for a single string comparison.
     */
    private fun takeRequest() = server.takeRequest().let { "${it.method} ${it.path} ${it.body.readUtf8()}" }

    @Test
    fun metricAndSleepSyncsPostTheMapperRequest() {
        // Two responses are queued, one for each POST, and they are served in that order.
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setBody("{}"))
        // `test()` subscribes, and `assertComplete` checks the sync finished without an error.
        weight.execute("dev-1", listOf(
            MetricHealthConnectRecord("w1", 72.5, "mt-weight", "kg", "2024-05-01"),
            MetricHealthConnectRecord("w2", 73, "mt-weight", "kg", "2024-05-02"),
        )).test().assertComplete()
        sleep.execute("dev-1", listOf(
            SleepPoint("s1", "2024-05-01T23:00:00.000Z", "2024-05-02T01:00:00.000Z", "light"),
            SleepPoint("s2", "2024-05-02T01:00:00.000Z", "2024-05-02T02:30:00.000Z", "deep"),
        )).test().assertComplete()

        // Values are sent as strings: 72.5 as "72.5" and the whole number 73 as "73". The body
        // also carries the source and the device id.
        assertEquals("POST /health-connect/metrics {\"source\":\"health_connect\",\"device_id\":\"dev-1\",\"items\":[" +
            "{\"integration_id\":\"w1\",\"value\":\"72.5\",\"measurement_type_id\":\"mt-weight\",\"unit\":\"kg\",\"date\":\"2024-05-01\"}," +
            "{\"integration_id\":\"w2\",\"value\":\"73\",\"measurement_type_id\":\"mt-weight\",\"unit\":\"kg\",\"date\":\"2024-05-02\"}]}",
            takeRequest())
        // Sleep points keep their start time, end time and stage under snake_case names.
        assertEquals("POST /health-connect/sleep {\"source\":\"health_connect\",\"device_id\":\"dev-1\",\"items\":[" +
            "{\"integration_id\":\"s1\",\"start_time\":\"2024-05-01T23:00:00.000Z\",\"end_time\":\"2024-05-02T01:00:00.000Z\",\"sleep_stage\":\"light\"}," +
            "{\"integration_id\":\"s2\",\"start_time\":\"2024-05-02T01:00:00.000Z\",\"end_time\":\"2024-05-02T02:30:00.000Z\",\"sleep_stage\":\"deep\"}]}",
            takeRequest())
    }

    @Test
    fun refusedSyncErrors() {
        server.enqueue(MockResponse().setResponseCode(400))
        // Even an empty record list sends a request, and the 400 reply reaches the subscriber as
        // an `HttpException`.
        weight.execute("dev-1", emptyList()).test().assertError(HttpException::class.java)
    }
}
