/*
 * Shows and edits the signed-in user's profile. When the activity is created, it sets up the
 * phone, email and national ID fields, wires up the logout, save and profile-picture clicks,
 * subscribes to the view model's LiveData streams and then requests the profile. Profile data
 * fills the form, and the loading flag toggles an overlay. A logout result either restarts the app
 * or shows an error, and a profile-update result shows a fixed message. Picture changes go through
 * a chooser dialog that launches the camera (request 0) or the gallery (request 1).
 * onActivityResult then passes the chosen bitmap to the view model.
 */
package ir.dorsanex.insurance.app.profile

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import dagger.hilt.android.AndroidEntryPoint

import de.hdodenhof.circleimageview.CircleImageView

import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource
import ir.dorsanex.insurance.app.havij.alert.TwinButtonsAlert
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.textfield.TextFieldBase
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.isValidEmail
import ir.dorsanex.insurance.utils.restartApp
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.proto.messages.insurance.user.User

import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Hilt fills this in when the fragment attaches, so it must not be read before then.
     */
    @Inject
    lateinit var loginLocalDataSource: LoginLocalDataSource

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes but is cleared
     * when the fragment is destroyed for good.
     */
    private val viewModel: ProfileViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view: View = inflater.inflate(R.layout.fragment_profile, container, false)
        return view
    }

    /**
     * All view setup happens here because requireView() throws until onCreateView has returned a
     * view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val phone: TextFieldBase =
            requireView().findViewById<TextFieldRow>(R.id.phoneTextField).textField
        phone.editText.gravity = Gravity.START
        // Phone and national ID are disabled, so the user can read them but only names and email
        // can be edited and sent on save.
        phone.editText.isEnabled = false
        phone.setInputType(InputType.TYPE_CLASS_PHONE)

        val email: TextFieldBase =
            requireView().findViewById<TextFieldRow>(R.id.emailTextField).textField
        email.editText.gravity = Gravity.START
        // The email variation is OR-ed onto the text class so the keyboard offers an email layout
        // while the input stays text.
        email.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

        val nationalId: TextFieldBase =
            requireView().findViewById<TextFieldRow>(R.id.nationalIdTextField).textField
        nationalId.editText.isEnabled = false
        nationalId.editText.gravity = Gravity.START
        nationalId.setInputType(InputType.TYPE_CLASS_NUMBER)

        requireView().findViewById<AppCompatImageView>(R.id.logoutButton)
            .setOnClickListener { onLogoutClicked() }

        requireView().findViewById<HavijButton>(R.id.saveButton).setOnClickListener {
            updateProfile()
        }

        requireView().findViewById<CircleImageView>(R.id.profileImageView)
            .setOnClickListener {
                onProfileImageClicked()
            }

        // Observers are attached before the fetch so the form, overlay and messages react to what
        // getProfile produces.
        subscribeViewModel()
        viewModel.getProfile()
    }

    private fun updateProfile() {
        val firstname =
            requireView().findViewById<TextFieldRow>(R.id.firstnameTextField).text

        val lastname =
            requireView().findViewById<TextFieldRow>(R.id.lastnameTextField).text

        val email =
            requireView().findViewById<TextFieldRow>(R.id.emailTextField).text

        // Email is optional. A blank value passes, and only a non-blank invalid address stops the
        // save. For example, "" continues, while "a@" shows the error and returns before the names
        // are checked.
        if (email.isNotBlank() && !email.isValidEmail()) {
            requireView().findViewById<HavijButton>(R.id.saveButton).showSnackbar(
                getString(R.string.update_profile_email_error)
            )
            return
        }

        // Names use isNotEmpty rather than isNotBlank, so a name of only spaces is accepted and
        // sent.
        if (firstname.isNotEmpty() && lastname.isNotEmpty()) {
            viewModel.updateProfile(firstname, lastname, email)
        } else {
            requireView().findViewById<HavijButton>(R.id.saveButton).showSnackbar(
                getString(R.string.update_profile_empty_field_error)
            )
        }
    }

    private fun subscribeViewModel() {
        // Every observer uses viewLifecycleOwner, so callbacks stop once the view is destroyed and
        // requireView() inside them has a view.
        viewModel.profileData.observe(viewLifecycleOwner) {
            updateProfileForm(it)
        }

        viewModel.loadingStatus.observe(viewLifecycleOwner) { isLoading ->
            val loading = requireView().findViewById<RelativeLayout>(R.id.loadingView)
            loading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        viewModel.logoutStatus.observe(viewLifecycleOwner, Observer {
            // The success and error handlers are stored on the entry point first. The when below
            // then picks one by the result's concrete type.
            val entryPoint = Result.EntryPoint<Unit>().apply {
                success { requireContext().restartApp() }
                error {
                    requireView().findViewById<AppCompatImageView>(R.id.logoutButton).showSnackbar(
                        message
                    )
                }
            }
            when (it) {
                is Result.Success -> entryPoint.success?.invoke(it)
                is Result.Error -> entryPoint.error?.invoke(it)
                // A null value is only logged. Any other Result subtype throws, so adding a new
                // subtype needs a branch here.
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        })

        // Each emission shows the same fixed text whatever the emitted value is.
        viewModel.updateProfileStatus.observe(viewLifecycleOwner) {
            requireView().findViewById<HavijButton>(R.id.saveButton).showSnackbar(
                "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
            )

        }
    }

    private fun updateProfileForm(profile: User.Profile) {
        // The title joins first and last name with one space. For example, "A" and "B" become "A
        // B", and an empty last name leaves a trailing space.
        requireView().findViewById<TextView>(R.id.nameTitle).text =
            profile.firstName + " " + profile.lastName

        requireView().findViewById<TextFieldRow>(R.id.firstnameTextField).text = profile.firstName
        requireView().findViewById<TextFieldRow>(R.id.lastnameTextField).text = profile.lastName
        requireView().findViewById<TextFieldRow>(R.id.nationalIdTextField)
            .text = profile.nationalId
        requireView().findViewById<TextFieldRow>(R.id.phoneTextField).text = profile.phone
        requireView().findViewById<TextFieldRow>(R.id.emailTextField).text = profile.email
    }

    private fun onLogoutClicked() {
        // The left button confirms logout and the right one only closes the dialog. The logout
        // outcome arrives later through logoutStatus, not here.
        val twinButtonsAlert = TwinButtonsAlert(requireContext())
        twinButtonsAlert.setAlertTitle(R.string.logout_alert_message)
        twinButtonsAlert.setLeftButtonText(R.string.yes)
        twinButtonsAlert.setRightButtonText(R.string.no)
        twinButtonsAlert.leftButton.setOnClickListener {
            viewModel.logout()
            twinButtonsAlert.dismiss()
        }

        twinButtonsAlert.rightButton.setOnClickListener {
            twinButtonsAlert.dismiss()
        }
        twinButtonsAlert.show()
    }

    private fun onProfileImageClicked() {
        val options = arrayOf<CharSequence>(
            "Take Photo", "Choose from Gallery", "Cancel"
        )

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose your profile picture")
        // The selection is matched by its label text, so changing a string in options must be
        // mirrored in these comparisons. Request codes 0 and 1 must match the branches in
        // onActivityResult.
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(takePicture, 0)
            } else if (options[item] == "Choose from Gallery") {
                val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(pickPhoto, 1)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Camera branch. ACTION_IMAGE_CAPTURE without an output URI returns a thumbnail bitmap
            // under the "data" extra. It is sent to the view model and shown at once.
            0 -> if (resultCode != RESULT_CANCELED) {
                if (resultCode == RESULT_OK && data != null) {
                    val selectedImage = data.extras!!["data"] as Bitmap?
                    viewModel.updateProfileImage(selectedImage!!)
                    requireView().findViewById<CircleImageView>(R.id.profileImageView)
                        .setImageBitmap(selectedImage)
                }
            }
            // Gallery branch. The result carries a content URI, which the image view can show
            // directly before any decoding.
            1 -> if (resultCode != RESULT_CANCELED) {
                if (resultCode == RESULT_OK && data != null) {
                    val selectedImage = data.data
                    requireView().findViewById<CircleImageView>(R.id.profileImageView)
                        .setImageURI(selectedImage)
                    val resolver = requireActivity().contentResolver
                    // The full image is decoded through the content resolver on a separate thread.
                    // If decoding fails, the error is logged and the preview from the URI stays.
                    val thread = Thread {
                        try {
                            val image = MediaStore.Images.Media.getBitmap(resolver, selectedImage)
                            viewModel.updateProfileImage(image)
                        } catch (e: Exception) {
                            DorsanexLogger.logError(message = "Could not decode selected image", throwable = e)
                        }
                    }
                    thread.start()
                }
            }
        }
    }

}
