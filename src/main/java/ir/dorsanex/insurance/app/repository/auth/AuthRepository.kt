/*
 * Passes sign-up, login, logout and profile calls to the remote login source, and keeps the local
 * login and vehicle stores in step with the server. Logout goes to the server first and clears
 * local state only when it succeeds. The profile is fetched remotely, stored locally, and read
 * back later without the network.
 */
package ir.dorsanex.insurance.app.repository.auth

import android.content.SharedPreferences

import co.pushe.plus.Pushe

import io.reactivex.Single

import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.datasource.remote.login.LoginRemoteDataSource
import ir.dorsanex.proto.messages.insurance.user.User

import javax.inject.Inject

class AuthRepository @Inject constructor(
    private val loginRemoteDataSource: LoginRemoteDataSource,
    private val loginLocalDataSource: LoginLocalDataSource,
    private val vehicleLocalDataSource: VehicleLocalDataSource
) {

    fun register(
        firstName: String,
        lastName: String,
        phone: String,
        email: String,
        nationalId: String
    ): Single<User.RegisterUserResponse> {
        return loginRemoteDataSource.register(firstName, lastName, phone, email, nationalId)
    }

    fun confirmRegister(
        username: String,
        code: String
    ): Single<User.ConfirmRegisterUserResponse> {
        return loginRemoteDataSource.confirmRegister(username, code)
    }

    fun login(username: String): Single<User.LoginResponse> {
        return loginRemoteDataSource.login(username)
    }

    fun confirm(username: String, code: String): Single<User.ConfirmPhoneResponse> {
        return loginRemoteDataSource.confirm(username, code)
    }

    /**
     * Both local clean-ups run only after the server confirms the logout: the login store is
     * cleared inside map, then vehicle data is deleted on success. If the remote call fails, local
     * state is left alone. This path does not reset the Pushe phone number.
     */
    fun logout(): Single<User.LogoutResponse> {
        return loginRemoteDataSource.logout()
            .map {
                loginLocalDataSource.logout()
                it
            }
            .doOnSuccess {
                vehicleLocalDataSource.deleteData()
            }
    }

    /**
     * Pushe's phone number is cleared as soon as this is called, not when the returned Single is
     * subscribed. No server call is made.
     */
    fun clearLocalLogin(): Single<SharedPreferences.Editor> {
        Pushe.setUserPhoneNumber(null)
        return loginLocalDataSource.logout()
    }

    fun saveLogin(token: String) {
        loginLocalDataSource.saveLogin(token)
    }

    /**
     * The profile is written locally only on success, and getProfile later reads that copy.
     */
    fun saveProfile(): Single<User.GetProfileResponse> {
        return loginRemoteDataSource.getProfile()
            .doOnSuccess {
                loginLocalDataSource.saveProfile(it.profile)
            }
    }

    fun updateProfile(
        firstName: String,
        lastName: String,
        email: String
    ): Single<User.ProfileUpdateResponse> {
        return loginRemoteDataSource.updateProfile(firstName, lastName, email)
    }

    fun updateProfileImage(
        image: String
    ): Single<User.ProfileUpdateResponse> {
        return loginRemoteDataSource.updateProfileImage(image)
            .doOnSuccess {  }
    }

    /**
     * Answered from local storage only; no network check is made.
     */
    fun isLogin(): Boolean {
        return loginLocalDataSource.isLogin()
    }

    fun getProfile(): User.Profile {
        return loginLocalDataSource.getProfile()
    }

}
