/*
 * Validates registration input, calls AuthRepository.register on the background scheduler and
 * reports the outcome through single-shot LiveData events. doRegister checks the fields in a fixed
 * order and stops at the first failure, emitting a string resource id. Only input that passes
 * every check is remembered in the m-prefixed fields and sent. Loading is switched on before the
 * request and off in both result callbacks, and the subscription is added to the injected
 * CompositeDisposable. fillData republishes the remembered values so that a recreated form can be
 * refilled.
 */
package ir.dorsanex.insurance.app.auth.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.isValidEmail
import ir.dorsanex.insurance.utils.isValidNationalId
import ir.dorsanex.insurance.utils.isValidPhoneNumber
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> get() = _showLoading

    private val _registerState = SingleLiveEvent<Result<String>>()
    val registerState: LiveData<Result<String>> get() = _registerState

    private val _invalidFormEvent = SingleLiveEvent<Int>()
    val invalidFormEvent: LiveData<Int> get() = _invalidFormEvent

    private val _fillDataEvent = SingleLiveEvent<HashMap<String, String>>()
    val fillDataEvent: LiveData<HashMap<String, String>> get() = _fillDataEvent

    /**
     * These hold the last input that passed validation and stay empty until doRegister gets that
     * far.
     */
    private var mFirstname: String = ""
    private var mLastname: String = ""
    private var mPhone: String = ""
    private var mEmail: String = ""
    private var mNationalId: String = ""

    fun doRegister(
        firstName: String,
        lastName: String,
        phone: String,
        email: String,
        nationalId: String
    ) {
        if (firstName.isEmpty() || lastName.isEmpty()) {
            _invalidFormEvent.value = R.string.invalid_first_or_last_name
            return
        }
        if (!isValidNationalId(nationalId)) {
            _invalidFormEvent.value = R.string.invalid_national_id
            return
        }
        if (!isValidPhoneNumber(phone)) {
            _invalidFormEvent.value = R.string.invalid_phone_number
            return
        }
        // Email is optional, so a blank value such as "" or "  " skips the format error. The
        // non-short-circuit and still calls isValidEmail on blank input, but its result then has
        // no effect.
        if (email.isNotBlank() and !isValidEmail(email)) {
            _invalidFormEvent.value = R.string.invalid_email_address
            return
        }

        mFirstname = firstName
        mLastname = lastName
        mPhone = phone
        mEmail = email
        mNationalId = nationalId

        _showLoading.value = true

        authRepository.register(firstName, lastName, phone, email, nationalId)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                // The submitted phone number becomes the success value that the fragment forwards
                // to the confirmation screen.
                _registerState.value = Result.Success(phone)
                _showLoading.value = false
            }, ErrorConsumer {
                // Uses the message of the value that ErrorConsumer hands to this lambda.
                _registerState.value = Result.Error(it.message)
                _showLoading.value = false
            })
            .addTo(compositeDisposable)
    }

    fun fillData() {
        _fillDataEvent.value = hashMapOf(
            Pair("firstName", mFirstname),
            Pair("lastName", mLastname),
            Pair("phone", mPhone),
            Pair("email", mEmail),
            Pair("nationalId", mNationalId)
        )
    }
}
