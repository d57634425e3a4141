/*
 * Shows the balance history of the vehicle held in VehicleLocalDataSource as a grid list.
 * onViewCreated reads that vehicle, puts its plate in the toolbar title, then subscribeViewModel
 * hands the vehicle to the view model and starts the first request. After that it wires the
 * RecyclerView to groupAdapter and lets pull-to-refresh call viewModel.refresh. Successful results
 * replace the adapter contents, and the loading stream drives both the loading view and the swipe
 * spinner.
 */
package ir.dorsanex.insurance.app.report.balance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.havij.button.LoadingView
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.convertPlateToString
import ir.dorsanex.insurance.utils.livedata.Result
import javax.inject.Inject

@AndroidEntryPoint
class BalanceReportFragment : Hilt_BalanceReportFragment() {

    private val viewModel: DistanceReportViewModel by viewModels()

    @Inject
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource

    private lateinit var vehicleArgs: VehicleArgs

    /**
     * The RecyclerView setup and the balanceList observer both use this one adapter.
     */
    internal val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_balance_report, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.toolbar).setOnNavigateClickListener {
            findNavController().navigateUp()
        }

        // This must run before the title and subscribeViewModel, since both read the lateinit
        // vehicleArgs and would throw if it were unset.
        vehicleArgs = vehicleLocalDataSource.vehicle

        requireView().findViewById<Toolbar>(R.id.toolbar).setTitle(getString(R.string.balance_report) + " (" + vehicleArgs.convertPlateToString() + ")")
        // This call runs setUp before the refresh listener exists, so a swipe can never reach
        // refresh with an unset vehicle.
        subscribeViewModel()

        requireView().findViewById<RecyclerView>(R.id.reportListRecycler).apply {

            // The span count and spanSizeLookup both come from the adapter, so each item can take
            // its own width in the grid.
            val layoutManager = GridLayoutManager(requireContext(), groupAdapter.spanCount)
            layoutManager.spanSizeLookup = groupAdapter.spanSizeLookup

            setLayoutManager(layoutManager)

            adapter = groupAdapter

        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            viewModel.refresh()
        }

    }


    private fun subscribeViewModel() {

        viewModel.setUp(vehicleArgs)
        viewModel.getDistanceReport(vehicleArgs.vehicleId)

        viewModel.balanceList.observe(viewLifecycleOwner) { result ->

            when (result) {
                is Result.Success -> {
                    // Clearing first makes every result, including one from a refresh, replace the
                    // list instead of being appended to it.
                    groupAdapter.clear()
                    groupAdapter.add(Section(result.successValue))
                    // The empty message appears only for a successful, empty list; an error leaves
                    // it as it was.
                    requireView().findViewById<TextView>(R.id.emptyListText).isVisible = result.successValue.isEmpty()
                }

                is Result.Error -> {}

                // A null result is only logged, and the list stays unchanged.
                null -> DorsanexLogger.logInfo(message = "Observed null result")

                else -> throw UnsupportedOperationException()
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            requireView().findViewById<LoadingView>(R.id.loadingView).isVisible = it
            // Only a false value stops the swipe spinner. A refresh never sets loading to true, so
            // this false emission is what ends the pull-to-refresh animation.
            if (!it) requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = false
        }
    }


}
