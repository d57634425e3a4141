/*
 * Checks the app's string and date helpers: phone, email and national-ID validation, Persian
 * digits, plate text, the Jalali year and one-shot SingleLiveEvent delivery. Each helper is called
 * as a function and, where one exists, as an extension.
 */
package ir.dorsanex.insurance.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.livedata.observe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun validatorsAcceptOnlyWellFormedValues() {
        // A valid number has 11 digits and starts with 09, written in Western or Persian digits.
        assertTrue(isValidPhoneNumber("09121234567"))
        assertTrue("۰۹۱۲۱۲۳۴۵۶۷".isValidPhoneNumber())
        assertFalse(isValidPhoneNumber("9121234567"))
        assertFalse("0912123456".isValidPhoneNumber())
        assertFalse(isValidPhoneNumber("0912123456a"))

        assertTrue(isValidEmail("ali@example.com"))
        assertFalse("ali@".isValidEmail())

        // check digit 11 - r (r = 2) and r itself (r = 1)
        assertTrue(isValidNationalId("0012345679"))
        // For 1234567891, the first nine digits weighted 10 down to 2 sum to 210, remainder 1, so
        // the check digit is 1. For 0012345679 the sum is 112, remainder 2, so the check digit is
        // 9. The false cases break these check digits or have only nine digits.
        assertTrue(isValidNationalId("۱۲۳۴۵۶۷۸۹۱"))
        assertFalse(isValidNationalId("0012345678"))
        assertFalse(isValidNationalId("1234567890"))
        assertFalse(isValidNationalId("012345679"))
    }

    @Test
    fun persianDigitsAndPlateText() {
        assertEquals("۱۳۹۸/۰۱/۰۲", persianDigit("1398/01/02"))
        assertEquals("۰۹۱۲ km", "0912 km".persianDigit())

        val vehicle = VehicleArgs(12, "ا", 345, 67, "", 1, "", "", 1390, "", "", 1, false, false)
        // The letter ا is spelled out as الف, and ایران comes before the two-digit number.
        assertEquals("۱۲ الف ۳۴۵ ایران ۶۷", convertPlateToString(vehicle))
        assertEquals("۱۲ ب ۳۴۵ ایران ۶۷", vehicle.copy(vehiclePlateNumberS2 = "ب").convertPlateToString())
        assertEquals("الف", getPlateAlphabet()[0])
    }

    @Test
    fun jalaliYearTurnsAtNowruz() {
        assertEquals(1399, CalendarUtil.jalaliYear(2021, 3, 20))
        // Nowruz fell on 21 March in 2021 but on 20 March in 2024.
        assertEquals(1400, CalendarUtil.jalaliYear(2021, 3, 21))
        assertEquals(1402, CalendarUtil.jalaliYear(2024, 3, 19))
        assertEquals(1403, CalendarUtil.jalaliYear(2024, 3, 20))
        assertEquals(1398, CalendarUtil.jalaliYear(2020, 1, 1))
        val now = Calendar.getInstance()
        // The Jalali year is the Gregorian year minus 622 before Nowruz and minus 621 after it,
        // for example 1402 and 1403 in 2024.
        assertTrue(CalendarUtil.getCurrentJalaliDate() - (now.get(Calendar.YEAR) - 622) in 0..1)
    }

    @Test
    fun singleLiveEventDeliversOnce() {
        val event = SingleLiveEvent<Int>()
        event.value = 7
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        // The owner is RESUMED, so observing delivers the pending 7 at once. The second observer
        // gets nothing, and the value itself stays 7.
        event.observe(owner) { first.add(it) }
        event.observe(owner) { second.add(it) }
        assertEquals(listOf(7), first)
        assertEquals(emptyList<Int>(), second)
        assertEquals(7, event.value)
    }
}
