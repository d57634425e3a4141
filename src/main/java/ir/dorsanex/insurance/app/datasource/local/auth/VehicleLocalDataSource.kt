/*
 * Stores one default vehicle and its tracking-device details in a preferences file of their own,
 * apart from the login file, so clearing one store never touches the other. saveDefaultVehicle
 * replaces the whole record and sets the HAS_VEHICLE flag. The vehicle property rebuilds a
 * VehicleArgs from the stored keys on each read. deleteData wipes the record and lowers the flag
 * that isVehicleSet reports.
 */
package ir.dorsanex.insurance.app.datasource.local.auth

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import javax.inject.Inject

class VehicleLocalDataSource
@Inject
constructor(
    @ApplicationContext val context: Context
) {
    private val sp: SharedPreferences =
        context.getSharedPreferences(
            PREFERENCES_LOGIN_FILENAME,
            Context.MODE_PRIVATE
        )

    // clear() and the puts share one edit, so no key from a previous vehicle survives; HAS_VEHICLE
    // is set true whatever the args hold.
    fun saveDefaultVehicle(vehicleArgs: VehicleArgs) {
        sp.edit().apply {
            clear()
            putLong(VEHICLE_ID, vehicleArgs.vehicleId)
            putBoolean(HAS_INSURANCE, vehicleArgs.hasInsurance)
            putLong(DEVICE_TYPE_ID, vehicleArgs.deviceTypeId)
            putString(DEVICE_SERIAL_NUMBER, vehicleArgs.deviceSerialNumber)
            putString(DEVICE_PHONE_NUMBER, vehicleArgs.devicePhoneNumber)
            // The build year goes under the VEHICLE_BUILD_DATE key, and the getter reads that same
            // key back.
            putLong(VEHICLE_BUILD_DATE, vehicleArgs.vehicleBuildYear)
            putString(VEHICLE_CARD_PHOTO_URL, vehicleArgs.vehicleCardPhotoUrl)
            putString(VEHICLE_COLOR, vehicleArgs.vehicleColor)
            putString(VEHICLE_VIN_NUMBER, vehicleArgs.vehicleVinNumber)
            putLong(VEHICLE_PLATE_NUMBER_S1, vehicleArgs.vehiclePlateNumberS1)
            putString(VEHICLE_PLATE_NUMBER_S2, vehicleArgs.vehiclePlateNumberS2)
            putLong(VEHICLE_PLATE_NUMBER_S3, vehicleArgs.vehiclePlateNumberS3)
            putLong(VEHICLE_PLATE_NUMBER_S4, vehicleArgs.vehiclePlateNumberS4)
            putBoolean(HAS_DEVICE, vehicleArgs.hasDevice)
            putBoolean(HAS_VEHICLE, true)

            apply()
        }
    }

    // Computed on each access, so it always reflects the last save. Arguments are positional and
    // must follow the VehicleArgs constructor order. With nothing saved, the plate parts read 0,
    // the strings "", the id, device type and build year -1, and the flags false.
    val vehicle: VehicleArgs get() {
        return VehicleArgs(
            sp.getLong(VEHICLE_PLATE_NUMBER_S1, 0),
            sp.getString(VEHICLE_PLATE_NUMBER_S2, "") ?: "",
            sp.getLong(VEHICLE_PLATE_NUMBER_S3, 0),
            sp.getLong(VEHICLE_PLATE_NUMBER_S4, 0),
            sp.getString(VEHICLE_VIN_NUMBER, "") ?: "",
            sp.getLong(VEHICLE_ID, -1L),
            sp.getString(VEHICLE_COLOR, "") ?: "",
            sp.getString(VEHICLE_CARD_PHOTO_URL, "") ?: "",
            sp.getLong(VEHICLE_BUILD_DATE , -1L),
            sp.getString(DEVICE_PHONE_NUMBER, "") ?: "",
            sp.getString(DEVICE_SERIAL_NUMBER, "") ?: "",
            sp.getLong(DEVICE_TYPE_ID, -1L),
            sp.getBoolean(HAS_INSURANCE, false),
            sp.getBoolean(HAS_DEVICE, false)
        )
    }


    // As in the login store's logout, commit() runs synchronously before the editor is wrapped in
    // an already-built Single; subscribing does nothing more.
    fun deleteData(): Single<SharedPreferences.Editor> {
        val result = sp.edit().apply {
            clear()
            putBoolean(HAS_VEHICLE, false)
            commit()
        }
        return Single.just(result)
    }
    // False both before any save and after deleteData, because the default and the reset value are
    // the same.
    fun isVehicleSet(): Boolean {
        return sp.getBoolean(HAS_VEHICLE , false)
    }

    companion object {
        /**
         * Shares its constant name with the login store but names a different file, so keys
         * present in both stores, such as HAS_INSURANCE, stay separate.
         */
        const val PREFERENCES_LOGIN_FILENAME = "dorsanex-vehicle.pref"
        const val VEHICLE_ID = "VEHICLE_ID"
        const val HAS_VEHICLE = "HAS_VEHICLE"
        const val VEHICLE_PLATE_NUMBER_S1 = "VEHICLE_PLATE_NUMBER_S1"
        const val HAS_INSURANCE = "HAS_INSURANCE"
        const val HAS_DEVICE = "HAS_DEVICE"
        const val VEHICLE_PLATE_NUMBER_S2 = "VEHICLE_PLATE_NUMBER_S2"
        const val VEHICLE_PLATE_NUMBER_S3 = "VEHICLE_PLATE_NUMBER_S3"
        const val VEHICLE_PLATE_NUMBER_S4 = "VEHICLE_PLATE_NUMBER_s4"
        const val VEHICLE_VIN_NUMBER = "VEHICLE_VIN_NUMBER"
        const val VEHICLE_COLOR = "VEHICLE_COLOR"
        const val VEHICLE_CARD_PHOTO_URL = "VEHICLE_CARD_PHOTO_URL"
        const val VEHICLE_BUILD_DATE = "VEHICLE_BUILD_DATE"
        const val DEVICE_PHONE_NUMBER = "DEVICE_PHONE_NUMBER"
        const val DEVICE_SERIAL_NUMBER = "DEVICE_SERIAL_NUMBER"
        const val DEVICE_TYPE_ID = "DEVICE_TYPE_ID"

    }
}
