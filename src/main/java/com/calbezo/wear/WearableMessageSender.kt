/*
 * Sends workout commands from this device to every connected Wear node. Each public send method
 * wraps one Action and an optional payload in a MessageAction and serializes it to bytes. It then
 * fetches the connected nodes through getNodeClient and sends the same bytes to each node through
 * sendMessage. Both steps run as Play Services Task callbacks, so the calls return before anything
 * is sent. checkInstalledAppOnWatch stands apart from this flow and asks the capability client
 * whether a reachable node advertises a given capability.
 */
package com.calbezo.wear

import android.content.Context
import com.calbezo.domain.model.wear.WorkoutModel
import com.calbezo.library.model.smartwatch.heartrate.ProfileHeartRateZone
import com.calbezo.library.util.isNotNullOrEmpty
import com.calbezo.util.DataDogUtils
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import timber.log.Timber

object WearableMessageSender {

    fun sendMessageStartWorkoutToWatch(context: Context, workoutModel: WorkoutModel) {
        try {
            val messageAction = MessageAction(Action.START_WORKOUT, data = workoutModel)
            val jsonAction = messageAction.serializeToJson()
            // onError is empty, so a failed node lookup is only logged in getNodeClient.
            // sendMessage gets no callbacks, so each node's result reaches only the log, and with
            // no connected nodes nothing is sent.
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendMessageEndWorkoutToWatch(context: Context, workoutModel: WorkoutModel) {
        try {
            val messageAction = MessageAction(Action.FINISH_WORKOUT, data = workoutModel)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendMessageCancelToWatch(context: Context, workoutModel: WorkoutModel) {
        try {
            val messageAction = MessageAction(Action.CANCEL_WORKOUT, data = workoutModel)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    /**
     * Follows the same flow as starting a workout, with DELETE_WORKOUT and the model as payload.
     */
    fun sendMessageDeleteToWatch(context: Context, workoutModel: WorkoutModel) {
        try {
            val messageAction = MessageAction(Action.DELETE_WORKOUT, data = workoutModel)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendMessageTriggerAppBackgroundToWatch(context: Context) {
        try {
            // Carries no workout payload, so the message holds only the action.
            val messageAction = MessageAction(Action.APP_BACKGROUND, data = null)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendMessageTriggerAppStillLiveToWatch(context: Context) {
        try {
            val messageAction = MessageAction(Action.APP_STILL_LIVE, data = null)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendUpdateDurationWorkoutToWatch(context: Context, workoutModel: WorkoutModel) {
        try {
            val messageAction = MessageAction(Action.DURATION_UPDATE, data = workoutModel)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun sendProfileHeartRateZonesToWatch(context: Context, zones: List<ProfileHeartRateZone>?) {
        try {
            // Zones travel in the unit field rather than in data, and a null list is passed on as
            // it is.
            val messageAction = MessageAction(Action.PROFILE_HEART_RATE_ZONE, unit = zones)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (e: Exception) {
            e.printStackTrace()
            logExceptionToDataDog(e)
        }
    }

    fun pingOpenAppOnWatch(context: Context) {
        try {
            val messageAction = MessageAction(action = Action.OPEN_APP_ON_WATCH)
            val jsonAction = messageAction.serializeToJson()
            getNodeClient(context, { nodes ->
                nodes.forEach { node -> sendMessage(context, node.id, jsonAction) }
            }, {})
        } catch (ex: Exception) {
            // Unlike the other senders, this one prints a thrown exception but does not log it to
            // DataDog.
            ex.printStackTrace()
        }
    }

    /**
     * onResult gets a value computed from the reachable nodes that advertise the capability named
     * by applicationId, and gets false when the lookup fails. FILTER_REACHABLE leaves out nodes
     * that are not currently reachable.
     */
    fun checkInstalledAppOnWatch(context: Context, applicationId: String, onResult: ((Boolean) -> Unit)? = null) {
        try {
            val capabilityInfoTask =
                Wearable.getCapabilityClient(context)
                    .getCapability(applicationId, CapabilityClient.FILTER_REACHABLE)
            capabilityInfoTask.addOnCompleteListener {
                // Failed lookups are reported by the failure listener below
                if (!it.isSuccessful) return@addOnCompleteListener
                val capabilityInfo = it.result
                Timber.e("test123: ${capabilityInfo.nodes}")
                Timber.e("test123: ${capabilityInfo.name}")
                onResult?.invoke(capabilityInfo.nodes.isNotNullOrEmpty())
            }.addOnFailureListener {
                Timber.e("test123: error - ${it.message}")
                // Together with the early return above, a failed task reports false once, through
                // this listener only.
                onResult?.invoke(false)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            logExceptionToDataDog(ex)
        }
    }

    /**
     * connectedNodes is queried afresh on every call, and the list it returns may be empty.
     * onError runs before the failure is logged.
     */
    fun getNodeClient(context: Context, onResult: (List<Node>) -> Unit, onError: (Exception) -> Unit = {}) {
        Wearable.getNodeClient(context).connectedNodes
            .addOnSuccessListener { onResult(it) }
            .addOnFailureListener {
                onError(it)
                Timber.e("[wear] exception: ${it.localizedMessage}")
            }
    }

    private fun sendMessage(context: Context,
                            nodeId: String,
                            message: ByteArray,
                            onSuccess: ((String) -> Unit)? = null,
                            onFailure: ((Exception) -> Unit)? = null) {
        // All messages share the fixed /wearos_event path, so the receiver tells them apart only
        // by the action inside the JSON. Success of this task does not confirm that the watch
        // processed the message.
        Wearable.getMessageClient(context).sendMessage(nodeId, "/wearos_event", message)
            .addOnSuccessListener { onSuccess?.invoke(nodeId) }
            .addOnFailureListener {
                onFailure?.invoke(it)
                Timber.e("lam123: Failed to send message to node $nodeId: ${it.localizedMessage}")
            }
    }

    fun logExceptionToDataDog(exception: Exception) {
        // Each field falls back to "Unknown Error" when its message is null, e.g. an exception
        // with no cause logs throwableMsg as "Unknown Error".
        DataDogUtils.logInfo("smart watch",
            mapOf(
                "exceptionMsg" to (exception.message ?: "Unknown Error"),
                "throwableMsg" to (exception.cause?.message ?: "Unknown Error")
            ))}

}
