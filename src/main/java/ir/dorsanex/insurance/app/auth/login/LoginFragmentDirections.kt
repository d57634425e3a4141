/*
 * Builds the navigation actions leaving the login screen. Registration takes no arguments. The
 * confirm action wraps the phone number and exposes it in a Bundle under the "phone" key, which
 * the destination must read by that same key.
 */
package ir.dorsanex.insurance.app.auth.login

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.dorsanex.insurance.app.R

class LoginFragmentDirections private constructor() {
  public companion object {
    public fun actionLoginFragmentToConfirmFragment(phone: String): NavDirections =
        ActionLoginFragmentToConfirmFragment(phone)

    public fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)
  }

  private data class ActionLoginFragmentToConfirmFragment(
    val phone: String
  ) : NavDirections {
    override fun getActionId() = R.id.action_loginFragment_to_confirmFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone", this.phone)
      return result
    }
  }
}
