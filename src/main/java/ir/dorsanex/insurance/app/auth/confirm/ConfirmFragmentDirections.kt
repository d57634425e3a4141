/*
 * Provides the single navigation action from ConfirmFragment back to the login screen; it takes no
 * arguments, so it wraps only the action id.
 */
package ir.dorsanex.insurance.app.auth.confirm

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R

class ConfirmFragmentDirections private constructor() {
  companion object {
    fun actionConfirmFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmFragment_to_loginFragment)
  }
}
