/*
 * Models one notification decoded from JSON, each constructor property bound to a key by Gson's
 * SerializedName, and derives date values from the raw createdAt text. createdAtDateTime parses
 * that text through CalendarUtils, isToday builds on it, and isBeforeThan parses it again with a
 * fixed pattern to order two notifications.
 */
package com.calbezo.library.model

import com.calbezo.library.util.CalendarUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Equality and hashCode cover every constructor property, including the mutable checked and
 * isGroupDate, so changing either of them changes both.
 */
data class Notification(
    @SerializedName("checked") var checked: Boolean,
    @SerializedName("count_notification_checked") val count_notification_checked: Boolean,
    @SerializedName("highlights") val highlights: List<String>,
    @SerializedName("_id") val _id: String,
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("type") val type: String,
    @SerializedName("item") val item: String?,
    @SerializedName("sub_item") val subItem: String?,
    @SerializedName("item_topic") val item_topic: String?,
    @SerializedName("sub_item_topic") val subItemTopic: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("user") val user: UserActivity?,
    @SerializedName("relate_user") val relate_user: UserActivity?,
    @SerializedName("__v") val __v: Int?,
    @SerializedName("action_type") val action_type: String?,
    @SerializedName("action") val action: String?,
    @SerializedName("action_target") val action_target: String?,
    @SerializedName("action_target_collection") val action_target_collection: String?,
    @SerializedName("action_sub_type") val action_sub_type: String?,
    @SerializedName("additional_info") val additionalInfo: NotificationAdditionalInfo?,
    var isGroupDate: Boolean = false
) : Serializable {

    /**
     * Not cached: each read parses createdAt again, and the result is null when createdAt is null
     * or CalendarUtils returns null.
     */
    val createdAtDateTime: LocalDateTime?
        get() = createdAt?.let { CalendarUtils.getDateFromServerWithTimeZone(it)?.let { t ->
            LocalDateTime(t) } }

    /**
     * False whenever createdAtDateTime is null. Otherwise it compares against the current date in
     * the device's default time zone.
     */
    val isToday: Boolean
        get() = createdAtDateTime?.toLocalDate()?.equals(LocalDate.now()) == true
    /**
     * Declared inside the companion, so callers must bring it into scope, for example by importing
     * Notification.Companion.isBeforeThan.
     */
    companion object {
        // A notification whose creation date can't be parsed counts as earlier, as receiver or
        // as other.
        fun Notification.isBeforeThan(other: Notification) : Boolean{
            // The other date is parsed only after the receiver's date parses; when the receiver's
            // fails, the safe call skips that parse and the Elvis yields true, so two unparsable
            // dates also give true.
            return CalendarUtils.getDateWithFormat(this.createdAt ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?.before(
                CalendarUtils.getDateWithFormat(other.createdAt ?: "",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") ?: return false) ?: true
        }
    }
}
