/*
 * Runs the integration settings repository against a `MockWebServer` through the app's real
 * Retrofit client. It checks the exact request sent when the connection status changes, and how
 * the returned metric agents are mapped.
 */
package com.calbezo.library.repository.setting

import com.calbezo.data.remote.RetrofitClient
import com.calbezo.library.api.ProfileIntegrationAPI
import com.calbezo.library.model.integration.IntegrationAgent
import com.calbezo.library.util.Constants
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntegrationSettingRepositoryImplTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sendsConnectionForAndroidAndMapsTheAgent() {
        // The server must be started before `url()` is called to build the client's base URL.
        server.start()
        val repository = IntegrationSettingRepositoryImpl(
            RetrofitClient.create(server.url("/").toString()).create(ProfileIntegrationAPI::class.java)
        )
        server.enqueue(MockResponse().setBody("{}"))
        // `blockingAwait` waits for the call to finish, so the request is already recorded when it
        // is taken next.
        repository.updateIntegrationConnection(false).blockingAwait()
        val request = server.takeRequest()
        assertEquals("PUT /profile/integrations/connection", "${request.method} ${request.path}")
        // The body carries the status and the platform name "android".
        assertEquals("""{"connection_status":false,"platform":"android"}""", request.body.readUtf8())

        server.enqueue(MockResponse().setBody("""{"metric_agent":{"steps":"garmin","sleep":"unknown"}}"""))
        // A known agent string becomes its constant. The unknown "unknown" entry for sleep is left
        // out of the map.
        assertEquals(IntegrationAgent(mapOf("steps" to Constants.IntegrationAgent.GARMIN)),
            repository.getIntegrationAgent().blockingGet())
    }
}
