/*
 * Loads the vehicle list from the remote source on the background thread and hands the result back
 * on the main thread. Each device is wrapped in a VehicleRowItem, which is flagged as default when
 * its vehicle id matches the default id stored locally. Every row receives the same _changeDefault
 * event, so a row can signal this model's observers. Subscriptions are added to
 * compositeDisposable, and clearVehicleData reports a finished local delete through its own event.
 */
package ir.dorsanex.insurance.app.device.list

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import javax.inject.Inject

class DeviceListViewModel @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val dorsanexThreads: DorsanexThreads,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource,
    private val vehicleLocalDataSource: VehicleLocalDataSource
) : ViewModel() {

    private val _vehicleList = SingleLiveEvent<Result<List<VehicleRowItem>>>()
    val vehicleList: LiveData<Result<List<VehicleRowItem>>> = _vehicleList

    private val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _changeDefault = SingleLiveEvent<Boolean>()
    val changeDefault: LiveData<Boolean> = _changeDefault

    private val _defaultVehicleDataDeleted = SingleLiveEvent<Boolean>()
    val defaultVehicleDataDeleted: LiveData<Boolean> = _defaultVehicleDataDeleted

    fun getDeviceList() {
        Log.i("salam", "here")
        // The default id is read once, before the request, so the row flags reflect the id at call
        // time rather than at response time.
        val defaultVehicleId = vehicleLocalDataSource.vehicle.vehicleId
        // Loading is raised only while no list result has been set yet, so refreshes after a
        // result skip the loading indicator.
        if (_vehicleList.value == null) {
            _loading.value = true
        }

        val disposable = vehicleRemoteDataSource.getVehicleList()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                { response ->
                    _vehicleList.value =
                        Result.Success(response.vehicleDevicesList.map {
                            // If the stored default id is 7, only the device whose vehicle.id is 7
                            // gets isDefaultVehicle = true; every other row gets false.
                            VehicleRowItem(
                                it,
                                defaultVehicleId == it.vehicle.id,
                                _changeDefault
                            )
                        })
                    // Loading is cleared on both success and error, so the indicator cannot stay
                    // on after a finished request.
                    _loading.value = false
                },
                ErrorConsumer { error ->
                    _vehicleList.value = Result.Error(error.message)
                    _loading.value = false
                })
        disposable.addTo(compositeDisposable)
    }

    fun refresh() {
        // Reruns the same fetch and rebuilds every row with a freshly read default id.
        getDeviceList()
    }

    fun clearVehicleData() {
        val disposable = vehicleLocalDataSource
            .deleteData()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                // Set only when the delete completes.
                _defaultVehicleDataDeleted.value = true
            }, {})
        disposable.addTo(compositeDisposable)
    }
}
