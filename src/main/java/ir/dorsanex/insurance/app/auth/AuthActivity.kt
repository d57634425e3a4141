package ir.dorsanex.insurance.app.auth

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R

/**
 * Hosts the login, confirm, register and confirm-register screens (auth_nav_graph).
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are already injected when super.onCreate returns, through the context listener in
        // Hilt_AuthActivity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
