/*
 * Shows the vehicles loaded by DeviceListViewModel in a grid and keeps the locally stored default
 * vehicle in step with that list. onViewCreated wires the toolbar, list, pull-to-refresh and
 * register button, then subscribeViewModel starts the load and observes four LiveData streams
 * bound to the view lifecycle. Each successful list replaces the adapter content and either
 * rewrites the stored default vehicle from its matching row or asks the view model to clear it.
 * Loading state drives both the loading view and the refresh spinner, while changeDefault triggers
 * a reload and defaultVehicleDataDeleted navigates back.
 */
package ir.dorsanex.insurance.app.device.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.button.LoadingView
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.livedata.Result
import javax.inject.Inject

@AndroidEntryPoint
class DeviceListFragment : Hilt_DeviceListFragment() {
    /**
     * Filled by Hilt when the fragment is attached; the list observer reads its stored vehicle to
     * find the matching row.
     */
    @Inject
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource

    private val viewModel: DeviceListViewModel by viewModels()

    /**
     * Created once per fragment instance, so it outlives view recreation; the observer clears it
     * before each new list so sections do not stack.
     */
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_device_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setOnNavigateClickListener {
                findNavController().navigateUp()
            }

        // Observers are added before the adapter is attached below; LiveData only delivers once
        // the view lifecycle is started, which happens after this method returns, so the adapter
        // is in place by the first update.
        subscribeViewModel()

        requireView().findViewById<RecyclerView>(R.id.reportListRecycler).apply {
            // Span count and span size lookup come from the adapter so each row item can decide
            // how many columns it takes.
            val layoutManager: GridLayoutManager =
                GridLayoutManager(requireContext(), groupAdapter.spanCount).apply {
                    spanSizeLookup = groupAdapter.spanSizeLookup
                }
            this.layoutManager = layoutManager
            adapter = groupAdapter
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
            .apply {
                setOnRefreshListener {
                    // A pull only asks for a reload; the spinner is switched off by the loading
                    // observer, not here.
                    viewModel.refresh()
                }
            }

        requireView().findViewById<HavijButton>(R.id.editDeviceButton)
            .apply {
                setOnClickListener {
                    findNavController()
                        .navigate(
                            DeviceListFragmentDirections
                                .actionDeviceListFragmentToDeviceRegisterFragment()
                        )
                }
            }
    }

    private fun subscribeViewModel() {
        // Starts the first fetch before observing; the observers are tied to viewLifecycleOwner,
        // so they are removed with the view and added again on the next onViewCreated.
        viewModel.getDeviceList()

        viewModel.vehicleList.observe(viewLifecycleOwner, object : Observer<Result<List<VehicleRowItem>>?> {
            override fun onChanged(it: Result<List<VehicleRowItem>>?) {
                // Only a Result.Success reaches the matching and list update below, through the
                // block registered with success.
                if (it is Result.Success) {
                    val entryPoint = Result.EntryPoint<List<VehicleRowItem>>().apply {
                        success {
                            var saveVehicleDeviceFound = false
                            for (row in successValue) {
                                // The first row whose vehicle id equals the stored default id is
                                // written back as the default, e.g. stored id 7 with rows 3, 7 and
                                // 9 saves the second row and ends the loop.
                                if (row.vehicleDeviceValues.vehicle.id == this@DeviceListFragment.vehicleLocalDataSource.vehicle.vehicleId) {
                                    saveVehicleDeviceFound = true
                                    this@DeviceListFragment.vehicleLocalDataSource.saveDefaultVehicle(
                                        VehicleArgs.convertProtoVehicleDevice(row.vehicleDeviceValues)
                                    )

                                    break
                                }
                            }

                            // No row carries the stored default id, so the stored vehicle data is
                            // cleared through the view model.
                            if (!saveVehicleDeviceFound) {
                                this@DeviceListFragment.viewModel.clearVehicleData()
                            }

                            // Clearing first keeps exactly one section with the latest rows; an
                            // empty list leaves the grid empty.
                            groupAdapter.clear()
                            groupAdapter.add(Section(successValue))
                        }
                        error { }
                    }
                    entryPoint.success?.invoke(it)
                } else if (it is Result.Error) {
                    val entryPoint = Result.EntryPoint<List<VehicleRowItem>>().apply {
                        success {
                            var saveVehicleDeviceFound = false
                            for (row in successValue) {
                                if (row.vehicleDeviceValues.vehicle.id == this@DeviceListFragment.vehicleLocalDataSource.vehicle.vehicleId) {
                                    saveVehicleDeviceFound = true
                                    this@DeviceListFragment.vehicleLocalDataSource.saveDefaultVehicle(
                                        VehicleArgs.convertProtoVehicleDevice(row.vehicleDeviceValues)
                                    )

                                    break
                                }
                            }

                            if (!saveVehicleDeviceFound) {
                                this@DeviceListFragment.viewModel.clearVehicleData()
                            }

                            groupAdapter.clear()
                            groupAdapter.add(Section(successValue))
                        }
                        error { }
                    }
                    entryPoint.error?.invoke(it)
                } else if (it != null) {
                    throw UnsupportedOperationException()
                } else {
                    DorsanexLogger.logInfo(message = "Observed null result")
                }
            }
        })

        viewModel.loading.observe(viewLifecycleOwner) { shouldLoading ->
            requireView().findViewById<LoadingView>(R.id.loadingView).apply {
                visibility = if (shouldLoading) View.VISIBLE else View.GONE
            }

            // The swipe spinner is only stopped here; a true value shows the loading view but
            // leaves the spinner untouched.
            if (!shouldLoading) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                    .isRefreshing = false
            }
        }

        viewModel.changeDefault.observe(viewLifecycleOwner) {
            // A changed default vehicle reloads the list so the stored default is matched again
            // against fresh rows.
            this.viewModel.refresh()
        }

        viewModel.defaultVehicleDataDeleted.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
    }
}
