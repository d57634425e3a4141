/*
 * Carries the navigation argument date as a Long, writing it to and reading it from a Bundle under
 * the key "date", with 0 used when the key is missing.
 */
package ir.dorsanex.insurance.app.report.drive

import android.os.Bundle
import androidx.navigation.NavArgs

data class DriveReportFragmentArgs(val date: Long = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("date", this.date)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DriveReportFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DriveReportFragmentArgs::class.java.classLoader
            val __date : Long
            if (bundle.containsKey("date")) {
                __date = bundle.getLong("date")
            } else {
                __date = 0
            }
            return DriveReportFragmentArgs(__date)
        }
    }
}
