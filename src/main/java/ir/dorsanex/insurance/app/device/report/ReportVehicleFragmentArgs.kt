/*
 * Carries the one required argument, vehicleArg, and converts it to and from a Bundle under the
 * key "vehicleArg". toBundle uses putParcelable or putSerializable depending on which interface
 * VehicleArgs implements. fromBundle reads the value back and throws if the key is missing, the
 * value is null, or the type is neither Parcelable nor Serializable.
 */
package ir.dorsanex.insurance.app.device.report

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class ReportVehicleFragmentArgs(
  val vehicleArg: VehicleArgs
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
      result.putParcelable("vehicleArg", this.vehicleArg as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
      result.putSerializable("vehicleArg", this.vehicleArg as Serializable)
    } else {
      throw UnsupportedOperationException(VehicleArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReportVehicleFragmentArgs {
      // The class loader is set so the Bundle can restore the VehicleArgs class when it reads the
      // value.
      bundle.classLoader = ReportVehicleFragmentArgs::class.java.classLoader
      val __vehicleArg : VehicleArgs?
      if (bundle.containsKey("vehicleArg")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleArgs::class.java)) {
          // bundle.get returns the value whether it was stored as Parcelable or as Serializable.
          __vehicleArg = bundle.get("vehicleArg") as VehicleArgs?
        } else {
          throw UnsupportedOperationException(VehicleArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__vehicleArg == null) {
          throw IllegalArgumentException("Argument \"vehicleArg\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicleArg\" is missing and does not have an android:defaultValue")
      }
      return ReportVehicleFragmentArgs(__vehicleArg)
    }
  }
}
