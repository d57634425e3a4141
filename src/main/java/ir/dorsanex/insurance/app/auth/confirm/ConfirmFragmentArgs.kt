/*
 * Carries the one required phone argument for ConfirmFragment through a Bundle: toBundle writes it
 * under the key "phone" and fromBundle reads it back.
 */
package ir.dorsanex.insurance.app.auth.confirm

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ConfirmFragmentArgs(
  val phone: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmFragmentArgs {
      bundle.classLoader = ConfirmFragmentArgs::class.java.classLoader
      val __phone : String
      // fromBundle throws IllegalArgumentException when the key is missing and also when it holds
      // null, so a built instance always has a non-null phone.
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
            ?: throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return ConfirmFragmentArgs(__phone)
    }
  }
}
