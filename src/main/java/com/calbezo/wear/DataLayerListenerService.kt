/*
 * Receives Wearable data-layer events and passes them on inside the app. A changed data item at
 * the workout session path carries an asset, whose file descriptor is opened and read as UTF-8
 * text and then published on RxBus as a heart-rate completion event. Messages on the phone event
 * path are decoded into MessageAction, and only OPEN_APP_ON_WATCH is rebroadcast locally under
 * KEY_DATA. Live heart-rate messages are parsed to an Int and rebroadcast under KEY_HEART_RATE.
 * Receivers must register with LocalBroadcastManager for the matching action strings.
 */
package com.calbezo.wear

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.calbezo.di.RxBus
import com.calbezo.di.RxEvent
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService
import timber.log.Timber
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

class DataLayerListenerService: WearableListenerService() {

    companion object {
        const val PATH_SEND_WORKOUT_SESSION = "/workout_session"
        const val KEY_SESSION_ASSET = "sessionAsset"
        const val PATH_SEND_DATA_PHONE = "/phone_event"
        const val PATH_LIVE_HEART_RATE = "/live_heart_rate_event"
        const val ACTION_SEND_MESSAGE_ACTION = "ACTION_SEND_MESSAGE_ACTION"
        const val ACTION_STREAM_HEART_RATE = "ACTION_RECEIVE_HEART_RATE"
        const val KEY_DATA = "data"
        const val KEY_HEART_RATE = "HEART_RATE"
    }

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        super.onDataChanged(dataEvents)
        // Only TYPE_CHANGED events are handled, so deleted items are skipped, and items at unknown
        // paths are only logged.
        dataEvents.filter { it.type == DataEvent.TYPE_CHANGED }.map { it.dataItem }.forEach { item ->
            when (item.uri.path) {
                PATH_SEND_WORKOUT_SESSION -> {
                    val sessionAsset = DataMapItem.fromDataItem(item).dataMap.getAsset(KEY_SESSION_ASSET)
                    Timber.e("test123: watch asset = $sessionAsset")
                    // A data map without the asset key yields null, and the item is then ignored.
                    sessionAsset?.let { asset ->
                        // The session payload arrives as an asset and has to be read through its descriptor
                        val assetValue = Wearable.getDataClient(this).getFdForAsset(asset)
                        // The read and the publish happen later in the task callback, after
                        // onDataChanged has already returned.
                        assetValue.addOnSuccessListener {
                            val inputStream = it.inputStream
                            val json = inputStream.inputStreamToString()
                            Timber.e("test123: watch data = $json")
                            RxBus.publish(RxEvent.EventWearHeartRateCompleted(json))
                        }.addOnFailureListener {
                            Timber.e("#####-- Workout Session: ${it.message}")
                        }
                    }
                }

                else -> Timber.e("#####Wear:  Change----> item found: $item")
            }
        }
    }

    /**
     * Reads the whole stream into one string, and use closes the reader even if reading throws.
     */
    private fun InputStream.inputStreamToString(): String {
        return BufferedReader(InputStreamReader(this, Charsets.UTF_8)).use { it.readText() }
    }

    override fun onMessageReceived(event: MessageEvent) {
        super.onMessageReceived(event)
        when (event.path) {
            PATH_SEND_DATA_PHONE -> {
                val message = event.data.deserializeFromJson(MessageAction::class.java)
                // Only OPEN_APP_ON_WATCH is forwarded, and every other action arriving on this
                // path is dropped.
                when (message.action) {
                    Action.OPEN_APP_ON_WATCH -> {
                        emitDataToWorkoutTracking(message)
                    }
                    else -> {}
                }
            }
            PATH_LIVE_HEART_RATE -> {
                // The payload is the rate as decimal text, e.g. the bytes of "72" give 72, while
                // text such as "72.5" makes toInt throw.
                val heartRate = String(event.data).toInt()
                emitHeartRateToWorkoutTracking(heartRate)
            }
        }
    }

    private fun emitDataToWorkoutTracking(messageAction: MessageAction) {
        Intent(ACTION_SEND_MESSAGE_ACTION).also { intent ->
            intent.putExtra(KEY_DATA, messageAction)
            // A local broadcast stays inside this app process, so only receivers registered in
            // this process see the message.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    private fun emitHeartRateToWorkoutTracking(heartRate: Int) {
        Intent(ACTION_STREAM_HEART_RATE).also { intent ->
            intent.putExtra(KEY_HEART_RATE, heartRate)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

}
