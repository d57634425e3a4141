/*
 * Confirms a registration in two chained requests. confirmRegister runs on the background thread,
 * and its result comes back on the main thread. On success the phone number goes to Pushe, the
 * token is saved, Success is published and saveProfile starts. Loading is set true at the start
 * and false only when a step fails or saveProfile finishes. Every subscription is added to the
 * injected CompositeDisposable.
 */
package ir.dorsanex.insurance.app.auth.confirmregister

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import co.pushe.plus.Pushe

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.proto.messages.insurance.user.User

import javax.inject.Inject

class ConfirmRegisterViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository
): ViewModel() {

    /**
     * The mutable event sources are private, so only this view model can write them, and observers
     * get read-only LiveData.
     */
    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _confirmState = SingleLiveEvent<Result<User.ConfirmRegisterUserResponse>>()
    val confirmState: LiveData<Result<User.ConfirmRegisterUserResponse>> = _confirmState

    fun onConfirmClicked(phone: String,code: String) {
        doConfirm(phone,code)
    }

    private fun doConfirm(phone: String,code: String) {
        // Loading stays true across both requests and is cleared only in the error callback here
        // or in either callback of saveProfile.
        _showLoading.value = true
        authRepository
            .confirmRegister(phone, code)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({ response ->
                Pushe.setUserPhoneNumber(phone)
                // The token is saved before Success is published and before the profile request
                // starts.
                authRepository.saveLogin(response.token)
                _confirmState.value = Result.Success(response)
                saveProfile()
            }, ErrorConsumer {
                _confirmState.value = Result.Error(it.message)
                _showLoading.value = false
            })
            .addTo(compositeDisposable)
    }

    private fun saveProfile() {
        authRepository
            .saveProfile()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                _showLoading.value = false
            }, ErrorConsumer {
                // If the profile save fails after a confirm succeeded, observers receive Error
                // after the earlier Success, in that order.
                _confirmState.value = Result.Error(it.message)
                _showLoading.value = false
            })
            .addTo(compositeDisposable)
    }

}
