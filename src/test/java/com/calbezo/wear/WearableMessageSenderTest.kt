/*
 * Tests WearableMessageSender against the Wearable test hooks. attach registers a WatchNode that
 * records the messages it receives, and detachAll, which also runs after each test, removes every
 * node. One test checks that a start-workout message reaches a connected node as JSON on
 * /wearos_event and that nothing is sent once no node is attached. The other checks installed-app
 * lookups by package name.
 */
package com.calbezo.wear

import android.os.Looper
import com.calbezo.domain.model.wear.WorkoutModel
import com.google.android.gms.wearable.WatchNode
import com.google.android.gms.wearable.Wearable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WearableMessageSenderTest {

    private val context = RuntimeEnvironment.getApplication()
    private val workout = WorkoutModel(id = "w1", name = "Morning run", duration = 95)

    @After
    fun detach() = Wearable.detachAll()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startWorkoutGoesToEachConnectedNode() {
        val watch = WatchNode("watch-1")
        Wearable.attach(watch)
        WearableMessageSender.sendMessageStartWorkoutToWatch(context, workout)
        idle()

        val message = watch.messages.single()
        assertEquals("/wearos_event", message.path)
        // The action is serialized as "Start", and the whole payload deserializes back to
        // START_WORKOUT carrying the workout.
        assertTrue(String(message.data).contains("\"action\":\"Start\""))
        assertEquals(MessageAction(Action.START_WORKOUT, data = workout), message.data.deserializeFromJson(MessageAction::class.java))

        Wearable.detachAll()
        // With no node attached, this second send has nowhere to go, so the count stays at 1.
        WearableMessageSender.sendMessageStartWorkoutToWatch(context, workout)
        idle()
        assertEquals(1, watch.messages.size)
    }

    @Test
    fun installedAppIsFoundOnAReachableNodeAdvertisingIt() {
        val answers = mutableListOf<Boolean>()
        Wearable.attach(WatchNode("watch-1", "com.calbezo"))
        WearableMessageSender.checkInstalledAppOnWatch(context, "com.calbezo") { answers += it }
        WearableMessageSender.checkInstalledAppOnWatch(context, "com.other") { answers += it }
        idle()
        // Answers come back in call order: true for the package the node advertises and false for
        // the other one.
        assertEquals(listOf(true, false), answers)
    }
}
