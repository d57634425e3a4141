package ir.dorsanex.insurance.app.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * A single-shot event, so a login check is delivered once and is not replayed to a new
     * observer after a configuration change.
     */
    private val _checkLogin = SingleLiveEvent<Boolean>()
    val checkLogin: LiveData<Boolean> = _checkLogin

    /**
     * Checks if the user is currently logged in or not and sets checkLogin live data accordingly
     */
    fun checkLogin() {
        _checkLogin.value = authRepository.isLogin()
    }
}
