/*
 * Builds the navigation action from the report screen to the edit screen and carries vehicleArg
 * under the same "vehicleArg" key that ReportVehicleFragmentArgs.fromBundle reads.
 */
package ir.dorsanex.insurance.app.device.report

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import ir.dorsanex.insurance.app.R

import java.io.Serializable

/**
 * The constructor is private, so instances come only from the companion factory.
 */
class ReportVehicleFragmentDirections private constructor() {
  companion object {
    fun actionReportVehicleFragmentToEditVehicleFragment(vehicleArg: VehicleArgs): NavDirections =
        ActionReportVehicleFragmentToEditVehicleFragment(vehicleArg)
  }

  private data class ActionReportVehicleFragmentToEditVehicleFragment(
    val vehicleArg: VehicleArgs
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_reportVehicleFragment_to_editVehicleFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // As in ReportVehicleFragmentArgs.toBundle, Parcelable takes precedence over Serializable.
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
}
