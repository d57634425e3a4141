package ir.dorsanex.insurance.utils

import ir.dorsanex.insurance.app.device.report.VehicleArgs

/**
 * The letters of an Iranian plate, as the plate spinners show them; "الف" is stored as "ا".
 */
val plateAlphabet: List<String> = listOf(
    "الف", "ب", "پ", "ت", "ث", "ج", "د", "ز", "ژ", "س", "ش", "ص", "ط", "ع", "ف", "ق", "ک", "گ",
    "ل", "م", "ن", "و", "ه", "ی"
)

/**
 * The val already compiles to a JVM getter named getPlateAlphabet, so this function needs another
 * JVM name.
 */
@JvmName("plateAlphabetList")
fun getPlateAlphabet(): List<String> = plateAlphabet

/**
 * The plate as text: two digits, letter, three digits and the region code ("۱۲ الف ۳۴۵ ایران ۶۷").
 */
fun convertPlateToString(v: VehicleArgs): String {
    // A stored "ا" is shown as the first spinner entry. Every other letter passes through
    // unchanged.
    val letter = if (v.vehiclePlateNumberS2 == "ا") plateAlphabet[0] else v.vehiclePlateNumberS2
    return persianDigit("${v.vehiclePlateNumberS1} $letter ${v.vehiclePlateNumberS3} ایران ${v.vehiclePlateNumberS4}")
}

/**
 * This and the function above would both compile to a static convertPlateToString(VehicleArgs).
 */
@JvmName("convertPlateToStringOf")
fun VehicleArgs.convertPlateToString(): String = convertPlateToString(this)
