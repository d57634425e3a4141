/*
 * Shows the registration form, passes its five field values to RegisterViewModel when the button
 * is pressed, and reacts to the view model's LiveData outputs. onViewCreated asks the view model
 * to republish the last accepted values. onActivityCreated then sets input types, wires the button
 * and registers the observers. Validation failures and request errors appear as snackbars on the
 * button, and the loading flag drives the button's own loading state. A successful registration
 * navigates to the confirmation screen with the phone number.
 */
package ir.dorsanex.insurance.app.auth.register

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.livedata.observeResult
import ir.dorsanex.insurance.utils.showSnackbar
import kotlinx.android.synthetic.main.fragment_register.*

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {

    // Obtained through viewModels(), so the same instance and its stored form values outlive view
    // recreation while this fragment instance lives.
    private val viewModel: RegisterViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_register, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before subscribeViewModel registers the fillDataEvent observer in
        // onActivityCreated. The form is filled only if that event delivers a value set before its
        // observer was added.
        viewModel.fillData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        /* Input type fix */
        phoneTextField.textField.setInputType(EditorInfo.TYPE_CLASS_PHONE)
        phoneTextField.textField.editText.gravity = Gravity.CENTER
        nationalIdTextField.textField.setInputType(EditorInfo.TYPE_CLASS_NUMBER)
        nationalIdTextField.textField.editText.gravity = Gravity.CENTER
        emailTextField.textField.setInputType(EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        emailTextField.textField.editText.gravity = Gravity.START

        /* Click listeners */
        registerBottom.setOnClickListener {
            viewModel.doRegister(
                firstnameTextField.text,
                lastnameTextField.text,
                phoneTextField.text,
                emailTextField.text,
                nationalIdTextField.text
            )
        }

        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        viewModel.showLoading.observe(viewLifecycleOwner) { isVisible ->
            registerBottom.isLoading = isVisible
        }
        viewModel.invalidFormEvent.observe(viewLifecycleOwner) { message ->
            registerBottom.showSnackbar(getString(message))
        }
        // Keys must match those written by RegisterViewModel.fillData, and a missing key leaves
        // the field empty.
        viewModel.fillDataEvent.observe(viewLifecycleOwner) {
            firstnameTextField.text = it["firstName"] ?: ""
            lastnameTextField.text = it["lastName"] ?: ""
            phoneTextField.text = it["phone"] ?: ""
            emailTextField.text = it["email"] ?: ""
            nationalIdTextField.text = it["nationalId"] ?: ""
        }
        // successValue is the phone number the view model put into Result.Success, and it becomes
        // the confirmation screen's argument.
        viewModel.registerState.observeResult(viewLifecycleOwner) {
            success {
                findNavController().navigate(
                    RegisterFragmentDirections.actionRegisterFragmentToConfirmRegisterFragment(successValue)
                )
            }
            error {
                registerBottom.showSnackbar(message)
            }
        }
    }
}
