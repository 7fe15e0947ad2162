package com.calbezo.library.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {
    private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val MILLIS_PER_MINUTE = 60_000L

    data class DiffTimeInfo(val totalMinutes: Long)

    /** Whole minutes (cut, not rounded) from startDate to endDate, both in the server's format. */
    fun getDiffTimeInfoBetweenDates(startDate: String, endDate: String) =
        DiffTimeInfo(totalMinutes = millisBetween(startDate, endDate) / MILLIS_PER_MINUTE)

    fun getMinutesBetweenDates(startDate: String, endDate: String): Double =
        millisBetween(startDate, endDate).toDouble() / MILLIS_PER_MINUTE

    private fun millisBetween(startDate: String, endDate: String): Long =
        parseServerDate(endDate).time - parseServerDate(startDate).time

    private fun parseServerDate(date: String): Date =
        SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(date)!!
}
