/*
 * Holds the one required navigation argument, "phone", and converts it to and from a Bundle under
 * that key.
 */
package ir.dorsanex.insurance.app.auth.confirmregister

import android.os.Bundle

import androidx.navigation.NavArgs

data class ConfirmRegisterFragmentArgs(
    val phone: String
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("phone", this.phone)
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmRegisterFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = ConfirmRegisterFragmentArgs::class.java.classLoader
            // A missing key and a key that holds null both throw IllegalArgumentException, so a
            // built instance always has a non-null phone.
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            return ConfirmRegisterFragmentArgs(__phone)
        }
    }
}
