/*
 * Shows a form for registering a device against a vehicle: it fills the device-type and
 * plate-letter spinners, then on the submit tap reads phone, device id, the four plate pieces,
 * VIN, device type, color and build date and passes them to the view model's doRegister. Three
 * LiveData streams from the view model drive the result: a loading flag toggles the submit button,
 * an invalid-form event shows a snackbar, and the register result either shows success and
 * navigates back or shows the error message. Views are wired before subscribeViewModel is called.
 */
package ir.dorsanex.insurance.app.device.register

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.plateAlphabet
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.insurance.utils.livedata.Result

@AndroidEntryPoint
class DeviceRegisterFragment : Hilt_DeviceRegisterFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so its LiveData and any in-flight
     * registration outlive configuration changes.
     */
    private val viewModel: DeviceRegisterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_register_device, container, false)
    }

    /**
     * Runs after onCreateView, so requireView() returns the inflated layout; every findViewById
     * below relies on that.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (requireView().findViewById<View>(R.id.title) as Toolbar).setOnNavigateClickListener {
            findNavController().navigateUp()
        }

        // Order matters: doRegister receives selectedItemId, which for ArrayAdapter equals the
        // position, so the first entry sends 0 and the second 1; reordering this list changes the
        // value sent.
        val deviceTypeArrayList = listOf("کریوت", "تلتونیکا")
        val deviceTypeArrayAdapter =
            ArrayAdapter(requireContext(), R.layout.snipper_item_layout, deviceTypeArrayList)
        (requireView().findViewById<View>(R.id.deviceTypeSpinner) as AppCompatSpinner).apply {
            adapter = deviceTypeArrayAdapter
        }

        (requireView().findViewById<View>(R.id.phoneTextField) as TextFieldRow).apply {
            textField.setInputType(InputType.TYPE_CLASS_PHONE)
            textField.editText.gravity = Gravity.CENTER
        }
        (requireView().findViewById<View>(R.id.plateSection2) as Spinner).apply {
            // Entries come from plateAlphabet, and the click handler compares the selected entry
            // against "الف" as text, so that spelling must stay in the list.
            adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_item, plateAlphabet
            )
        }

        (requireView().findViewById<View>(R.id.editDeviceButton) as HavijButton).setOnClickListener {
            // Every value is read when the button is tapped, so the latest edits are sent; the
            // plate is passed as four separate strings in section order, and checking the form is
            // left to the view model.
            viewModel.doRegister(
                requireView().findViewById<TextFieldRow>(R.id.phoneTextField).text,
                requireView().findViewById<TextFieldRow>(R.id.deviceIdTextField).text,
                requireView().findViewById<EditText>(R.id.plateSection1).text.toString(),
                // The plate letter "الف" is sent as "ا"
                if (requireView().findViewById<Spinner>(R.id.plateSection2).selectedItem.toString() == "الف") "ا" else requireView().findViewById<Spinner>(
                    R.id.plateSection2
                ).selectedItem.toString(),
                requireView().findViewById<EditText>(R.id.plateSection3).text.toString(),
                requireView().findViewById<EditText>(R.id.plateSection4).text.toString(),
                requireView().findViewById<TextFieldRow>(R.id.vinTextField).text,
                requireView().findViewById<AppCompatSpinner>(R.id.deviceTypeSpinner).selectedItemId,
                requireView().findViewById<TextFieldRow>(R.id.colorField).text,
                requireView().findViewById<TextFieldRow>(R.id.buildDateField).text
            )
        }

        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // requireView() here does not run without a view.
        viewModel.showLoading.observe(viewLifecycleOwner, {
            (requireView().findViewById<View>(R.id.editDeviceButton) as HavijButton).setLoading(it)
        })

        // The event carries a string resource id, resolved with getString before display.
        viewModel.invalidFormEvent.observe(viewLifecycleOwner, {
            requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                .showSnackbar(getString(it))
        })

        // The EntryPoint only collects the success and error handlers; the when below picks which
        // one runs.
        viewModel.registerState.observe(viewLifecycleOwner, { result ->
            val entryPoint = Result.EntryPoint<String>().apply {
                success {
                    requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                        .showSnackbar(getString(R.string.register_device_successfull))
                    // Navigating back happens right after queuing the snackbar, so the message is
                    // shown while leaving this screen.
                    findNavController().navigateUp()
                }
                error {
                    requireView().findViewById<HavijButton>(R.id.editDeviceButton)
                        .showSnackbar(message)
                }
            }
            when (result) {
                is Result.Success -> entryPoint.success?.invoke(result)
                is Result.Error -> entryPoint.error?.invoke(result)
                // A null value is only logged, while any Result subtype other than Success or
                // Error throws, so a new subtype needs its own branch here.
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        })
    }

}
