/*
 * Supplies the navigation action from the vehicle-choice screen to device registration as
 * NavDirections.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.dorsanex.insurance.app.R

class ChooseDefaultVehicleFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the directions hold only the action id.
     */
    fun actionChooseDefaultVehicleFragmentToDeviceRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseDefaultVehicleFragment_to_deviceRegisterFragment)
  }
}
