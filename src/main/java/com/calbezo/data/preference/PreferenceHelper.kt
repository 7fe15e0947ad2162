/*
 * Keeps a user and a list of heart-rate zones as JSON strings under fixed keys, converted by one
 * Gson. The private file has the same name as the default SharedPreferences file, and read turns a
 * missing key into null.
 */
package com.calbezo.data.preference

import android.content.Context
import com.calbezo.library.model.smartwatch.heartrate.ProfileHeartRateZone
import com.calbezo.library.model.user.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject

/** Values kept as JSON in the app's SharedPreferences; setting null removes a value. */
class PreferenceHelper @Inject constructor(context: Context) {
    private val preferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    private val gson = Gson()

    var user: User?
        get() = read(KEY_USER, User::class.java)
        set(value) = write(KEY_USER, value)

    var heartRateZones: List<ProfileHeartRateZone>?
        get() = read(KEY_HEART_RATE_ZONES, object : TypeToken<List<ProfileHeartRateZone>>() {}.type)
        set(value) = write(KEY_HEART_RATE_ZONES, value)

    private fun <T> read(key: String, type: Type): T? =
        preferences.getString(key, null)?.let { gson.fromJson<T>(it, type) }

    private fun write(key: String, value: Any?) {
        // apply changes memory at once and writes to disk later.
        preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }

    private companion object {
        const val KEY_USER = "user"
        const val KEY_HEART_RATE_ZONES = "heart_rate_zones"
    }
}
