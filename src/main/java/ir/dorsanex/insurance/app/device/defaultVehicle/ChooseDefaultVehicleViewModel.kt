/*
 * Fetches the vehicle list on a background thread and wraps each device in a
 * `ChooseDefaultVehicleItem` on the main thread. It publishes `Success` or `Error` on
 * `vehicleList` and clears `loading` in either case. Each subscription is added to
 * `compositeDisposable`.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import javax.inject.Inject

class ChooseDefaultVehicleViewModel @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val dorsanexThreads: DorsanexThreads,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource
) : ViewModel() {
    private val _vehicleList = SingleLiveEvent<Result<List<ChooseDefaultVehicleItem>>>()
    val vehicleList: LiveData<Result<List<ChooseDefaultVehicleItem>>> = _vehicleList

    private val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /**
     * The same instance goes into every item, so a tap on any row reaches observers of
     * `chooseItem`.
     */
    private val _chooseItem = SingleLiveEvent<Boolean>()
    val chooseItem: LiveData<Boolean> = _chooseItem


    fun getDeviceList() {
        // The loading flag is raised only before any result has been stored. Once a `Success` or
        // `Error` exists, a refresh reloads without setting `loading` to true.
        if (_vehicleList.value == null)
            _loading.value = true

        vehicleRemoteDataSource.getVehicleList()
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe(
                { response ->
                    _vehicleList.value = Result.Success(response.vehicleDevicesList.map { device ->
                        ChooseDefaultVehicleItem(
                            vehicleDevice = device,
                            _chooseItem = _chooseItem
                        )
                    })
                    _loading.value = false
                },
                ErrorConsumer { error ->
                    _vehicleList.value = Result.Error(error.message)
                    _loading.value = false
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Each call starts a new request and adds another subscription to `compositeDisposable`.
     * Earlier requests are not cancelled.
     */
    fun refresh() {
        getDeviceList()
    }
}
