/*
 * Builds the navigation actions that leave the device list: one without arguments toward device
 * registration and one carrying a VehicleArgs toward the vehicle report. The class cannot be
 * instantiated, so callers use the companion functions and pass the result to
 * NavController.navigate.
 */
package ir.dorsanex.insurance.app.device.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import java.io.Serializable

public class DeviceListFragmentDirections private constructor() {
  private data class ActionDeviceListFragmentToReportVehicleFragment(
    public val vehicleArg: VehicleArgs
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_deviceListFragment_to_reportVehicleFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable under "vehicleArg", the key the receiving destination reads; if neither
      // applies, building the arguments throws.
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
  }

  public companion object {
    public fun actionDeviceListFragmentToDeviceRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deviceListFragment_to_deviceRegisterFragment)

    public fun actionDeviceListFragmentToReportVehicleFragment(vehicleArg: VehicleArgs):
        NavDirections = ActionDeviceListFragmentToReportVehicleFragment(vehicleArg)
  }
}
