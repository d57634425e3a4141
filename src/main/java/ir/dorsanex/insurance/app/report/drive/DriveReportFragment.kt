/*
 * Shows one day's drive route on a Mapbox map and lets the user step between days. After the map's
 * style loads, DriveReportViewModel is asked for the report for the navigation-argument date or
 * today. Later dates come from the date picker or the arrow buttons through onDateChanged. Each
 * driveList success fits the camera to the route's bounds and redraws the line, and an error shows
 * a snackbar. selectedDate holds the shown day and is shared by the picker and the arrow handlers,
 * and the MapView lifecycle callbacks are forwarded from the fragment's own.
 */
package ir.dorsanex.insurance.app.report.drive

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.insurance.utils.showSnackbar
import ir.dorsanex.insurance.utils.livedata.observeResult
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.hamsaa.persiandatepicker.Listener
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.util.PersianCalendar

import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class DriveReportFragment : Hilt_DriveReportFragment() {
    /**
     * Assigned only inside the getMapAsync callback, so createPath must not run before the map is
     * ready or this lateinit access throws.
     */
    private lateinit var mapboxMap: MapboxMap
    private val viewModel: DriveReportViewModel by viewModels()
    private val args by navArgs<DriveReportFragmentArgs>()
    /**
     * The day on screen. nextDay and previousDay change this Date object in place, while a picker
     * selection replaces it with a new object.
     */
    private var selectedDate = Date()
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds, which fits in an Int and is widened to Long
     * when added to Date.time.
     */
    private val oneDay = 24 * 60 * 60 * 1000

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Mapbox must be set up with the access token before the layout holding the MapView is
        // inflated.
        Mapbox.getInstance(requireContext(), getString(R.string.mapbox_access_token))

        return inflater.inflate(R.layout.fragment_drive_report, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The MapView gets its create callback and saved state before the map is requested,
        // matching the forwarding in the later lifecycle methods.
        requireView().findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        requireView().findViewById<MapView>(R.id.mapView).getMapAsync { map ->
            mapboxMap = map
            // A positive args.date is taken as epoch milliseconds; 0 or a negative value falls
            // back to the current moment.
            val date =
                if (args.date > 0L) Calendar.getInstance().apply { timeInMillis = args.date }.time else Date()
            // The report is requested only once the map's style has loaded, so a successful result
            // can draw the route on it.
            map.setStyle("mapbox://styles/mapbox/streets-v11") {
                viewModel.getDistanceReport(date)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Toolbar>(R.id.toolbar).setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        subscribeViewModel()
        // Uses the same positive-timestamp rule as the map request. This calendar object is later
        // passed to both arrow handlers, which overwrite its time, so after a tap it holds the
        // shown day rather than the start day.
        val todayPersian =
            PersianCalendar(if (args.date > 0L) args.date else System.currentTimeMillis())
        selectedDate = todayPersian.time
        requireView().findViewById<TextView>(R.id.datePicker).text =
            "${todayPersian.persianWeekDayName} ${todayPersian.persianShortDate.persianDigit()}"
        requireView().findViewById<TextView>(R.id.datePicker).setOnClickListener {
            openDatePicker()
        }
        requireView().findViewById<AppCompatImageView>(R.id.nextButton).setOnClickListener {
            // selectedDate is read when the button is tapped, so the Date set by the picker is the
            // one that is shifted.
            nextDay(todayPersian, selectedDate)
        }
        requireView().findViewById<AppCompatImageView>(R.id.backButton).setOnClickListener {
            previousDay(todayPersian, selectedDate)
        }
    }

    private fun subscribeViewModel() {
        viewModel.driveList.observeResult(viewLifecycleOwner) {
            success {
                // LatLngBounds.from takes north latitude, east longitude, south latitude, west
                // longitude in that order. The 40 is padding around the fitted box.
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    LatLngBounds.from(
                        successValue.maxLatitude,
                        successValue.maxLongitude,
                        successValue.minLatitude,
                        successValue.minLongitude
                    ),
                    40
                )
                // The logged points are passed on in list order, which becomes the drawing order
                // of the route line.
                val sensorLogList = successValue.sensorLogList
                createPath(sensorLogList, cameraUpdate)
            }
            error {
                // The snackbar is anchored to the map view and shows the error result's message.
                requireView().findViewById<MapView>(R.id.mapView).showSnackbar(message)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            val loading = requireView().findViewById<RelativeLayout>(R.id.loadingView)
            // The overlay is shown while loading is true and removed from layout with GONE
            // otherwise.
            loading.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Replaces any earlier route with a single dashed line through the given points. It also moves
     * the camera to the supplied bounds.
     */
    fun createPath(points: List<Report.SensorLog>, mapViewport: CameraUpdate) {
        // The camera moves before the style check, so the map is framed even when no style is
        // loaded and nothing is drawn.
        mapboxMap.moveCamera(mapViewport)
        mapboxMap.style?.let { loadedStyle ->
            val routeCoordinates = points.map {
                // GeoJSON points take longitude first, which is the reverse of the log's
                // latitude/longitude order.
                Point.fromLngLat(it.longitude, it.latitude)
            }

            // The old layer is removed before its source because the layer refers to that source.
            // On the first call there is nothing to remove.
            loadedStyle.removeLayer(LAYER_ID)
            loadedStyle.removeSource(SOURCE_ID)

            // Create and define a GeoJsonSource for the line.
            loadedStyle.addSource(
                GeoJsonSource(
                    SOURCE_ID, FeatureCollection.fromFeatures(
                        arrayOf(
                            Feature.fromGeometry(
                                LineString.fromLngLats(
                                    routeCoordinates
                                )
                            )
                        )
                    )
                )
            )

            // Create and style a LineLayer for the line.
            loadedStyle.addLayer(
                LineLayer(
                    LAYER_ID,
                    SOURCE_ID
                ).withProperties(
                    PropertyFactory.lineDasharray(arrayOf(0.01f, 2f)),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(3f),
                    PropertyFactory.lineColor(Color.parseColor("#222F3E"))
                )
            )
        }
    }

    private fun openDatePicker() {
        // The dialog opens on the day currently shown, not on today.
        val initDate = PersianCalendar(selectedDate.time)
        PersianDatePickerDialog(requireContext())
            .setPositiveButtonString("تایید")
            .setNegativeButton("بیخیال")
            .setTodayButton("امروز")
            .setTodayButtonVisible(true)
            .setMinYear(1380)
            .setMaxYear(-1)
            .setInitDate(initDate)
            .setActionTextColor(Color.BLACK)
            .setTitleType(2)
            .setShowInBottomSheet(true)
            .setListener(object : Listener {
                override fun onDateSelected(persianCalendar: PersianCalendar) {
                    // The view model is told first; then the shared selectedDate and the label are
                    // brought in line with the chosen day.
                    viewModel.onDateChanged(persianCalendar)
                    selectedDate = persianCalendar.time
                    requireView().findViewById<TextView>(R.id.datePicker).text =
                        "${persianCalendar.persianWeekDayName} ${persianCalendar.persianShortDate.persianDigit()}"
                }

                override fun onDismissed() {}
            }).show()
    }

    /**
     * Shifts the shown day forward by exactly oneDay. For example, a Date at 1,000,000,000,000 ms
     * becomes 1,000,086,400,000 ms, and the calendar is moved to it before the view model and
     * label are updated.
     */
    private fun nextDay(persianCalendar: PersianCalendar, selectedDate: Date) {
        selectedDate.time = selectedDate.time + oneDay
        persianCalendar.time = selectedDate
        viewModel.onDateChanged(persianCalendar)
        requireView().findViewById<TextView>(R.id.datePicker).text =
            "${persianCalendar.persianWeekDayName} ${persianCalendar.persianShortDate.persianDigit()}"
    }

    private fun previousDay(persianCalendar: PersianCalendar, selectedDate: Date) {
        // Same as nextDay but subtracts 86,400,000 ms, changing the caller's Date object in place.
        selectedDate.time = selectedDate.time - oneDay
        persianCalendar.time = selectedDate
        viewModel.onDateChanged(persianCalendar)
        requireView().findViewById<TextView>(R.id.datePicker).text =
            "${persianCalendar.persianWeekDayName} ${persianCalendar.persianShortDate.persianDigit()}"
    }

    public override fun onStart() {
        super.onStart()
        // Each lifecycle method below hands the same event to the MapView so the map starts,
        // pauses and stops with the fragment.
        requireView().findViewById<MapView>(R.id.mapView)?.onStart()
    }

    public override fun onResume() {
        super.onResume()
        requireView().findViewById<MapView>(R.id.mapView)?.onResume()
    }

    public override fun onPause() {
        super.onPause()
        requireView().findViewById<MapView>(R.id.mapView)?.onPause()
    }

    public override fun onStop() {
        super.onStop()
        requireView().findViewById<MapView>(R.id.mapView)?.onStop()
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // view is read with a null check here and in onDestroy and onLowMemory, so these do
        // nothing when the fragment has no view.
        view?.findViewById<MapView>(R.id.mapView)?.onSaveInstanceState(outState)
    }

    public override fun onDestroy() {
        super.onDestroy()
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
    }

    public override fun onLowMemory() {
        super.onLowMemory()
        view?.findViewById<MapView>(R.id.mapView)?.onLowMemory()
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<MapView>(R.id.mapView)?.onDestroy()
    }

    companion object {
        /**
         * createPath removes and re-adds under these fixed ids, which is how a new report replaces
         * the previous route.
         */
        const val SOURCE_ID = "route_source"
        const val LAYER_ID = "line_layer"
    }
}
