/*
 * Checks that LogActivitySupportedType entries point at string resources holding the expected
 * category and display names. The strings are resolved through the Robolectric application
 * context, so the app's real resources are used; walk, soccer, ping pong and hiking cover the
 * cardio, field sports and outdoors categories.
 */
package com.calbezo.settingoverview.integration.healthconnect

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogActivitySupportedTypeTest {
    @Test
    fun resolvesCategoryAndNameThroughTheAppResources() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Cardio", context.getString(LogActivitySupportedType.WALK.categoryResId))
        assertEquals("Walk", context.getString(LogActivitySupportedType.WALK.nameResId))
        assertEquals("Field Sports", context.getString(LogActivitySupportedType.SOCCER.categoryResId))
        assertEquals("Ping Pong", context.getString(LogActivitySupportedType.PING_PONG.nameResId))
        assertEquals("Outdoors", context.getString(LogActivitySupportedType.HIKING.categoryResId))
    }
}
