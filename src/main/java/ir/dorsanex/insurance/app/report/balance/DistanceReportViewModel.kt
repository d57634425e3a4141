/*
 * Fetches a vehicle's balance history and exposes it to the fragment as LiveData results plus a
 * loading flag. The request runs on a background thread and delivers on the main thread. Each
 * balance is mapped to a BalanceReportRowItem. setUp must come before refresh, because refresh
 * reads the lateinit vehicleArg. Subscriptions go into the injected compositeDisposable.
 */
package ir.dorsanex.insurance.app.report.balance

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.datasource.remote.report.ReportRemoteDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.report.item.BalanceReportRowItem
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DistanceReportViewModel @Inject constructor(
        private val compositeDisposable: CompositeDisposable,
        private val dorsanexThreads: DorsanexThreads,
        private val reportRemoteDataSource: ReportRemoteDataSource,
) : ViewModel() {

    private val _distanceList = SingleLiveEvent<Result<List<BalanceReportRowItem>>>()
    val balanceList: LiveData<Result<List<BalanceReportRowItem>>> = _distanceList

    private val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private lateinit var vehicleArg: VehicleArgs

    fun getDistanceReport(defaultVehicleId: Long) {

        // Loading is raised only while no list value exists yet, so only the first load shows the
        // loading view. Later calls leave the flag alone.
        if (_distanceList.value == null) {
            _loading.value = true
        }

        reportRemoteDataSource.getBalanceHistory(defaultVehicleId)
                .subscribeOn(dorsanexThreads.backgroundThread)
                .observeOn(dorsanexThreads.mainThread)
                .subscribe({
                    // Loading is cleared before the list is posted, on both success and error.
                    _loading.value = false
                    _distanceList.value = Result.Success(it.balancesList.map { BalanceReportRowItem(it) })
                }, ErrorConsumer {
                    _loading.value = false
                    // Failures arrive as Result.Error carrying the throwable's message.
                    _distanceList.value = Result.Error(it.message)
                }).addTo(compositeDisposable)

    }

    fun refresh() {
        // This throws UninitializedPropertyAccessException if setUp has not been called.
        getDistanceReport(vehicleArg.vehicleId)
    }

    fun setUp(vehicleArg: VehicleArgs) {
        this.vehicleArg = vehicleArg

    }
}
