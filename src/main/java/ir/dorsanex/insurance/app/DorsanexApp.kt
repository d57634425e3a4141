/*
 * Publishes the application and handles forced logout. Hilt fills the three injected fields before
 * this onCreate body runs, and onCreate then stores the app in instance. logoutUser clears the
 * stored login on the background thread, then calls restartApp on the main thread. Its
 * subscription is added to the shared disposable bag.
 */
package ir.dorsanex.insurance.app

import dagger.hilt.android.HiltAndroidApp
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.insurance.utils.restartApp
import javax.inject.Inject

@HiltAndroidApp
class DorsanexApp : Hilt_DorsanexApp() {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var dorsanexThreads: DorsanexThreads

    @Inject
    lateinit var compositeDisposable: CompositeDisposable

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    /**
     * Called when the server no longer accepts the stored token: clears the local login and
     * restarts the app at the login screen.
     */
    fun logoutUser() {
        // The clear runs on the background scheduler and the restart on the main one, so
        // restartApp is never called from the background thread.
        authRepository.clearLocalLogin()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                restartApp()
            }, ErrorConsumer {
            })
            .addTo(compositeDisposable)
    }

    companion object {
        /**
         * Set in onCreate; reading it before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: DorsanexApp
    }
}
