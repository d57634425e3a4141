/*
 * Shows one vehicle on a Mapbox map and fills a panel of live figures for it. onCreateView
 * initialises Mapbox before the layout is inflated. onActivityCreated reads the stored vehicle,
 * loads the map and style, and sets up the panel and observers. For vehicles with a device, the
 * view model's car stream feeds positions into DorsanexLocationEngine, which drives the map's
 * location component. Balance or monthly-distance streams fill the text fields, and onDestroyView
 * cancels the same streams that setupVehicleInfo and the style callback started.
 */
package ir.dorsanex.insurance.app.map

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.map.maputils.DorsanexLocationEngine
import ir.dorsanex.insurance.utils.DorsanexLogger
import ir.dorsanex.insurance.utils.convertPlateToString
import ir.dorsanex.insurance.utils.fadeIn
import ir.dorsanex.insurance.utils.fadeOut
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.proto.messages.insurance.streams.Streams
import javax.inject.Inject
import kotlin.math.PI

/**
 * Hilt injects vehicleLocalDataSource before the fragment's lifecycle callbacks run, so
 * onActivityCreated can read the vehicle from it.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment() {

    @Inject
    lateinit var vehicleLocalDataSource: VehicleLocalDataSource
    private val viewModel: MapViewModel by viewModels()
    private lateinit var mapboxMap: MapboxMap
    /**
     * Passed to the location component as its engine; the car-stream observer pushes each received
     * position into its listener, so the on-map puck follows stream data rather than the phone's
     * own location.
     */
    private val dorsanexLocationEngine: DorsanexLocationEngine = DorsanexLocationEngine()
    /**
     * Stays true until the first car-stream success has moved the camera, and it blocks the
     * back-to-camera button before then. It is reset to true each time the style loads.
     */
    private var isFirstMapData = true
    /**
     * Assigned in onActivityCreated. setupVehicleInfo and onDestroyView read it, so neither may
     * run before that assignment.
     */
    private lateinit var vehicleArgs: VehicleArgs
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The MapView in fragment_map needs Mapbox initialised with the access token before the
        // layout is inflated, so this call has to come before inflate.
        Mapbox.getInstance(
            requireContext(), getString(R.string.mapbox_access_token)
        )
        return inflater.inflate(R.layout.fragment_map, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vehicleArgs = vehicleLocalDataSource.vehicle
        // MapView needs its own lifecycle calls; onCreate is forwarded here with the saved state,
        // and the overrides below forward the remaining events.
        requireView().findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        requireView().findViewById<MapView>(R.id.mapView).getMapAsync() { mapBoxMap ->
            mapboxMap = mapBoxMap
            // mapboxMap is assigned inside this async callback, so every later use of it,
            // including moveCameraToLastLocation, depends on this callback having run first.
            mapBoxMap.setStyle(
                "mapbox://styles/mapbox/streets-v11"
            ) { style ->
                mapboxMap.uiSettings.compassGravity = 2
                // Moves the compass 16 px from the left, 32 px from the top, and 16 px from the
                // right and bottom.
                mapboxMap.uiSettings.setCompassMargins(16, 32, 16, 16)
                // A fixed starting view at zoom 9, shown until the first car-stream position moves
                // the camera.
                val carLocation = LatLng(35.68920, 51.38900)
                mapBoxMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        carLocation, 9.0
                    )
                )
                // The stream and the location component are started only for vehicles with a
                // device, after the style has loaded, because activating the component needs the
                // loaded Style.
                if (vehicleArgs.hasDevice) {
                    viewModel.getCarStream(vehicleArgs.vehicleId)
                    enableLocationComponent(style, mapBoxMap)
                    isFirstMapData = true
                }
            }
        }
        // Both calls run right after getMapAsync returns, usually before the style callback, so
        // the panel and observers are ready before any stream data arrives.
        setupVehicleInfo()
        subscribeViewModel()
    }

    private var isInfoShowing: Boolean = false
    /**
     * Picks one of three panel layouts. With no device, every live figure is hidden and
     * hasDeviceStatus is shown. With a device but no insurance, only the plain traveled-distance
     * block shows. With device and insurance, the layout defaults stay and the balance stream is
     * requested.
     */
    private fun setupVehicleInfo() {
        requireView().findViewById<AppCompatTextView>(R.id.plateNumberText).text =
            convertPlateToString(vehicleArgs)
        if (vehicleArgs.hasDevice) {
            if (vehicleArgs.hasInsurance) {
                // Each branch starts only the streams whose coroutine onDestroyView later cancels.
                viewModel.getStreamBalanceStatus(vehicleArgs.vehicleId)
            } else {
                viewModel.getStreamMonthlyTraveledDistance(vehicleArgs.vehicleId)
                requireView().findViewById<ConstraintLayout>(R.id.traveledDistanceWithoutInsurance).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.cash).visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.traveledDistanceWithInsurance).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.remainedDistanceWithInsurance).visibility =
                    View.GONE
            }
        } else {
            // With no device, no stream is ever started, so all stream-driven views and the
            // back-to-camera button are hidden.
            requireView().findViewById<ConstraintLayout>(R.id.cash).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.traveledDistanceWithInsurance).visibility =
                View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.remainedDistanceWithInsurance).visibility =
                View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.carStatus).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.hasDeviceStatus).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.speedIcon).visibility = View.GONE
            requireView().findViewById<FloatingActionButton>(R.id.backToCamera).visibility = View.GONE
        }
        // Toggles the info list. isInfoShowing records the current state, so each tap fades the
        // list in or out and swaps the icon to match.
        requireView().findViewById<ConstraintLayout>(R.id.showVehicleInfo).setOnClickListener {
            if (isInfoShowing.not()) {
                isInfoShowing = true
                fadeIn(requireView().findViewById<LinearLayout>(R.id.vehicle_info_list))
                requireView().findViewById<AppCompatImageView>(R.id.infoIcon)
                    .setImageResource(R.drawable.ic_white_close_24)
            } else {
                isInfoShowing = false
                fadeOut(requireView().findViewById<LinearLayout>(R.id.vehicle_info_list))
                requireView().findViewById<AppCompatImageView>(R.id.infoIcon)
                    .setImageResource(R.drawable.ic_vehicle_info_white)
            }
        }
    }

    /**
     * Registers the three view-model LiveData observers with viewLifecycleOwner, so updates stop
     * when the view is destroyed. Each observer wraps the Result in a Result.EntryPoint, registers
     * success and error handlers, and then invokes the one that matches the branch.
     */
    private fun subscribeViewModel() {
        //region OBSERVE STREAM
        viewModel.carStream.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> Result.EntryPoint<Streams.VehicleStatusStreamResponse>().apply {
                    success {
                        // Builds an android.location.Location from the stream status so it can be
                        // handed to the Mapbox location component through the engine's listener.
                        val changeLocation = Location("dorsanexProvider").apply {
                            val status = successValue.vehicleStatus
                            latitude = status.latitude
                            longitude = status.longitude
                            // The stream's bearing is converted from radians to degrees for
                            // Location. For example, π/2 gives 90°, and π gives 180°.
                            bearing = (status.bearing * 180 / PI).toFloat()
                            speed = status.speed
                        }
                        dorsanexLocationEngine.dorsanexLocationListener
                            .onLocationChanged(changeLocation)
                        // The speed is truncated to an integer before digit conversion, so 42.9 is
                        // shown as 42.
                        requireView().findViewById<AppCompatTextView>(R.id.speedText).text =
                            persianDigit(successValue.vehicleStatus.speed.toInt().toString())
                        // Shows one of two fixed labels, chosen by the boolean carStatus.
                        requireView().findViewById<AppCompatTextView>(R.id.carStatusText).text =
                            if (successValue.vehicleStatus.carStatus) "روشن" else "خاموش"
                        // Only the first successful position moves the camera and starts tracking.
                        // Later positions just move the puck, so the user can pan freely
                        // afterwards.
                        if (isFirstMapData) {
                            isFirstMapData = false
                            moveCameraToLastLocation()
                        }
                    }
                    // Never triggered in this branch, because only the success handler is invoked
                    // on a Result.Success.
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.success?.invoke(result)
                is Result.Error -> Result.EntryPoint<Streams.VehicleStatusStreamResponse>().apply {
                    success {
                        val changeLocation = Location("dorsanexProvider").apply {
                            val status = successValue.vehicleStatus
                            latitude = status.latitude
                            longitude = status.longitude
                            bearing = (status.bearing * 180 / PI).toFloat()
                            speed = status.speed
                        }
                        dorsanexLocationEngine.dorsanexLocationListener
                            .onLocationChanged(changeLocation)
                        requireView().findViewById<AppCompatTextView>(R.id.speedText).text =
                            persianDigit(successValue.vehicleStatus.speed.toInt().toString())
                        requireView().findViewById<AppCompatTextView>(R.id.carStatusText).text =
                            if (successValue.vehicleStatus.carStatus) "روشن" else "خاموش"
                        if (isFirstMapData) {
                            isFirstMapData = false
                            moveCameraToLastLocation()
                        }
                    }
                    // In the Result.Error branch only this error handler is invoked on the result,
                    // so an error is logged and the map and text fields keep their last values.
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.error?.invoke(result)
                // A null value logs an info message, and the view is left unchanged.
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        }
        viewModel.monthlyTraveledDistanceStream.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> Result.EntryPoint<Streams.MonthlyTraveledDistanceResponse>().apply {
                    success {
                        // The distance is formatted to one decimal and a unit label is appended.
                        // For example, 123.456 becomes 123.5 before digit conversion.
                        requireView().findViewById<AppCompatTextView>(R.id.traveledDistanceText).text =
                            (persianDigit(String.format("%.1f", successValue.traveledDistance)) + " کیلومتر")
                    }
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.success?.invoke(result)
                is Result.Error -> Result.EntryPoint<Streams.MonthlyTraveledDistanceResponse>().apply {
                    success {
                        requireView().findViewById<AppCompatTextView>(R.id.traveledDistanceText).text =
                            (persianDigit(String.format("%.1f", successValue.traveledDistance)) + " کیلومتر")
                    }
                    // For errors the distance text keeps its previous value, and only the message
                    // is logged.
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.error?.invoke(result)
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        }
        // Only the with-insurance setup requests this stream, so it fills the cash, distance and
        // score fields that are visible in that layout.
        viewModel.balanceStatusStream.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> Result.EntryPoint<Streams.BalanceStatusStreamResponse>().apply {
                    success {
                        // The remaining balance is rounded to a whole number with %.0f, so 1234.6
                        // becomes 1235, and a currency label is appended. The distances and the
                        // score keep one decimal.
                        successValue.let { balance ->
                            requireView().findViewById<AppCompatTextView>(R.id.cashText).text =
                                (persianDigit(
                                    String.format("%.0f", balance.balanceStatus.remainingBalance)
                                ) + " ریال")
                            requireView().findViewById<AppCompatTextView>(R.id.traveledDistanceTextWithInsurance).text =
                                (persianDigit(String.format("%.1f", balance.balanceStatus.traveledDistance)) + " کیلومتر")
                            requireView().findViewById<AppCompatTextView>(R.id.remainedDistanceTextWithInsurance).text =
                                (persianDigit(String.format("%.1f", balance.balanceStatus.remainingDistance)) + " کیلومتر")
                            requireView().findViewById<AppCompatTextView>(R.id.scoreText).text =
                                (persianDigit(String.format("%.1f", balance.vehicleScore)))
                            DorsanexLogger.logError(
                                "Score##############",
                                balance.toString()
                            )
                        }
                    }
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.success?.invoke(result)
                is Result.Error -> Result.EntryPoint<Streams.BalanceStatusStreamResponse>().apply {
                    success {
                        successValue.let { balance ->
                            requireView().findViewById<AppCompatTextView>(R.id.cashText).text =
                                (persianDigit(
                                    String.format("%.0f", balance.balanceStatus.remainingBalance)
                                ) + " ریال")
                            requireView().findViewById<AppCompatTextView>(R.id.traveledDistanceTextWithInsurance).text =
                                (persianDigit(String.format("%.1f", balance.balanceStatus.traveledDistance)) + " کیلومتر")
                            requireView().findViewById<AppCompatTextView>(R.id.remainedDistanceTextWithInsurance).text =
                                (persianDigit(String.format("%.1f", balance.balanceStatus.remainingDistance)) + " کیلومتر")
                            requireView().findViewById<AppCompatTextView>(R.id.scoreText).text =
                                (persianDigit(String.format("%.1f", balance.vehicleScore)))
                            DorsanexLogger.logError(
                                "Score##############",
                                balance.toString()
                            )
                        }
                    }
                    // An error leaves all four balance fields unchanged and only logs the message.
                    error {
                        DorsanexLogger.logError("TAGTAG", message)
                    }
                }.error?.invoke(result)
                null -> DorsanexLogger.logInfo(message = "Observed null result")
                else -> throw UnsupportedOperationException()
            }
        }
    }
    //endregion

    /**
     * Add marker to map
     * @param latLong LatLng
     */
    private fun addMarker(latLong: LatLng) {
        val markerViewManager: MarkerViewManager =
            requireView().findViewById<MapView>(R.id.mapView).let { map ->
                MarkerViewManager(map, mapboxMap)
            }
        val view = ImageView(requireContext()).apply {
            setImageResource(R.drawable.mapbox_marker_icon_default)
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val markerView = MarkerView(latLong, view)
        markerViewManager.addMarker(markerView)
        mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 16.0))
    }

    /**
     * Enable user's location
     * @param loadedMapStyle Style
     */
    private fun enableLocationComponent(
        loadedMapStyle: Style, mapBoxMap: MapboxMap
    ) {
        // Builds the look of the location puck. It has a faint green accuracy circle at alpha 0.2,
        // no pulse, and car_icon as the drawable used in GPS render mode.
        val customLocationComponentOptions = LocationComponentOptions.builder(requireContext())
            .accuracyAlpha(.2f).accuracyColor(Color.GREEN).pulseFadeEnabled(true).pulseEnabled(
                false
            ).pulseColor(Color.GREEN).pulseAlpha(.4f).gpsDrawable(R.drawable.car_icon).build()
        // The custom engine is supplied here, so the component takes its positions from
        // dorsanexLocationEngine, which the car-stream observer feeds.
        val locationComponentActivationOptions =
            LocationComponentActivationOptions.builder(requireContext(), loadedMapStyle)
                .locationComponentOptions(customLocationComponentOptions)
                .useDefaultLocationEngine(true).locationEngine(dorsanexLocationEngine).build()
        mapBoxMap.locationComponent.apply {
            activateLocationComponent(locationComponentActivationOptions)
            // Mapbox calls onCameraTrackingDismissed when the user moves the camera by hand, which
            // ends TRACKING mode until moveCameraToLastLocation sets it again.
            addOnCameraTrackingChangedListener(object : OnCameraTrackingChangedListener {
                override fun onCameraTrackingDismissed() {
                    isInTrackingMode = false
                }

                override fun onCameraTrackingChanged(currentMode: Int) {

                }
            })
        }
        // Re-centres on the car and restores tracking, but only after the first stream position
        // has arrived. Before that the component has no location to follow.
        requireView().findViewById<FloatingActionButton>(R.id.backToCamera)
            .setOnClickListener {
                if (isFirstMapData.not()) {
                    moveCameraToLastLocation()
                }
            }
    }

    private var isInTrackingMode = false

    /**
     * Move camera to last known location
     */
    private fun moveCameraToLastLocation() {
        // Zooms to 16 first, and then switches the component to TRACKING. From then on the camera
        // follows each new location from the engine.
        mapboxMap.moveCamera(CameraUpdateFactory.zoomTo(16.0))
        isInTrackingMode = true
        mapboxMap.locationComponent.setLocationComponentEnabled(true)
        mapboxMap.locationComponent.setCameraMode(CameraMode.TRACKING)
        // GPS render mode draws the gpsDrawable (car_icon) set in enableLocationComponent.
        mapboxMap.locationComponent.setRenderMode(RenderMode.GPS)
        // Animates the zoom to 16 over 2000 ms while tracking stays active.
        mapboxMap.locationComponent.zoomWhileTracking(16.0, 2000L)
    }

    private lateinit var permissionsManager: PermissionsManager
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // Hands the permission result to the Mapbox PermissionsManager held in this field.
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStart() {
        super.onStart()
        // The remaining MapView forwards keep the map in step with the fragment's start, resume,
        // pause, stop and low-memory events.
        requireView().findViewById<MapView>(R.id.mapView)?.onStart()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MapView>(R.id.mapView)?.onResume()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<MapView>(R.id.mapView)?.onPause()
    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<MapView>(R.id.mapView)?.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The fragment view may already be gone (e.g. while on the back stack)
        view?.findViewById<MapView>(R.id.mapView)?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The fragment view is already released after onDestroyView
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        requireView().findViewById<MapView>(R.id.mapView)?.onLowMemory()
    }

    /**
     * Cleans up when the view is destroyed. The MapView is destroyed, and the view-model
     * coroutines are cancelled following the same hasDevice and hasInsurance tests that decided
     * which streams were started.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<MapView>(R.id.mapView)?.onDestroy()
        if (vehicleArgs.hasDevice) {
            // carStatusStreamCoroutin is started in the style callback only when hasDevice is
            // true.
            viewModel.carStatusStreamCoroutin!!.cancel()
        }
        if (vehicleArgs.hasDevice) {
            // The insured and uninsured cases each started exactly one of these two streams in
            // setupVehicleInfo, so only that one is cancelled.
            if (vehicleArgs.hasInsurance) {
                viewModel.balanceStatusStreamCoroutin!!.cancel()
            } else {
                viewModel.monthlyTraveledDistanceStreamCoroutin!!.cancel()
            }
        }
    }
}
