/*
 * Request body that sets whether a log activity's map is shared.
 */
package com.calbezo.library.request.logactivity

import com.google.gson.annotations.SerializedName

data class SharingMapSettingRequest(
    @SerializedName("sharing_map_setting")
    val sharingMapSetting: Boolean,
)
