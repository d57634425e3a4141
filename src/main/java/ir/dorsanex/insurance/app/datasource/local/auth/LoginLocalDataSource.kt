/*
 * Keeps the signed-in session and the user's profile in one private preferences file, so they
 * survive app restarts. saveLogin starts a new session by wiping the file, so saveProfile has to
 * run after it or the profile is lost. getProfile and getToken read values back with empty
 * defaults. logout wipes the file and leaves the login flag explicitly false.
 */
package ir.dorsanex.insurance.app.datasource.local.auth

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import ir.dorsanex.proto.messages.insurance.user.User
import javax.inject.Inject

class LoginLocalDataSource
@Inject
constructor(
    @ApplicationContext val context: Context

) {
    // Opened once per instance; every method reads and writes this one file under the key names in
    // the companion object.
    private val sp: SharedPreferences = context.getSharedPreferences(
        LoginLocalDataSource.PREFERENCES_LOGIN_FILENAME,
        Context.MODE_PRIVATE
    )

    // Clearing first removes any token and profile left by an earlier account, so the profile
    // reads blank until saveProfile runs again; apply() writes asynchronously.
    fun saveLogin(token:String) {
        sp.edit().apply {
            clear()
            putString(LoginLocalDataSource.LOGIN_TOKEN, token)
            putBoolean(LoginLocalDataSource.IS_LOGIN, true)
            apply()
        }
    }

    fun saveProfile(profile: User.Profile) {
        sp.edit().apply {
            putString(LoginLocalDataSource.FIRST_NAME, profile.firstName)
            putString(LoginLocalDataSource.LAST_NAME, profile.lastName)
            putString(LoginLocalDataSource.NATIONAL_ID, profile.nationalId)
            putString(LoginLocalDataSource.EMAIL, profile.email)
            putString(LoginLocalDataSource.PHONE, profile.phone)
            putBoolean(LoginLocalDataSource.HAS_INSURANCE, profile.hasInsurance)
            apply()
        }
    }
    // Writes only the name, email and phone keys; any national id or insurance flag already stored
    // is kept.
    fun saveProfileImage(profile: User.Profile) {
        sp.edit().apply {
            putString(LoginLocalDataSource.FIRST_NAME, profile.firstName)
            putString(LoginLocalDataSource.LAST_NAME, profile.lastName)
            putString(LoginLocalDataSource.EMAIL, profile.email)
            putString(LoginLocalDataSource.PHONE, profile.phone)

            apply()
        }
    }
    // Keys never written come back as empty strings and false, so before saveProfile every field
    // is blank.
    fun getProfile(): User.Profile {
        return User.Profile
            .newBuilder()
            .setFirstName(sp.getString(LoginLocalDataSource.FIRST_NAME, ""))
            .setLastName(sp.getString(LoginLocalDataSource.LAST_NAME, ""))
            .setNationalId( sp.getString(LoginLocalDataSource.NATIONAL_ID, ""))
            .setEmail(sp.getString(LoginLocalDataSource.EMAIL, ""))
            .setPhone(sp.getString(LoginLocalDataSource.PHONE, ""))
            .setHasInsurance(sp.getBoolean(LoginLocalDataSource.HAS_INSURANCE, false))
            .build()
    }

    fun isLogin(): Boolean {
        return sp.getBoolean(LoginLocalDataSource.IS_LOGIN, false)
    }


    fun getToken(): String {
        // The elvis fallback turns a null from getString into "", which callers can treat as no
        // token.
        return sp.getString(LoginLocalDataSource.LOGIN_TOKEN, "") ?: ""
    }

    // commit() writes synchronously, so the file is already cleared before the Single is built;
    // subscribing only emits that same editor.
    fun logout(): Single<SharedPreferences.Editor> {
        val result = sp.edit().apply {
            clear()
            putBoolean(LoginLocalDataSource.IS_LOGIN, false)
            commit()
        }
        return Single.just(result)

    }

    companion object {
        const val PREFERENCES_LOGIN_FILENAME = "dorsanex-login.pref"
        const val LOGIN_TOKEN = "LOGIN_TOKEN"
        const val IS_LOGIN = "IS_LOGIN"
        const val FIRST_NAME = "FIRST_NAME"
        const val LAST_NAME = "LAST_NAME"
        const val NATIONAL_ID = "NATIONAL_ID"
        const val EMAIL = "EMAIL"
        const val PHONE = "PHONE"
        const val HAS_INSURANCE = "HAS_INSURANCE"

    }
}
