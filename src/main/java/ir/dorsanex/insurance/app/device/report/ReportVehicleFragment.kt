/*
 * Shows one vehicle's details, device info and insurance status, taken from the navigation
 * argument, and lets the user delete the vehicle or its device, or open the edit screen. The
 * argument is handed to ReportVehicleViewModel.setUp, and the screen then reads it back from
 * viewModel.vehicleArg. Delete buttons only ask for confirmation and call the view model. The
 * outcome arrives through the two LiveData results observed in subscribeViewModel. Those observers
 * then update the screen and may sync the vehicle held by vehicleLocalDataSource.
 */
package ir.dorsanex.insurance.app.device.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.havij.alert.TwinButtonsAlert
import ir.dorsanex.insurance.utils.convertPlateToString
import ir.dorsanex.insurance.utils.livedata.observeResult
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_report_vehicle.*

@AndroidEntryPoint
class ReportVehicleFragment : Hilt_ReportVehicleFragment() {

    private val args: ReportVehicleFragmentArgs by navArgs()

    internal val viewModel: ReportVehicleViewModel by viewModels()

    @Inject
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_report_vehicle, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setUp must run before the next line, because vehicleArg is read back with !! and would
        // throw if the view model had not stored it.
        viewModel.setUp(args.vehicleArg)
        val vehicleArg = viewModel.vehicleArg!!

        toolbar.setTitle(vehicleArg.convertPlateToString())


        toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }

        // Blank strings and a zero build year leave the layout's own text in place rather than
        // showing an empty value.
        if (vehicleArg.vehicleVinNumber.isNotBlank()) {
            vehicle_info_vin_text.text = vehicleArg.vehicleVinNumber
        }


        if (vehicleArg.vehicleColor.isNotBlank()) {
            vehicle_info_color_text.text = vehicleArg.vehicleColor
        }

        if (vehicleArg.vehicleBuildYear != 0L.toLong()) {
            vehicle_info_build_time_text.text = vehicleArg.vehicleBuildYear.toString().persianDigit()
        }

        subscribeViewModel()

        if (vehicleArg.hasDevice) {

            // Device type ids start at 1
            val types = arrayListOf("کریوت", "تلتونیکا")
            // deviceTypeId must be 1 or 2 for this lookup. For example, id 2 gives index 1, the
            // second label.
            device_info_type_text.text = types[(vehicleArg.deviceTypeId - 1).toInt()]

            device_info_phone_text.text = vehicleArg.devicePhoneNumber.persianDigit()

            device_info_serial_text.text = vehicleArg.deviceSerialNumber

        }


        insurance_status_text.text =
            if (vehicleArg.hasInsurance) "بله" else "خیر"

        // The left button means yes and starts the deletion. Success or failure is handled later
        // by the isVehicleRemoved observer, not here.
        removeVehicle.setOnClickListener {
            val alert = TwinButtonsAlert(requireContext())
            alert.setAlertTitle(R.string.remove_vehicle_confirm)
            alert.setLeftButtonText(R.string.yes)
            alert.setRightButtonText(R.string.no)

            alert.leftButton.setOnClickListener {
                viewModel.deleteVehicle(vehicleArg.vehicleId)
                alert.dismiss()
            }

            alert.rightButton.setOnClickListener {
                alert.dismiss()
            }

            alert.show()
        }


        removeDevice.setOnClickListener {

            // Uses the hasDevice flag from the vehicleArg captured when the screen was set up.
            if (!vehicleArg.hasDevice) {
                removeDevice.showSnackbar(getString(R.string.this_vehicle_has_no_device))
            } else {
                val alert = TwinButtonsAlert(requireContext())
                alert.setAlertTitle(R.string.remove_device_confirm)
                alert.setLeftButtonText(R.string.yes)
                alert.setRightButtonText(R.string.no)

                alert.leftButton.setOnClickListener {
                    viewModel.deleteDevice(vehicleArg.vehicleId)
                    alert.dismiss()
                }

                alert.rightButton.setOnClickListener {
                    alert.dismiss()
                }

                alert.show()
            }


        }

        editDevice.setOnClickListener {
            // Editing is only offered for vehicles without insurance. Insured vehicles get a
            // snackbar instead of navigation.
            if (!vehicleArg.hasInsurance) {
                findNavController().navigate(
                    ReportVehicleFragmentDirections.actionReportVehicleFragmentToEditVehicleFragment(
                        vehicleArg
                    )
                )

            } else {
                editDevice.showSnackbar(getString(R.string.this_vehicle_is_not_editable))
            }

        }
    }

    private fun subscribeViewModel() {
        // On success, if the deleted vehicle has the same id as the vehicle held by
        // vehicleLocalDataSource, viewModel.vehicleArg is cleared before leaving the screen.
        // Errors show the result's message.
        viewModel.isVehicleRemoved.observeResult(viewLifecycleOwner) {

            success {

                removeVehicle.showSnackbar("حذف با موفقیت انجام شد")
                if (vehicleLocalDataSource.vehicle.vehicleId == viewModel.vehicleArg!!.vehicleId) {
                    viewModel.vehicleArg = null
                }
                findNavController().navigateUp()

            }
            error {
                removeVehicle.showSnackbar(message)
            }
        }


        // On success, when this vehicle matches the one held by vehicleLocalDataSource, vehicleArg
        // is saved again as the default vehicle. The three device fields are then reset to the
        // default placeholder text.
        viewModel.isDeviceRemoved.observeResult(viewLifecycleOwner) {

            success {
                removeVehicle.showSnackbar("حذف دستگاه با موفقیت انجام شد")
                if (vehicleLocalDataSource.vehicle.vehicleId == viewModel.vehicleArg!!.vehicleId) {
                    vehicleLocalDataSource.saveDefaultVehicle(viewModel.vehicleArg!!)
                }

                device_info_type_text.text = getString(R.string.default_vehicle_field_value)

                device_info_phone_text.text = getString(R.string.default_vehicle_field_value)

                device_info_serial_text.text = getString(R.string.default_vehicle_field_value)
            }
            error {
                removeVehicle.showSnackbar(message)
            }
        }

    }
}
