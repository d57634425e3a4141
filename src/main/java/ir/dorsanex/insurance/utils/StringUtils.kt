package ir.dorsanex.insurance.utils

import android.util.Patterns

/**
 * The Persian digits are consecutive from this one, so adding n gives digit n.
 */
private const val PERSIAN_ZERO = '۰'

/**
 * Writes the Latin digits of [s] as Persian digits ("1398/01/02" -> "۱۳۹۸/۰۱/۰۲").
 */
fun persianDigit(s: String): String =
    s.map { if (it in '0'..'9') PERSIAN_ZERO + (it - '0') else it }.joinToString("")

/**
 * Without this, both forms would compile to a static persianDigit(String).
 */
@JvmName("persianDigitOf")
fun String.persianDigit(): String = persianDigit(this)

/**
 * This is the reverse of persianDigit. Mixed input is also normalised, for example "۰9" becomes
 * "09".
 */
private fun latinDigit(s: String): String =
    s.map { if (it in PERSIAN_ZERO..PERSIAN_ZERO + 9) '0' + (it - PERSIAN_ZERO) else it }.joinToString("")

/**
 * An Iranian mobile number, 09 and nine digits, in Latin or Persian digits.
 */
fun isValidPhoneNumber(s: String): Boolean = Regex("09[0-9]{9}").matches(latinDigit(s))

@JvmName("isValidPhoneNumberOf")
fun String.isValidPhoneNumber(): Boolean = isValidPhoneNumber(this)

fun isValidEmail(s: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(s).matches()

@JvmName("isValidEmailOf")
fun String.isValidEmail(): Boolean = isValidEmail(this)

/**
 * An Iranian national code: ten digits (Latin or Persian), the last a check digit over the other
 * nine weighted 10 down to 2: with r the weighted sum mod 11, the check is r below 2, else 11 - r.
 */
fun isValidNationalId(s: String): Boolean {
    val code = latinDigit(s)
    // matches() needs the whole string to match, so spaces, dashes, or 9 or 11 digits fail.
    if (!Regex("[0-9]{10}").matches(code)) return false
    val digits = code.map { it - '0' }
    // Example, 0499370899: the weighted sum is 266, and 266 mod 11 is 2, so the check digit must
    // be 11 - 2 = 9.
    val r = (0 until 9).sumOf { digits[it] * (10 - it) } % 11
    return digits[9] == if (r < 2) r else 11 - r
}
