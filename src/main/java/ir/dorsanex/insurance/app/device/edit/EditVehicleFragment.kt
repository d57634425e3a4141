/*
 * Presents a form for editing a vehicle and its tracking device, prefilled from the navigation
 * argument, and sends the edited values to EditVehicleViewModel. In onActivityCreated the spinners
 * get their adapters, the fields are filled from args.vehicleArg, and the submit button is wired
 * to viewModel.doEdit. subscribeViewModel then maps the view model's LiveData to the button's
 * loading state, snackbars and navigation. No view references are kept; every view is looked up by
 * id through requireView() each time it is used.
 */
package ir.dorsanex.insurance.app.device.edit

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.getPlateAlphabet
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.insurance.utils.livedata.Result

@AndroidEntryPoint
class EditVehicleFragment : Hilt_EditVehicleFragment() {

    /**
     * Holds the vehicle being edited; every prefilled value and the vehicleId sent on submit come
     * from args.vehicleArg.
     */
    private val args: EditVehicleFragmentArgs by navArgs()
    private val viewModel by viewModels<EditVehicleViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_edit_vehicle, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.title).setOnNavigateClickListener {
            findNavController().navigateUp()
        }

        // The list order is significant: a deviceTypeId of 1 selects position 0 and an id of 2
        // selects position 1.
        val deviceTypeList = listOf("کریوت", "تلتونیکا")
        val deviceTypeAdapter =
            ArrayAdapter(requireContext(), R.layout.snipper_item_layout, deviceTypeList)
        requireView().findViewById<AppCompatSpinner>(R.id.deviceTypeSpinner).adapter =
            deviceTypeAdapter

        // The phone field takes phone-style input, and the line after it centres the typed text.
        requireView().findViewById<TextFieldRow>(R.id.phoneTextField).textField.setInputType(InputType.TYPE_CLASS_PHONE)
        requireView()
            .findViewById<TextFieldRow>(R.id.phoneTextField)
            .textField
            .editText.gravity = Gravity.CENTER

        // The plate letter spinner lists the entries from getPlateAlphabet(), and the prefill
        // below looks up the stored letter in that same list.
        requireView().findViewById<Spinner>(R.id.plateSection2).adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                getPlateAlphabet()
            )

        requireView().findViewById<TextFieldRow>(R.id.plateSection1).text =
            persianDigit(args.vehicleArg.vehiclePlateNumberS1.toString())
        // A stored letter of "ا" always selects the first entry. On submit the spinner label "الف"
        // is mapped back to "ا", so the two conversions mirror each other.
        if (args.vehicleArg.vehiclePlateNumberS2 == "ا") {
            requireView().findViewById<Spinner>(R.id.plateSection2).setSelection(0)
        } else {
            requireView().findViewById<Spinner>(R.id.plateSection2)
                .setSelection(getPlateAlphabet().indexOf(args.vehicleArg.vehiclePlateNumberS2))
        }
        requireView().findViewById<TextFieldRow>(R.id.plateSection3).text =
            persianDigit(args.vehicleArg.vehiclePlateNumberS3.toString())
        requireView().findViewById<TextFieldRow>(R.id.plateSection4).text =
            persianDigit(args.vehicleArg.vehiclePlateNumberS4.toString())

        requireView().findViewById<TextFieldRow>(R.id.vinTextField).text =
            args.vehicleArg.vehicleVinNumber

        // A blank colour leaves the field untouched rather than filling it with an empty value.
        if (args.vehicleArg.vehicleColor.isNotBlank()) {
            requireView().findViewById<TextFieldRow>(R.id.colorField).text =
                args.vehicleArg.vehicleColor
        }

        // A build year of 0 is treated as not set, so the field stays empty.
        if (args.vehicleArg.vehicleBuildYear != 0L) {
            requireView().findViewById<TextFieldRow>(R.id.buildDateField).text =
                persianDigit(args.vehicleArg.vehicleBuildYear.toString())
        }

        if (args.vehicleArg.hasDevice) {
            // The selection is posted to the spinner's message queue, so it runs after the current
            // pass instead of right away.
            requireView().findViewById<AppCompatSpinner>(R.id.deviceTypeSpinner).post {
                requireView().findViewById<AppCompatSpinner>(R.id.deviceTypeSpinner)
                    .setSelection(args.vehicleArg.deviceTypeId.toInt() - 1)
            }
            // The device serial and phone are filled only when the vehicle has a device; otherwise
            // these fields start empty.
            requireView().findViewById<TextFieldRow>(R.id.deviceIdTextField).text =
                args.vehicleArg.deviceSerialNumber
            requireView().findViewById<TextFieldRow>(R.id.phoneTextField).text =
                persianDigit(args.vehicleArg.devicePhoneNumber)
        }

        requireView().findViewById<HavijButton>(R.id.editDeviceButton).setOnClickListener {
            // Every value is read at click time, so it reflects the user's edits. The view model
            // validates the values and reports the outcome through the LiveData observed in
            // subscribeViewModel.
            viewModel.doEdit(
                phone = requireView().findViewById<TextFieldRow>(R.id.phoneTextField).text,
                deviceSerial = requireView().findViewById<TextFieldRow>(R.id.deviceIdTextField).text,
                plateTwoDigitSection = requireView().findViewById<TextFieldRow>(R.id.plateSection1).text,
                plateType = if (requireView().findViewById<Spinner>(R.id.plateSection2).selectedItem.toString() == "الف") "ا" else requireView().findViewById<Spinner>(R.id.plateSection2).selectedItem.toString(),
                plateThreeDigitSection = requireView().findViewById<TextFieldRow>(R.id.plateSection3).text,
                plateRegionCode = requireView().findViewById<TextFieldRow>(R.id.plateSection4).text,
                vin = requireView().findViewById<TextFieldRow>(R.id.vinTextField).text,
                deviceType = requireView().findViewById<AppCompatSpinner>(R.id.deviceTypeSpinner).selectedItemId,
                color = requireView().findViewById<TextFieldRow>(R.id.colorField).text,
                buildDate = requireView().findViewById<TextFieldRow>(R.id.buildDateField).text,
                vehicleId = args.vehicleArg.vehicleId
            )
        }

        // Observers are registered after the click listener, and they are bound to
        // viewLifecycleOwner so they stop when the view is destroyed.
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        viewModel.showLoading.observe(viewLifecycleOwner) {
            // The button shows its loading state while the view model reports that a request is
            // running.
            requireView().findViewById<HavijButton>(R.id.editDeviceButton).setLoading(it)
        }
        viewModel.invalidFormEvent.observe(viewLifecycleOwner) {
            // The event carries a string resource id, which is resolved here for the snackbar.
            requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                .showSnackbar(getString(it))
        }

        viewModel.registerState.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                        .showSnackbar(getString(R.string.edit_device_successfull))
                    // After a success, the back stack is popped and navigateUp is then called, so
                    // navigation moves two steps away from this screen.
                    findNavController().popBackStack()
                    findNavController().navigateUp()
                }
                is Result.Error -> {
                    requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                        .showSnackbar(it.message)
                }
                // A null state is only logged. Any Result subtype other than Success or Error
                // throws.
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        }
    }
}
