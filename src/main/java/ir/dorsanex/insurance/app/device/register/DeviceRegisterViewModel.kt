/*
 * Checks a vehicle registration form and sends it to VehicleRemoteDataSource, either without a
 * device or with a device. doRegister runs its checks in a fixed order, and the first one that
 * fails posts a string resource id on invalidFormEvent and returns. When phone and serial are both
 * empty, addVehicleWithoutDevice is called; otherwise device type, phone and serial are checked
 * and addVehicleWithDevice is called. Each request does its work on the background thread and
 * delivers its result on the main thread, to registerState and showLoading. Each subscription is
 * added to the shared compositeDisposable.
 */
package ir.dorsanex.insurance.app.device.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.CalendarUtil
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.isValidPhoneNumber
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer

import javax.inject.Inject

class DeviceRegisterViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource
) : ViewModel() {

    /**
     * Set to true just before a request and back to false after either success or error.
     */
    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean>
        get() = _showLoading

    /**
     * On success this holds the phone argument, which is an empty string on the path without a
     * device; on error it holds the throwable's message.
     */
    private val _registerState = SingleLiveEvent<Result<String>>()
    val registerState: LiveData<Result<String>>
        get() = _registerState

    /**
     * Holds the string resource id of the first check that failed, for example
     * R.string.enter_plate_number.
     */
    private val _invalidFormEvent = SingleLiveEvent<Int>()
    val invalidFormEvent: LiveData<Int>
        get() = _invalidFormEvent


    fun doRegister(
        phone: String,
        deviceSerial: String,
        plateTwoDigitSection: String,
        plateType: String,
        plateThreeDigitSection: String,
        plateRegionCode: String,
        vin: String,
        deviceType: Long,
        color: String,
        buildDate: String
    ) {
        // Any blank plate part is reported as missing before the format checks below run.
        if (plateThreeDigitSection.isBlank() or plateRegionCode.isBlank() or plateTwoDigitSection.isBlank()) {
            _invalidFormEvent.value = R.string.enter_plate_number
            return
        }

        // A zero digit anywhere in these two parts rejects the plate, so "10" or "205" fail here.
        if (plateTwoDigitSection.contains('0') or plateThreeDigitSection.contains('0')) {
            _invalidFormEvent.value = R.string.invalid_plate_number
            return
        }

        // Plate parts must be 2, 3 and 2 characters long and must parse as integers; for example
        // "12", "345" and "67" pass. Passing this check means the toLong calls below will not
        // throw.
        if (plateThreeDigitSection.length != 3 || plateRegionCode.length != 2 || plateTwoDigitSection.length != 2 ||
            plateThreeDigitSection.toIntOrNull() == null || plateRegionCode.toIntOrNull() == null ||
            plateTwoDigitSection.toIntOrNull() == null
        ) {
            _invalidFormEvent.value = R.string.invalid_plate_number
            return
        }

        // The build year is optional, but when given it must be an integer from 1350 up to the
        // value returned by CalendarUtil.getCurrentJalaliDate(), inclusive.
        if (buildDate.isNotBlank()) {
            if (buildDate.toIntOrNull() == null || buildDate.toInt() !in 1350..CalendarUtil.getCurrentJalaliDate()) {
                _invalidFormEvent.value = R.string.inavlid_built_year
                return
            }
        }

        // Without phone and serial the vehicle is registered without a device
        if (deviceSerial.isEmpty() and phone.isEmpty()) {

            // Only the plate and build-year checks have run on this path; the device-type and
            // phone checks do not apply.
            _showLoading.value = true

            vehicleRemoteDataSource.addVehicleWithoutDevice(
                plateTwoDigitSection.toLong(),
                plateType,
                plateThreeDigitSection.toLong(),
                plateRegionCode.toLong(),
                vin,
                color,
                buildDate
            )
                .subscribeOn(dorsanexThreads.backgroundThread)
                .observeOn(dorsanexThreads.mainThread)
                .subscribe({
                    _registerState.value = Result.Success(phone)
                    _showLoading.value = false
                }, ErrorConsumer {
                    _registerState.value = Result.Error(it.message)
                    _showLoading.value = false
                })
                .addTo(compositeDisposable)

            // Returning here keeps the device checks below from rejecting a request that is
            // registered without a device.
            return
        }

        // Only 0 or 1 are accepted, and the value is sent as deviceType + 1, so 0 goes out as 1
        // and 1 goes out as 2.
        if (deviceType !in 0..1) {
            _invalidFormEvent.value = R.string.invalid_device_type
            return
        }

        if (!phone.isValidPhoneNumber()) {
            _invalidFormEvent.value = R.string.invalid_device_phone_number
            return
        }

        // This check is reached when a phone is given without a serial, because the path without a
        // device needs both to be empty.
        if (deviceSerial.isEmpty()) {
            _invalidFormEvent.value = R.string.invalid_device_id
            return
        }

        _showLoading.value = true

        vehicleRemoteDataSource.addVehicleWithDevice(
            phone,
            deviceSerial,
            plateTwoDigitSection.toLong(),
            plateType,
            plateThreeDigitSection.toLong(),
            plateRegionCode.toLong(),
            vin,
            deviceType + 1,
            color,
            buildDate
        )
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                _registerState.value = Result.Success(phone)
                _showLoading.value = false
            }, ErrorConsumer {
                _registerState.value = Result.Error(it.message)
                _showLoading.value = false
            })
            .addTo(compositeDisposable)
    }

}
