/*
 * Deletes a vehicle, or detaches its device, through the remote data source, and publishes each
 * outcome as a Success or Error result for the screen to observe. Each request runs on the
 * background scheduler and delivers on the main thread, where the LiveData values are set. Each
 * subscription is added to the shared CompositeDisposable. vehicleArg is the only mutable state:
 * setUp must fill it before a device detach succeeds, and deleteDevice updates it in place.
 */
package ir.dorsanex.insurance.app.device.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource
import ir.dorsanex.insurance.app.repository.auth.AuthRepository
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.insurance.utils.livedata.SingleLiveEvent
import ir.dorsanex.insurance.utils.networkerror.ErrorConsumer
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

import javax.inject.Inject

class ReportVehicleViewModel @Inject constructor(
    private val dorsanexThreads: DorsanexThreads,
    private val compositeDisposable: CompositeDisposable,
    private val authRepository: AuthRepository,
    private val vehicleRemoteDataSource: VehicleRemoteDataSource
) : ViewModel() {

    /**
     * The vehicle the screen works on; setUp fills it and deleteDevice clears its hasDevice flag,
     * so any holder of the same instance sees that change.
     */
    var vehicleArg: VehicleArgs? = null
    /**
     * Only this class writes the result events; observers get the read-only LiveData view below.
     */
    private val _isVehicleRemoved = SingleLiveEvent<Result<VehicleOuterClass.RemoveVehicleResponse>>()
    val isVehicleRemoved: LiveData<Result<VehicleOuterClass.RemoveVehicleResponse>>
        get() = _isVehicleRemoved

    private val _isDeviceRemoved = SingleLiveEvent<Result<VehicleOuterClass.DetachDeviceResponse>>()
    val isDeviceRemoved: LiveData<Result<VehicleOuterClass.DetachDeviceResponse>>
        get() = _isDeviceRemoved

    fun deleteVehicle(id: Long) {
        // Backend failures reach the ErrorConsumer, whose message becomes the Error result; a null
        // message passes through unchanged.
        vehicleRemoteDataSource.removeVehicle(id)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                _isVehicleRemoved.value = Result.Success(it)
            }, ErrorConsumer {
                _isVehicleRemoved.value = Result.Error(it.message)
            }).addTo(compositeDisposable)
    }

    fun deleteDevice(vehicleId: Long) {
        vehicleRemoteDataSource.removeDevice(vehicleId)
            .subscribeOn(dorsanexThreads.backgroundThread)
            .observeOn(dorsanexThreads.mainThread)
            .subscribe({
                // Requires setUp to have run, otherwise the !! throws; the flag is cleared before
                // the event is published so observers already see the updated args.
                vehicleArg!!.hasDevice = false
                _isDeviceRemoved.value = Result.Success(it)
            }, ErrorConsumer {
                _isDeviceRemoved.value = Result.Error(it.message)
            }).addTo(compositeDisposable)
    }

    /**
     * Keeps the current instance when the vehicle id matches and replaces it otherwise: after
     * setUp(id 5), a second setUp(id 5) keeps the first object and any hasDevice change on it,
     * while setUp(id 7) swaps in the new args.
     */
    fun setUp(_arguments: VehicleArgs) {
        if (vehicleArg == null) vehicleArg = _arguments
        else {
            if (vehicleArg!!.vehicleId != _arguments.vehicleId)
                vehicleArg = _arguments
        }
    }

}
