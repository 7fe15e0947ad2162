package com.calbezo.wear

import com.calbezo.domain.model.wear.WorkoutModel
import com.calbezo.library.model.smartwatch.heartrate.ProfileHeartRateZone
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.Serializable

/**
 * An action between the phone and the watch: it travels as JSON and as an intent extra. An action
 * string this app doesn't know reads as null.
 */
data class MessageAction(
    @JsonAdapter(ActionAdapter::class) val action: Action?,
    val data: WorkoutModel? = null,
    val unit: List<ProfileHeartRateZone>? = null,
) : Serializable {
    fun serializeToJson(): ByteArray = Gson().toJson(this).toByteArray(Charsets.UTF_8)
}

fun <T> ByteArray.deserializeFromJson(type: Class<T>): T = Gson().fromJson(String(this, Charsets.UTF_8), type)

/** The action travels as the string its constant carries, such as "Start" for START_WORKOUT. */
private class ActionAdapter : TypeAdapter<Action>() {
    override fun write(out: JsonWriter, value: Action) {
        out.value(value.action)
    }

    override fun read(reader: JsonReader): Action? = reader.nextString().let { s -> Action.entries.firstOrNull { it.action == s } }
}
