/*
 * Loads one day's driving report for the stored vehicle and publishes it to the UI as LiveData.
 * getDistanceReport sets loading to true and requests the history from the remote source on the
 * background thread, passing the day's start time in seconds. It then delivers either a success or
 * an error on the main thread and clears loading. onDateChanged passes a date picked in the
 * Persian calendar on to getDistanceReport. Each subscription is added to the injected
 * CompositeDisposable.
 */
package ir.dorsanex.insurance.app.report.drive

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.datasource.remote.report.ReportRemoteDataSource
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.getStartOfDay
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import java.util.Date
import javax.inject.Inject

class DriveReportViewModel @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val dorsanexThreads: DorsanexThreads,
    private val reportRemoteDataSource: ReportRemoteDataSource,
    private val vehicleLocalDataSource: VehicleLocalDataSource
) : ViewModel() {

    val driveList: LiveData<Result<Report.VehicleDailyReportResponse>>
        get() = _driveList
    private val _driveList = SingleLiveEvent<Result<Report.VehicleDailyReportResponse>>()

    val loading: LiveData<Boolean>
        get() = _loading
    private val _loading = SingleLiveEvent<Boolean>()

    fun getDistanceReport(date: Date) {
        _loading.value = true
        // Date.time is in milliseconds, so dividing by 1000 gives seconds, e.g. 1,700,000,000,000
        // becomes 1,700,000,000.
        reportRemoteDataSource
            .getDrivingHistory(date.getStartOfDay().time / 1000, vehicleLocalDataSource.vehicle.vehicleId)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({ response: Report.VehicleDailyReportResponse ->
                _driveList.value = Result.Success(response)
                // When the vehicle has no device, the success value just set is overwritten with a
                // fixed error message, so the latest value is the error even though data arrived.
                if (!vehicleLocalDataSource.vehicle.hasDevice)
                    _driveList.value = Result.Error("خودرو انتخابی به دستگاه متصل نیست")
                _loading.value = false
            }, ErrorConsumer { entity ->
                _driveList.value = Result.Error(entity.message)
                _loading.value = false
            }).addTo(compositeDisposable)
    }

    fun onDateChanged(persianCalendar: PersianCalendar) {
        getDistanceReport(persianCalendar.time)
    }

}
