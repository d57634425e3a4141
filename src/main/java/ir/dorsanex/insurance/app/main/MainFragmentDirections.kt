/*
 * Builds the typed navigation actions that leave the main fragment. Actions without arguments are
 * wrapped in ActionOnlyNavDirections. The drive report action carries a Long date in its argument
 * Bundle. The private constructor means only the companion factories are used.
 */
package ir.dorsanex.insurance.app.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.insurance.app.R

class MainFragmentDirections private constructor() {
  /**
   * As a data class, two actions are equal when their dates are equal.
   */
  private data class ActionMainFragmentToReportDriveFragment(
    public val date: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_mainFragment_to_reportDriveFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination reads the value under this "date" key.
      result.putLong("date", this.date)
      return result
    }
  }

  public companion object {
    public fun actionMainFragmentToMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mapFragment)

    public fun actionMainFragmentToReportDistanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_reportDistanceFragment)

    /**
     * Defaults to 0L when the caller passes no date, as MainFragment does.
     */
    public fun actionMainFragmentToReportDriveFragment(date: Long = 0L): NavDirections =
        ActionMainFragmentToReportDriveFragment(date)

    public fun actionMainFragmentToDeviceListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_deviceListFragment)

    public fun actionMainFragmentToChooseDefaultVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_chooseDefaultVehicleFragment)
  }
}
