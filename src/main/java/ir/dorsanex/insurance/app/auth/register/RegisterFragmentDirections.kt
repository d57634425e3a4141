/*
 * Builds the navigation actions that leave the register screen. Instances come only from the
 * companion factories, because the constructor is private.
 */
package ir.dorsanex.insurance.app.auth.register

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R

class RegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToConfirmRegisterFragment(
    public val phone: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_registerFragment_to_confirmRegisterFragment

    @Suppress("CheckResult")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The phone number travels under the "phone" key of the arguments Bundle.
      result.putString("phone", this.phone)
      return result
    }
  }

  companion object {
    /**
     * This action carries no arguments.
     */
    fun actionRegisterFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

    fun actionRegisterFragmentToConfirmRegisterFragment(phone: String): NavDirections =
        ActionRegisterFragmentToConfirmRegisterFragment(phone)
  }
}
