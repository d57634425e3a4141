/*
 * Binds one vehicle device to the item_device layout: plate title, VIN, color and build year, each
 * showing "-" when missing, plus styling for the default row. On a non-default row, a set-default
 * button opens a yes/no dialog. Yes saves this device as the local default, shows a snackbar and
 * posts true to the _changeDefault event shared by the view model. Tapping the row navigates to
 * the report screen with the device converted to VehicleArgs.
 */
package ir.dorsanex.insurance.app.device.list

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.findNavController
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.havij.alert.TwinButtonsAlert
import ir.dorsanex.insurance.utils.convertPlateToString
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

class VehicleRowItem(
    private val vehicleDevice: VehicleOuterClass.VehicleDevice,
    private val isDefaultVehicle:Boolean,
    private val _changeDefault:SingleLiveEvent<Boolean>
) : Item() {

    /**
     * Assigned in bind, and the set-default click handler uses it, so it is usable only after the
     * item has been bound.
     */
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource
    val vehicleDeviceValues = vehicleDevice

    override fun getLayout() = R.layout.item_device

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val context = viewHolder.itemView.context
        // A new data source is built from the view's context on every bind.
        vehicleLocalDataSource = VehicleLocalDataSource(context)
        (viewHolder.itemView.findViewById(R.id.title) as TextView).text =
            convertPlateToString(
                VehicleArgs.convertProtoVehicleDevice(vehicleDevice)
            )

        val vehicle = vehicleDevice.vehicle
        // A blank VIN is treated like a missing one and shows "-".
        if (vehicle.vinNumber != null && !vehicle.vinNumber.isNullOrBlank()) {
            (viewHolder.itemView.findViewById(R.id.vehicle_info_vin_text) as AppCompatTextView).text =
                persianDigit(vehicle.vinNumber)
        } else {
            (viewHolder.itemView.findViewById(R.id.vehicle_info_vin_text) as AppCompatTextView).text =
                "-"
        }
        if (vehicle.color != null && !vehicle.color.isNullOrBlank()){
            (viewHolder.itemView.findViewById(R.id.vehicle_info_color_text) as AppCompatTextView).text =
                vehicle.color
        }else{
            (viewHolder.itemView.findViewById(R.id.vehicle_info_color_text) as AppCompatTextView).text =
                "-"
        }
        // A build year of 0 counts as unset and shows "-". A year of 1398 is shown as
        // persianDigit("1398").
        if (vehicle.buildYear != 0L) {
            (viewHolder.itemView.findViewById(R.id.vehicle_info_build_time_text) as AppCompatTextView).text =
                persianDigit(vehicle.buildYear.toString())
        } else {
            (viewHolder.itemView.findViewById(R.id.vehicle_info_build_time_text) as AppCompatTextView).text =
                "-"
        }
        // A default row hides the set-default button because there is nothing to change.
        if(isDefaultVehicle) {
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_vehicle_row_item_default)
            (viewHolder.itemView.findViewById(R.id.setDefaultVehicle) as AppCompatTextView).visibility = View.GONE
        }else{
            // Both branches set background and visibility because recycled views would otherwise
            // keep the previous row's state.
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_vehicle_row_item_not_default)
            (viewHolder.itemView.findViewById(R.id.setDefaultVehicle) as AppCompatTextView).visibility = View.VISIBLE
        }


        (viewHolder.itemView.findViewById(R.id.setDefaultVehicle) as AppCompatTextView).setOnClickListener {

            val alert = TwinButtonsAlert(viewHolder.itemView.context)
            alert.setAlertTitle("آیا می خواهید این دستگاه را به عنوان دستگاه اصلی انتخاب کنید؟")
            alert.setLeftButtonText(R.string.yes)
            alert.setRightButtonText(R.string.no)
            // The left button carries the "yes" text, so it confirms the change.
            alert.leftButton.setOnClickListener {
                // The default is saved before the dialog closes and before the event fires, so
                // observers reacting to the event see the new default.
                vehicleLocalDataSource.saveDefaultVehicle(VehicleArgs.convertProtoVehicleDevice(vehicleDevice))
                alert.dismiss()
                viewHolder.itemView.showSnackbar("خودروی اصلی با موفقیت تغییر یافت")
                refreshModelView()
            }
            alert.rightButton.setOnClickListener {
                alert.dismiss()
            }

            alert.show()
        }

        // Tapping anywhere else on the row opens the report screen for this device.
        viewHolder.itemView.setOnClickListener {
            it.findNavController().navigate(
                DeviceListFragmentDirections.actionDeviceListFragmentToReportVehicleFragment(
                    VehicleArgs.convertProtoVehicleDevice(vehicleDevice)
                )
            )
        }
    }

    private fun refreshModelView() {
        // Posts to the view model's shared event so its observer can react to the new default.
        _changeDefault.value = true
    }
}
