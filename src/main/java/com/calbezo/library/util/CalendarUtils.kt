package com.calbezo.library.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarUtils {
    /** Parses dateStr in format; null when it doesn't match. */
    fun getDateWithFormat(dateStr: String, format: String): Date? = try {
        SimpleDateFormat(format, Locale.getDefault()).parse(dateStr)
    } catch (e: ParseException) {
        null
    }

    fun getDateStringWithFormat(date: Date, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(date)

    fun isThisYear(date: Date): Boolean {
        val calendar = Calendar.getInstance().apply { time = date }
        return calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
    }
}
