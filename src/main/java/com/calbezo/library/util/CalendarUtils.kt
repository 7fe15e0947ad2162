package com.calbezo.library.util

import org.joda.time.LocalDate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {
    private const val SERVER_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val MILLIS_PER_MINUTE = 60_000L

    data class DiffTimeInfo(val totalMinutes: Long)

    /** Whole minutes (cut, not rounded) from startDate to endDate, both in the server's format. */
    fun getDiffTimeInfoBetweenDates(startDate: String, endDate: String) =
        DiffTimeInfo(totalMinutes = millisBetween(startDate, endDate) / MILLIS_PER_MINUTE)

    fun getMinutesBetweenDates(startDate: String, endDate: String): Double =
        millisBetween(startDate, endDate).toDouble() / MILLIS_PER_MINUTE

    /** 0 when either date can't be read. */
    private fun millisBetween(startDate: String, endDate: String): Long {
        val start = getDateFromServerWithTimeZone(startDate) ?: return 0
        val end = getDateFromServerWithTimeZone(endDate) ?: return 0
        return end.time - start.time
    }

    fun getThisYear(): String {
        return LocalDate.now().year.toString()
    }

    /**
     * Every day of this year, from January 1 to December 31, written with the Joda pattern.
     */
    fun getListDayOfThisYear(pattern: String): List<String> {
        val firstDay = LocalDate.now().withDayOfYear(1)
        val days = mutableListOf<String>()
        var day = firstDay
        while (day.year == firstDay.year) {
            days.add(day.toString(pattern))
            day = day.plusDays(1)
        }
        return days
    }

    /**
     * The server's UTC timestamp as a Date; null when it can't be parsed.
     */
    fun getDateFromServerWithTimeZone(date: String): Date? {
        val format = SimpleDateFormat(SERVER_DATE_PATTERN, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            format.parse(date)
        } catch (e: ParseException) {
            null
        }
    }

    /** Parses date in pattern; null when it doesn't match. */
    fun getDateWithFormat(date: String, pattern: String): Date? {
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(date)
        } catch (e: ParseException) {
            null
        }
    }

    fun getDateStringWithFormat(date: Date, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(date)

    fun isThisYear(date: Date): Boolean {
        val calendar = Calendar.getInstance().apply { time = date }
        return calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
    }
}
