/*
 * Builds the navigation action from this screen to the drive report, carrying one Long date, which
 * defaults to 0.
 */
package ir.dorsanex.insurance.app.report.balance

import android.os.Bundle
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R

class BalanceReportFragmentDirections private constructor() {
  private data class ActionReportDistanceFragmentToReportDriveFragment(
    val `date`: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_reportDistanceFragment_to_reportDriveFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "date" is what the destination must read.
      result.putLong("date", this.date)
      return result
    }
  }

  companion object {
    fun actionReportDistanceFragmentToReportDriveFragment(date: Long = 0L): NavDirections =
        ActionReportDistanceFragmentToReportDriveFragment(date)
  }
}
