/*
 * Drives the profile screen by calling AuthRepository and publishing the results as LiveData. Each
 * repository call is subscribed on the background thread and observed on the main thread, so every
 * LiveData write happens on the main thread. Each subscription is added to the injected
 * compositeDisposable. A profile edit runs as two chained steps: updateProfile first, then
 * saveProfile. Images cross the repository boundary as Base64-encoded PNG strings.
 */
package ir.dorsanex.insurance.app.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.pushe.plus.Pushe

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.proto.messages.insurance.user.User

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import kotlin.Unit

class ProfileViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _logoutStatus = SingleLiveEvent<Result<Unit>>()
    val logoutStatus: LiveData<Result<Unit>> = _logoutStatus

    private val _loadingStatus = SingleLiveEvent<Boolean>()
    val loadingStatus: LiveData<Boolean> = _loadingStatus

    private val _updateProfileStatus = SingleLiveEvent<Boolean>()
    val updateProfileStatus: LiveData<Boolean> = _updateProfileStatus

    /**
     * Unlike the SingleLiveEvent fields above, this is a plain MutableLiveData, so it keeps the
     * latest profile for observers that attach later.
     */
    private val _profileData = MutableLiveData<User.Profile>()
    val profileData: LiveData<User.Profile> = _profileData

    fun getProfile() {
        // Reads synchronously and sets value directly, so this must be called on the main thread.
        _profileData.value = authRepository.getProfile()
    }

    /**
     * Sets loading to true first; both the success and error branches set it back to false before
     * posting the logout result.
     */
    fun logout() {
        _loadingStatus.value = true

        authRepository.logout()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    // Clears the phone number registered with Pushe before the UI is told that
                    // logout succeeded.
                    Pushe.setUserPhoneNumber(null)
                    _loadingStatus.value = false
                    _logoutStatus.value = Result.Success(Unit)
                },

                ErrorConsumer {
                    _loadingStatus.value = false
                    _logoutStatus.value = Result.Error(it.message)
                    DorsanexLogger.logInfo(
                        message = it.message,
                        throwable = it.throwable
                    )
                }
            ).addTo(compositeDisposable)
    }

    fun updateProfile(firstName: String, lastName: String, email: String) {
        _loadingStatus.value = true

        authRepository.updateProfile(
            firstName,
            lastName,
            email
        )
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    // Loading is not cleared here. It stays true until saveProfile finishes, so
                    // updateProfileStatus fires only after both the update and the save succeed.
                    saveProfile()
                },
                ErrorConsumer {
                    _loadingStatus.value = false
                    _logoutStatus.value = Result.Error(it.message)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Second step of a profile edit, reached only from updateProfile's success branch.
     */
    private fun saveProfile() {
        authRepository.saveProfile()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    _loadingStatus.value = false

                    _updateProfileStatus.value = true
                },
                ErrorConsumer {
                    _loadingStatus.value = false
                    _logoutStatus.value = Result.Error(it.message)
                }
            ).addTo(compositeDisposable)
    }

    fun updateProfileImage(bitmap: Bitmap) {
        // The PNG compression and encoding run on the calling thread before the subscription
        // starts; only the repository call moves to the background thread.
        val base64String = convertBitmapToString(bitmap)

        authRepository.updateProfileImage(base64String)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                {
                    _loadingStatus.value = false
                },
                ErrorConsumer {
                    _loadingStatus.value = false
                    _logoutStatus.value = Result.Error(it.message)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * The substring keeps everything after the first comma. If there is no comma, indexOf returns
     * -1, the start index becomes 0, and the whole string is decoded unchanged.
     */
    @Throws(IllegalArgumentException::class)
    fun convertStringToBitMap(base64Str: String): Bitmap? {
        // Drop a leading data-URI header such as "data:image/png;base64,"
        val pureBase64Encoded =
            base64Str.substring(base64Str.indexOf(",") + 1)

        // Flag 0 equals Base64.DEFAULT; malformed input makes decode throw
        // IllegalArgumentException, as declared above.
        val decodedBytes: ByteArray =
            Base64.decode(pureBase64Encoded, 0)
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(
            decodedBytes,
            0,
            decodedBytes.size
        )
    }

    fun convertBitmapToString(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(
            Bitmap.CompressFormat.PNG,
            100,
            baos
        )
        val b = baos.toByteArray()

        // DEFAULT wraps the output with line breaks, so the result can be a multi-line string.
        return Base64.encodeToString(
            b,
            Base64.DEFAULT
        )
    }
}
