/*
 * Observes checkLogin's LiveData, then starts the check; each answer starts the matching activity
 * and closes the splash.
 */
package ir.dorsanex.insurance.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.auth.AuthActivity
import ir.dorsanex.insurance.app.auth.AuthViewModel

/**
 * The launcher: opens MainActivity when a login is stored, AuthActivity otherwise.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.checkLogin.observe(this) { isLogin ->
            val next = if (isLogin) MainActivity::class.java else AuthActivity::class.java
            // true opens MainActivity and false opens AuthActivity.
            startActivity(Intent(this, next))
            // finish removes the splash, so Back from the next screen does not return here.
            finish()
        }
        viewModel.checkLogin()
    }
}
