/*
 * Exposes the single navigation action from the vehicle edit screen to the device list; the
 * private constructor leaves the companion as the only way in.
 */
package ir.dorsanex.insurance.app.device.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R

class EditVehicleFragmentDirections private constructor() {
    companion object {
        fun actionEditVehicleFragmentToDeviceListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editVehicleFragment_to_deviceListFragment)
    }
}
