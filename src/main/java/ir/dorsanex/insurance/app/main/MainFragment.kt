/*
 * Decides at start-up whether a default vehicle is stored locally and either sends the user to
 * choose one or asks MainViewModel to refresh it from the server. It then wires the menu rows: one
 * opens the contact page in an external app, and three move to other screens through
 * MainFragmentDirections. The injected VehicleLocalDataSource is only read here, and the view
 * model writes the refreshed vehicle back to it. openDatePicker builds a Persian date dialog that
 * shows the chosen date as a toast.
 */
package ir.dorsanex.insurance.app.main

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.havij.row.SelectorRow
import ir.hamsaa.persiandatepicker.Listener
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import javax.inject.Inject

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    /**
     * Hilt injects this when the fragment attaches, so it is set before onActivityCreated reads
     * it.
     */
    @Inject
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource

    /**
     * Scoped to this fragment and created lazily on first access, so the refresh call in
     * checkIfThereIsVehicle creates it.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    /**
     * Runs after onCreateView has returned the layout, which the view!! calls below rely on.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs before the listeners are set, so the navigation to the chooser can start while this
        // view is still being wired.
        checkIfThereIsVehicle()

        // ACTION_VIEW with an https Uri lets the system choose an app; startActivity throws
        // ActivityNotFoundException if none can handle it.
        view!!.findViewById<SelectorRow>(R.id.contactUsRow).setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(CONTACT_US_URL)
            startActivity(i)
        }

        view!!.findViewById<SelectorRow>(R.id.distanceReportSelector).setOnClickListener {
            findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToReportDistanceFragment()
            )
        }

        // Uses the factory's default date of 0L, so the destination receives 0 under "date".
        view!!.findViewById<SelectorRow>(R.id.driveReportSelector).setOnClickListener {
            findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToReportDriveFragment()
            )
        }

        view!!.findViewById<SelectorRow>(R.id.deviceListSelector).setOnClickListener {
            findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToDeviceListFragment()
            )
        }

    }

    private fun checkIfThereIsVehicle() {
        // The vehicle is read only in the else branch, after isVehicleSet has confirmed that one
        // is stored.
        if (!vehicleLocalDataSource.isVehicleSet()) {
            findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToChooseDefaultVehicleFragment()
            )
        } else {
            // update vehicle
            viewModel.getDefaultVehicle(vehicleId = vehicleLocalDataSource.vehicle.vehicleId)
        }
    }

    companion object {

        private const val ABOUT_URL = "https://insurer.example/about-us/"
        private const val CONTACT_US_URL = "https://insurer.example/contact-us/"
    }

    private fun openDatePicker() {
        // Years start at 1300 and the picker opens on today's Persian date, shown in a bottom
        // sheet with Persian button labels.
        val picker = PersianDatePickerDialog(requireContext())
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(PersianCalendar())
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(object : Listener {
                    override fun onDateSelected(persianCalendar: PersianCalendar) {
                        // The year, month and day ints are joined with slashes and not
                        // zero-padded.
                        Toast.makeText(
                                context,
                                "${persianCalendar.persianYear}/${persianCalendar.persianMonth}/${persianCalendar.persianDay}",
                                Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onDismissed() {

                    }
                })
        picker.show()
    }

}
