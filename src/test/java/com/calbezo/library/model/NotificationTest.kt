/*
 * Checks two `Notification` time helpers that read `createdAt` as a server timestamp. `isToday`
 * compares against the local day, and `isBeforeThan` orders two notifications by creation time.
 * Both are also checked with unparseable and null values.
 */
package com.calbezo.library.model

import com.calbezo.library.model.Notification.Companion.isBeforeThan
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationTest {
    /**
     * Every argument except `createdAt` is fixed, so only the creation time differs between cases.
     */
    private fun notification(createdAt: String?) = Notification(
        false, false, emptyList(), "id", "title", "message", "type", null, null, null, null,
        createdAt, null, null, null, null, null, null, null, null, null, null
    )

    /**
     * The time is written in UTC with milliseconds and a trailing Z, the form the server sends.
     */
    private fun serverTime(time: DateTime) =
        time.withZone(DateTimeZone.UTC).toString("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    @Test
    fun isTodayReadsTheServerTimeInTheLocalZone() {
        // The current time, written in UTC, must still read as today once converted to the local
        // zone.
        assertTrue(notification(serverTime(DateTime.now())).isToday)
        assertFalse(notification(serverTime(DateTime.now().minusDays(1))).isToday)
        // An unparseable creation time gives false rather than an exception.
        assertFalse(notification("yesterday").isToday)
    }

    @Test
    fun isBeforeThanComparesCreationTimes() {
        val earlier = notification("2024-03-01T10:00:00.000Z")
        // A difference of one millisecond is enough to order the two.
        val later = notification("2024-03-01T10:00:00.001Z")
        assertTrue(earlier.isBeforeThan(later))
        assertFalse(later.isBeforeThan(earlier))
        // A notification whose time cannot be parsed counts as earlier than one that parses.
        assertTrue(notification("not a date").isBeforeThan(earlier))
        // When the other notification has no creation time, the answer is false.
        assertFalse(earlier.isBeforeThan(notification(null)))
    }
}
