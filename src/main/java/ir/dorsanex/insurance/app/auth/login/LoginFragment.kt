/*
 * Shows the login screen with a centered phone field, a submit button and a link to registration.
 * Taps pass the typed number to LoginViewModel. The fragment then reacts only through three
 * LiveData streams it observes. The loading stream toggles the button's loading state. An
 * invalid-number event or a login error shows a snackbar anchored on the button. A successful
 * login navigates to the confirm screen, carrying the phone number. Listeners and observers are
 * wired once the view exists, and observers are tied to viewLifecycleOwner so they stop when the
 * view is destroyed.
 */
package ir.dorsanex.insurance.app.auth.login

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.textfield.TextField
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.insurance.utils.livedata.Result

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and kept across
     * configuration changes.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_login, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<TextField>(R.id.phoneTextField).apply {
            setInputType(InputType.TYPE_CLASS_PHONE)
            editText.gravity = Gravity.CENTER
        }
        requireView().findViewById<HavijButton>(R.id.submitPhoneNumber).setOnClickListener {
            // The field's text is read at tap time, not when the listener is set, so it holds
            // whatever the user has typed by then.
            viewModel.onLoginClicked(requireView().findViewById<TextField>(R.id.phoneTextField).text)
        }

        requireView().findViewById<TextView>(R.id.doRegister).setOnClickListener {
            findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToRegisterFragment()
            )
        }

        // This runs after the listeners are set; viewLifecycleOwner used by the observers is only
        // available once the view has been created.
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        viewModel.showLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<HavijButton>(R.id.submitPhoneNumber).setLoading(it)
        }
        viewModel.invalidPhoneNumberEvent.observe(viewLifecycleOwner) {
            requireView().findViewById<HavijButton>(R.id.submitPhoneNumber)
                .showSnackbar(getString(R.string.invalid_phone_number))
        }
        viewModel.loginState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // successValue is the phone number the view model submitted, passed on as the
                    // confirm screen's phone argument.
                    findNavController().navigate(
                        LoginFragmentDirections.actionLoginFragmentToConfirmFragment(
                            result.successValue
                        )
                    )
                }
                is Result.Error -> requireView().findViewById<HavijButton>(R.id.submitPhoneNumber)
                    .showSnackbar(result.message)
                // A null value is only logged. Any Result subtype other than Success or Error
                // falls to the else branch and throws.
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        }
    }
}
