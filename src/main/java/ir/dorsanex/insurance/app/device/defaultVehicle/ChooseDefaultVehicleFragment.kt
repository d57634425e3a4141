/*
 * Shows the user's vehicles in a grid so one can be chosen, with pull-to-refresh and a button that
 * leads to device registration. onActivityCreated wires the list and listeners, blocks back
 * navigation and hides the activity's bottom navigation, then subscribes to the view model, which
 * starts the load. Three LiveData streams drive the screen: the vehicle list replaces the adapter
 * contents, the loading flag toggles the spinner and ends the refresh gesture, and a chosen item
 * relaunches MainActivity.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.insurance.app.MainActivity
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.button.LoadingView
import ir.dorsanex.insurance.utils.livedata.observeResult

@AndroidEntryPoint
class ChooseDefaultVehicleFragment : Hilt_ChooseDefaultVehicleFragment() {

    private val viewModel: ChooseDefaultVehicleViewModel by viewModels()

    /**
     * One adapter serves the whole fragment. Its span count and span size lookup feed the grid
     * layout manager, so each item can set its own width.
     */
    val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_choose_default_vehicle, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.reportListRecycler).apply {
            val layoutManager = GridLayoutManager(requireContext(), groupAdapter.spanCount)
            layoutManager.spanSizeLookup = groupAdapter.spanSizeLookup
            setLayoutManager(layoutManager)

            adapter = groupAdapter
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            viewModel.refresh()
        }

        requireView().findViewById<HavijButton>(R.id.editDeviceButton).setOnClickListener {
            findNavController().navigate(ChooseDefaultVehicleFragmentDirections.actionChooseDefaultVehicleFragmentToDeviceRegisterFragment())
        }

        // Back navigation is disabled on this screen
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            }
        )

        (requireActivity() as MainActivity).findViewById<BottomNavigationView>(R.id.bottomNav).visibility =
            View.GONE
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // The load is requested before the observers attach; LiveData still delivers the latest
        // value once they do.
        viewModel.getDeviceList()

        viewModel.vehicleList.observeResult(viewLifecycleOwner) {
            success {
                // Clearing first makes each new result replace the list rather than add a second
                // section.
                groupAdapter.clear()
                groupAdapter.add(Section(successValue))
            }

            error {
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            requireView().findViewById<LoadingView>(R.id.loadingView).isVisible = it
            // The refresh indicator is turned off only when loading stops, so it stays visible
            // until the reload started by viewModel.refresh finishes.
            if (!it) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = false
            }
        }

        viewModel.chooseItem.observe(viewLifecycleOwner) {
            // Finishing the host activity before starting a fresh MainActivity takes this screen
            // off the back stack.
            requireActivity().finish()
            startActivity(Intent(requireActivity(), MainActivity::class.java))
        }
    }

}
