/*
 * Tests how DataLayerListenerService handles items and messages from the wearable data layer. A
 * session asset arriving on the workout_session path is read as UTF-8 and published on RxBus as
 * EventWearHeartRateCompleted with the raw JSON. Messages on /phone_event and
 * /live_heart_rate_event become local broadcasts, which the test collects through a receiver
 * registered for the two action constants.
 */
package com.calbezo.wear

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.calbezo.di.RxBus
import com.calbezo.di.RxEvent
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.MessageEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataLayerListenerServiceTest {

    /**
     * The service is created directly, so its callbacks can be called with hand-made events.
     */
    private val service = Robolectric.buildService(DataLayerListenerService::class.java).create().get()

    @Test
    fun workoutSessionAssetIsPublishedAsJson() {
        val events = RxBus.listen(RxEvent.EventWearHeartRateCompleted::class.java).test()
        // The non-ASCII name checks that the asset bytes are decoded as UTF-8.
        val json = """{"name":"Läufer","heart_rates":[80,91]}"""
        val map = DataMap().apply { putAsset("sessionAsset", Asset.createFromBytes(json.toByteArray(Charsets.UTF_8))) }
        val item = DataItem(Uri.parse("wear://watch-1/workout_session"), map)
        // A single changed event wraps the item, in the form the data layer delivers it.
        service.onDataChanged(DataEventBuffer(listOf(DataEvent(DataEvent.TYPE_CHANGED, item))))
        shadowOf(Looper.getMainLooper()).idle()
        events.assertValue(RxEvent.EventWearHeartRateCompleted(json))
    }

    @Test
    fun phoneActionsAndHeartRateGoOutAsBroadcasts() {
        val received = mutableListOf<Intent>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received += intent
            }
        }
        LocalBroadcastManager.getInstance(service).registerReceiver(receiver, IntentFilter().apply {
            addAction(DataLayerListenerService.ACTION_SEND_MESSAGE_ACTION)
            addAction(DataLayerListenerService.ACTION_STREAM_HEART_RATE)
        })
        val open = MessageAction(Action.OPEN_APP_ON_WATCH)
        // START_WORKOUT is sent first but yields no broadcast; only OPEN_APP_ON_WATCH does, which
        // is why received[0] is the open action.
        service.onMessageReceived(MessageEvent("/phone_event", MessageAction(Action.START_WORKOUT).serializeToJson()))
        service.onMessageReceived(MessageEvent("/phone_event", open.serializeToJson()))
        // The heart rate arrives as the text "72" in bytes and is broadcast as the int extra
        // HEART_RATE.
        service.onMessageReceived(MessageEvent("/live_heart_rate_event", "72".toByteArray()))
        shadowOf(Looper.getMainLooper()).idle()

        // Three messages produce two broadcasts.
        assertEquals(2, received.size)
        assertEquals(DataLayerListenerService.ACTION_SEND_MESSAGE_ACTION, received[0].action)
        // getSerializableExtra without a class argument is deprecated, hence the suppression. The
        // extra equals the sent MessageAction after the round trip.
        @Suppress("DEPRECATION")
        assertEquals(open, received[0].getSerializableExtra("data"))
        assertEquals(DataLayerListenerService.ACTION_STREAM_HEART_RATE, received[1].action)
        assertEquals(72, received[1].getIntExtra("HEART_RATE", -1))
    }
}
