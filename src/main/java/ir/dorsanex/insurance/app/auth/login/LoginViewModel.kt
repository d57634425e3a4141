/*
 * Validates a phone number and runs the login request, reporting the outcome through three
 * observable streams. onLoginClicked either emits an invalid-number event or calls doLogin.
 * doLogin sets loading to true and subscribes to the repository login on the background scheduler.
 * It delivers the result on the main thread, where each outcome sets loginState and then clears
 * loading. Every subscription is added to the injected CompositeDisposable.
 */
package ir.dorsanex.insurance.app.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.isValidPhoneNumber
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _loginState = SingleLiveEvent<Result<String>>()
    val loginState: LiveData<Result<String>> = _loginState

    private val _invalidPhoneNumberEvent = SingleLiveEvent<Unit>()
    val invalidPhoneNumberEvent: LiveData<Unit> = _invalidPhoneNumberEvent

    fun onLoginClicked(phone: String) {
        if (!phone.isValidPhoneNumber()) {
            _invalidPhoneNumberEvent.setValue(Unit)
        } else {
            doLogin(phone)
        }
    }

    private fun doLogin(phone: String) {
        // This is set on the calling thread before subscribing, so the loading state is on for the
        // whole request.
        _showLoading.value = true
        authRepository.login(phone)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    // observeOn(mainThread) is what lets these callbacks assign value, which
                    // LiveData only accepts on the main thread. Success carries the submitted
                    // phone, which the fragment forwards to the confirm screen.
                    _loginState.value = Result.Success(phone)
                    _showLoading.value = false
                },
                ErrorConsumer {
                    // The error message comes from whatever ErrorConsumer passes in and is shown
                    // as-is in the fragment's snackbar.
                    _loginState.value = Result.Error(it.message)
                    _showLoading.value = false
                }
            ).addTo(compositeDisposable)
    }
}
