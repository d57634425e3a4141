package ir.dorsanex.insurance.utils

import java.util.Calendar

object CalendarUtil {

    /**
     * The current year of the Jalali (Iranian) calendar.
     */
    fun getCurrentJalaliDate(): Int = Calendar.getInstance().let {
        // Calendar months count from 0, but jalaliYear expects 1 to 12.
        jalaliYear(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * The Jalali year of a Gregorian date, by the arithmetic of the 33-year cycles (right for
     * Jalali years 1178 to 1633).
     */
    internal fun jalaliYear(year: Int, month: Int, day: Int): Int {
        val daysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val leapYear = if (month > 2) year + 1 else year
        var days = 355666 + 365 * year + (leapYear + 3) / 4 - (leapYear + 99) / 100 +
            (leapYear + 399) / 400 + day + daysBeforeMonth[month - 1]
        // Example, 21 March 2019: days is 1093171. Its 90 cycles give 1375. The 8401 days left
        // hold five 1461-day blocks, giving 1395. The last 1096 days add 3, giving 1398. 20 March
        // 2019 gives 1397.
        var jalali = -1595 + 33 * (days / 12053)
        days %= 12053
        jalali += 4 * (days / 1461)
        days %= 1461
        if (days > 365) jalali += (days - 1) / 365
        return jalali
    }
}
