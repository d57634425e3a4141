/*
 * Carries the one required navigation argument, a VehicleArgs, into and out of a Bundle under the
 * key "vehicleArg". toBundle writes it as Parcelable or Serializable, whichever the type
 * implements. fromBundle reads it back and throws when the key is missing, when the type supports
 * neither form, or when the stored value is null.
 */
package ir.dorsanex.insurance.app.device.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import java.io.Serializable

data class EditVehicleFragmentArgs(
    val vehicleArg: VehicleArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; the test is made on the class, not the instance.
        if (Parcelable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
            __result.putParcelable("vehicleArg", this.vehicleArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
            __result.putSerializable("vehicleArg", this.vehicleArg as Serializable)
        } else {
            throw UnsupportedOperationException(VehicleArgs::class.java.name +
           " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditVehicleFragmentArgs {
            // The class loader is set before any read so the bundle can unmarshal VehicleArgs from
            // this app's classes.
            bundle.classLoader = EditVehicleFragmentArgs::class.java.classLoader
           if (!bundle.containsKey("vehicleArg")) {
                throw IllegalArgumentException("Required argument \"vehicleArg\" is missing and does not have an android:defaultValue")
            }
            val vehicleArg: VehicleArgs?
            if (Parcelable::class.java.isAssignableFrom(VehicleArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
                vehicleArg = bundle.get("vehicleArg") as VehicleArgs?
            } else {
                throw UnsupportedOperationException(VehicleArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null still fails here, since the property is
            // non-null.
            if (vehicleArg == null) {
                throw IllegalArgumentException("Argument \"vehicleArg\" is marked as non-null but was passed a null value.")
            }
            return EditVehicleFragmentArgs(vehicleArg)
        }
    }
}
