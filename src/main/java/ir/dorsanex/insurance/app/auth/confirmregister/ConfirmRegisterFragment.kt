/*
 * Shows the code-confirmation screen for the phone number passed in as a navigation argument and
 * sends the entered code to ConfirmRegisterViewModel. onCreateView inflates the layout, and
 * onActivityCreated sets up the views, the click listener and the observers. The view model's
 * loading flag drives the button's loading state, and the confirm result either leads to
 * MainActivity or shows an error message.
 */
package ir.dorsanex.insurance.app.auth.confirmregister

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.insurance.app.MainActivity
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.livedata.observeResult
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar

import kotlinx.android.synthetic.main.fragment_confirm_register.*

@AndroidEntryPoint
class ConfirmRegisterFragment: Hilt_ConfirmRegisterFragment() {

    private val viewModel: ConfirmRegisterViewModel by viewModels()
    // The phone comes from navArgs, and fromBundle throws when it is missing or null, so this
    // screen cannot work without it.
    private val args: ConfirmRegisterFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_confirm_register, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        confirmTextField.setInputType(InputType.TYPE_CLASS_NUMBER)
        confirmTextField.editText.gravity = Gravity.CENTER
        // The guide text fills the confirm_hint_text format string with the phone number as its
        // one argument.
        confirmGuideText.text = String.format(getString(R.string.confirm_hint_text), args.phone.persianDigit())
        confirmButton.setOnClickListener {
            // The code text is read when the button is clicked, and it is always paired with the
            // phone this screen was opened for.
            viewModel.onConfirmClicked(args.phone, confirmTextField.text)
        }
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // Observers are bound to viewLifecycleOwner, so they stop receiving updates once the view
        // is destroyed.
        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            confirmButton.setLoading(it)
        })
        viewModel.confirmState.observeResult(viewLifecycleOwner) {
            success {
                confirmButton.showSnackbar(getString(R.string.register_successfull))
                // On success this activity is finished and MainActivity is started, so back
                // navigation does not return to this screen.
                requireActivity().finish()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
            }
            error {
                confirmButton.showSnackbar(message)
            }
        }
    }

}
