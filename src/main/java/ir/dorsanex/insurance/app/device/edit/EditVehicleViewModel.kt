/*
 * Validates the vehicle edit form and sends the edit to the remote data source, reporting back
 * through three one-shot LiveData streams. doEdit checks the plate and then the optional build
 * year, stopping at the first failure by posting a string resource id. When phone and serial are
 * both empty it edits the vehicle alone; otherwise it validates the device fields and edits the
 * vehicle and device together. Each request runs on the background thread, delivers on the main
 * thread and is added to the shared CompositeDisposable.
 */
package ir.dorsanex.insurance.app.device.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.utils.CalendarUtil
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.isValidPhoneNumber
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import javax.inject.Inject

class EditVehicleViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource
) : ViewModel() {

    /**
     * Set to true when a request starts and to false when it succeeds or fails.
     */
    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    /**
     * Success carries the submitted phone, which is empty in the vehicle-only branch; Error
     * carries the failure's message.
     */
    private val _registerState = SingleLiveEvent<Result<String>>()
    val registerState: LiveData<Result<String>> = _registerState

    /**
     * Holds the string resource id of the first validation rule that failed.
     */
    private val _invalidFormEvent = SingleLiveEvent<Int>()
    val invalidFormEvent: LiveData<Int> = _invalidFormEvent

    fun doEdit(
        phone: String,
        deviceSerial: String,
        plateTwoDigitSection: String,
        plateType: String,
        plateThreeDigitSection: String,
        plateRegionCode: String,
        vin: String,
        deviceType: Long,
        color: String,
        buildDate: String,
        vehicleId: Long
    ) {
        // Blank parts are checked before format, so an empty field gets the "enter plate" message
        // rather than the "invalid" one.
        if (
            plateThreeDigitSection.isBlank()
            or plateRegionCode.isBlank()
            or plateTwoDigitSection.isBlank()
        ) {
            _invalidFormEvent.value = R.string.enter_plate_number
            return
        }
        // Any 0 digit in the two- or three-digit section rejects the plate, so "10" or "305" fail;
        // the region code is not checked for zeros.
        if (plateTwoDigitSection.contains('0') or plateThreeDigitSection.contains('0')) {
            _invalidFormEvent.value = R.string.invalid_plate_number
            return
        }
        // Lengths must be exactly three, two and two characters, so "12" in the three-digit
        // section fails here.
        if (plateThreeDigitSection.length != 3
            || plateRegionCode.length != 2
            || plateTwoDigitSection.length != 2
        ) {
            _invalidFormEvent.value = R.string.invalid_plate_number
            return
        }
        // Length alone lets letters through, so each section must also parse as an integer, which
        // also lets the later toLong calls succeed.
        if (
            plateThreeDigitSection.toIntOrNull() == null || plateRegionCode.toIntOrNull() == null
            || plateTwoDigitSection.toIntOrNull() == null
        ) {
            _invalidFormEvent.value = R.string.invalid_plate_number
            return
        }
        // The build year is optional; when given it must be an integer from 1350 up to
        // CalendarUtil.getCurrentJalaliDate() inclusive, so 1349 fails.
        if (buildDate.isNotBlank()) {
            if (buildDate.toIntOrNull() == null) {
                _invalidFormEvent.value = R.string.inavlid_built_year
                return
            } else {
                if ((1350 > buildDate.toInt())
                    || (buildDate.toInt() > CalendarUtil.getCurrentJalaliDate())
                ) {
                    _invalidFormEvent.value = R.string.inavlid_built_year
                    return
                }
            }
        }
        // No device details given: update only the vehicle itself
        if (deviceSerial.isEmpty() and phone.isEmpty()) {
            // The device checks below are skipped on this path, so deviceType is ignored when both
            // phone and serial are empty.
            _showLoading.value = true
            vehicleRemoteDataSource.editVehicleWithoutDevice(
                plateTwoDigitSection = plateTwoDigitSection.toLong(),
                plateType = plateType,
                plateThreeDigitSection = plateThreeDigitSection.toLong(),
                plateRegionCode = plateRegionCode.toLong(),
                vin = vin,
                color = color,
                buildDate = buildDate,
                vehicleId = vehicleId
            )
                .subscribeOn(dorsanexThreads.backgroundThread)
                .observeOn(dorsanexThreads.mainThread)
                .subscribe({
                    _registerState.value = Result.Success(phone)
                    _showLoading.value = false
                }, ErrorConsumer {
                    _registerState.value = Result.Error(it.message)
                    _showLoading.value = false
                }).addTo(compositeDisposable)
            return
        }
        // From here at least one of phone and serial was given, so all device fields become
        // required, starting with a device type of 0 or 1.
        if (deviceType !in 0..1) {
            _invalidFormEvent.value = R.string.invalid_device_type
            return
        }
        if (!phone.isValidPhoneNumber()) {
            _invalidFormEvent.value = R.string.invalid_device_phone_number
            return
        }
        // An empty serial with a valid phone is rejected here, since the branch above took only
        // the case where both were empty.
        if (deviceSerial.isEmpty()) {
            _invalidFormEvent.value = R.string.invalid_device_id
            return
        }
        _showLoading.value = true
        // deviceType is sent shifted by one, so form values 0 and 1 reach the data source as 1 and
        // 2.
        vehicleRemoteDataSource.editVehicleWithDevice(
            phone = phone,
            deviceSerial = deviceSerial,
            plateTwoDigitSection = plateTwoDigitSection.toLong(),
            plateType = plateType,
            plateThreeDigitSection = plateThreeDigitSection.toLong(),
            plateRegionCode = plateRegionCode.toLong(),
            vin = vin,
            deviceType = deviceType + 1,
            color = color,
            buildDate = buildDate,
            vehicleId = vehicleId
        )
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                // Both the success and error handlers post registerState first and then reset
                // showLoading to false.
                _registerState.value = Result.Success(phone)
                _showLoading.value = false
            }, ErrorConsumer {
                _registerState.value = Result.Error(it.message)
                _showLoading.value = false
            }).addTo(compositeDisposable)
    }
}
