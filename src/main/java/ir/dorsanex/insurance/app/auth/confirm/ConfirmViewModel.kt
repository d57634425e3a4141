package ir.dorsanex.insurance.app.auth.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.proto.messages.insurance.user.User
import javax.inject.Inject

class ConfirmViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    /**
     * A single-shot event, so a rotation does not navigate or show the snackbar a second time.
     */
    private val _confirmState = SingleLiveEvent<Result<User.ConfirmPhoneResponse>>()
    val confirmState: LiveData<Result<User.ConfirmPhoneResponse>> = _confirmState

    /**
     * Calls doConfirm with the entered data
     *
     * @param phone the phone number that was previously entered
     * @param code the code entered by user
     */
    fun onConfirmClicked(phone: String, code: String) {
        // Calls doConfirm as is; the phone and code are passed on without any check here.
        doConfirm(phone, code)
    }

    /**
     * Sets the loading state to loading, calls the confirm API and then handles the result.
     */
    private fun doConfirm(phone: String, code: String) {
        // Loading stays on through both the confirm call and the profile save; either one's result
        // or error turns it off.
        _showLoading.value = true
        // Runs on the background thread and delivers on the main thread, because LiveData.value
        // may only be set from the main thread.
        authRepository.confirm(
            username = phone,
            code = code
        ).subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    //Save token
                    authRepository.saveLogin(it.token)
                    //Change confirm state
                    _confirmState.value = Result.Success(it)
                    //Save profile
                    saveProfile()
                },
                ErrorConsumer {
                    //Change confirm state
                    _confirmState.value = Result.Error(it.message)
                    //Hide loading
                    _showLoading.value = false
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Runs only after the token is saved, so this request can use the new login.
     */
    private fun saveProfile() {
        // Adding to compositeDisposable lets it be cleared along with the confirm call.
        authRepository.saveProfile().subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    //Hide loading
                    _showLoading.value = false
                },
                ErrorConsumer {
                    //Change confirm state
                    _confirmState.value = Result.Error(it.message)
                    //Hide loading
                    _showLoading.value = false
                }
            ).addTo(compositeDisposable)
    }
}
