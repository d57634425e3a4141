/*
 * Copies the date into a Calendar in the default time zone and zeroes every field below the day.
 */
package ir.dorsanex.insurance.utils

import java.util.Calendar
import java.util.Date

/**
 * Local midnight of this date's day.
 */
fun Date.getStartOfDay(): Date = Calendar.getInstance().apply {
    time = this@getStartOfDay
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time
