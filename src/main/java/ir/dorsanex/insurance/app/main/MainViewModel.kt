/*
 * Refreshes the stored default vehicle from the server. The vehicle list is fetched on the
 * background scheduler and handled on the main scheduler. Each device entry whose vehicle id
 * matches the requested id is converted to VehicleArgs and saved locally. The subscription is kept
 * in the injected CompositeDisposable, and errors go to an ErrorConsumer whose body is empty.
 */
package ir.dorsanex.insurance.app.main

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val vehicleLocalDataSource: VehicleLocalDataSource,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource,
    private val compositeDisposable: CompositeDisposable,
    private val dorsanexThreads: DorsanexThreads
) : ViewModel(){


    /**
     * If no entry matches vehicleId, nothing is saved. If several entries match, each is saved in
     * list order.
     */
    fun getDefaultVehicle(vehicleId : Long){
        vehicleRemoteDataSource.getVehicleList()
                .subscribeOn(dorsanexThreads.backgroundThread)
                .observeOn(dorsanexThreads.mainThread)
                .subscribe({
                    for(it1 in it.vehicleDevicesList){
                        if(vehicleId == it1.vehicle.id){
                            vehicleLocalDataSource.saveDefaultVehicle(vehicleArgs = VehicleArgs.convertProtoVehicleDevice(it1))
                        }
                    }
                }, ErrorConsumer(){

                })
                .addTo(compositeDisposable)
    }
}
