/*
 * Runs the screen where the user types the code sent to a phone number. It reads the phone number
 * from the navigation arguments. On a button click it passes that number and the typed code to
 * ConfirmViewModel, then reacts to the view model's LiveData. showLoading switches the button's
 * loading state. A confirmState success closes this activity and opens MainActivity, while an
 * error shows a snackbar on the button.
 */
package ir.dorsanex.insurance.app.auth.confirm

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.MainActivity
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.textfield.TextField
import ir.dorsanex.insurance.utils.livedata.observeResult
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar

@AndroidEntryPoint
class ConfirmFragment : Hilt_ConfirmFragment() {

    private val viewModel: ConfirmViewModel by viewModels()
    private val args: ConfirmFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_confirm, container, false)
    }

    /**
     * The setup is done here rather than in onCreateView because it calls requireView(), which
     * throws until onCreateView has returned the inflated layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //Change confirm input to numeric with centered text
        requireView().findViewById<TextField>(R.id.confirmTextField).setInputType(
            InputType.TYPE_CLASS_NUMBER
        )

        requireView().findViewById<TextField>(R.id.confirmTextField).editText.gravity =
            Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

        //Show the phone number entered before
        requireView().findViewById<TextView>(R.id.confirmGuideText).text =
            String.format(getString(R.string.confirm_hint_text), persianDigit(args.phone))
        //Handle confirm click
        requireView().findViewById<HavijButton>(R.id.confirmButton).setOnClickListener {
            // The code is read from the field when the button is pressed, so whatever the field
            // holds at that moment is sent, while the phone always comes from the navigation
            // arguments.
            viewModel.onConfirmClicked(
                phone = args.phone,
                code = requireView().findViewById<TextField>(R.id.confirmTextField).text
            )
        }
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // Both observers are bound to viewLifecycleOwner, so they stop once the view is destroyed
        // and are added again if the view is recreated.
        viewModel.showLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<HavijButton>(R.id.confirmButton).setLoading(it)
        }
        viewModel.confirmState.observeResult(viewLifecycleOwner) {
            // The auth activity is finished before MainActivity starts, so pressing Back in
            // MainActivity does not return to this confirm screen.
            success {
                //Navigate to MainActivity
                requireActivity().finish()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
            }

            error {
                // The message is the text carried by Result.Error, which the view model builds
                // from the failed confirm or profile request.
                requireView().findViewById<HavijButton>(R.id.confirmButton).showSnackbar(message)
            }
        }
    }
}
