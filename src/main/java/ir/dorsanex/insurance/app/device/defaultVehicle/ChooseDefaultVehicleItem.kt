/*
 * Shows one vehicle from the remote list as a Groupie row with its plate, VIN, color and build
 * year. Tapping the row saves that vehicle locally as the default and then sets the shared
 * `_chooseItem` event to true. The owner passes that event object in, and every row built from one
 * list shares it.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle

import android.view.View
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.utils.convertPlateToString
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import kotlinx.android.synthetic.main.item_device.view.*

class ChooseDefaultVehicleItem(
    private val vehicleDevice: VehicleOuterClass.VehicleDevice,
    private val _chooseItem: SingleLiveEvent<Boolean>
) : Item() {

    override fun getLayout() = R.layout.item_device

    // This is assigned in `bind` because it needs the row view's context. The click listener set
    // later in the same `bind` reads it.
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val root = viewHolder.itemView
        vehicleLocalDataSource = VehicleLocalDataSource(root.context)
        val vehicle = vehicleDevice.vehicle
        // The plate text comes from converting the proto to `VehicleArgs` and then formatting that
        // as a string.
        root.title.text = convertPlateToString(VehicleArgs.convertProtoVehicleDevice(vehicleDevice))

        vehicle.apply {
            // Empty or blank VIN and color values show "-", as the layout does; a build year of 0 is
            // treated as unset the same way.
            root.vehicle_info_vin_text.text = if (vinNumber?.isNotBlank() == true)
                vehicle.vinNumber else "-"
            root.vehicle_info_color_text.text = if (color?.isNotBlank() == true)
                vehicle.color else "-"
            root.vehicle_info_build_time_text.text = if (buildYear != 0L) vehicle.buildYear.toString() else "-"
        }

        // The set-default control is hidden because the whole row acts as the chooser.
        root.setDefaultVehicle.visibility = View.GONE
        root.setOnClickListener {
                // The save runs before the event fires, so the default is already stored when
                // observers react to the tap.
                vehicleLocalDataSource.saveDefaultVehicle(VehicleArgs.convertProtoVehicleDevice(vehicleDevice))
            _chooseItem.value = true
        }
        // Every row gets the not-default background, whichever vehicle is currently stored as
        // default.
        root.setBackgroundResource(R.drawable.shape_vehicle_row_item_not_default)
    }
}
