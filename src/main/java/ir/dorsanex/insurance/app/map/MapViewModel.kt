/*
 * Runs three server streams for one vehicle (status, balance and monthly distance) in
 * viewModelScope and republishes each message as Result.Success on its own LiveData, or as
 * Result.Error once that stream throws. Each start method keeps its Job in a public field so
 * callers can cancel one stream alone. A second call starts another collector, and the field then
 * holds only the newest Job.
 */
package ir.dorsanex.insurance.app.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.dorsanex.insurance.app.datasource.remote.map.MapRemoteDataSource
import ir.dorsanex.insurance.utils.livedata.Result
import ir.dorsanex.proto.messages.insurance.streams.Streams
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MapViewModel @Inject constructor(
    private val mapRemoteDataSource: MapRemoteDataSource
) : ViewModel() {

    /**
     * Each field is null until its start method runs, and all three jobs end when viewModelScope
     * is cleared.
     */
    var carStatusStreamCoroutin: Job? = null
    var balanceStatusStreamCoroutin: Job? = null
    var monthlyTraveledDistanceStreamCoroutin: Job? = null
    /**
     * Only this class writes the mutable holder; observers get the read-only view below.
     */
    private val _carStream = MutableLiveData<Result<Streams.VehicleStatusStreamResponse>>()
    val carStream: LiveData<Result<Streams.VehicleStatusStreamResponse>> = _carStream

    private val _balanceStatusStream = MutableLiveData<Result<Streams.BalanceStatusStreamResponse>>()
    val balanceStatusStream: LiveData<Result<Streams.BalanceStatusStreamResponse>> = _balanceStatusStream

    private val _monthlyTraveledDistanceStream = MutableLiveData<Result<Streams.MonthlyTraveledDistanceResponse>>()
    val monthlyTraveledDistanceStream: LiveData<Result<Streams.MonthlyTraveledDistanceResponse>> = _monthlyTraveledDistanceStream

    fun getCarStream(defaultVehicleId: Long) {
        carStatusStreamCoroutin = viewModelScope.launch {
            try {
                // collect suspends for the whole life of the stream, and setting value is allowed
                // here because viewModelScope runs on the main thread.
                mapRemoteDataSource.getCarStream(defaultVehicleId).collect {
                    _carStream.value = Result.Success(it)
                }
            } catch (e: Exception) {
                // Catching Exception also catches the cancellation thrown when the Job is
                // cancelled, so cancelling posts an Error too. The text is empty when the
                // exception has no message.
                _carStream.value = Result.Error(e.message ?: "")
            }
        }
    }

    fun getStreamBalanceStatus(defaultVehicleId: Long) {
        balanceStatusStreamCoroutin = viewModelScope.launch {
            try {
                mapRemoteDataSource.getStreamBalanceStatus(defaultVehicleId).collect {
                    _balanceStatusStream.value = Result.Success(it)
                }
            } catch (e: Exception) {
                // Follows the same error and cancellation rules as the vehicle status stream.
                _balanceStatusStream.value = Result.Error(e.message ?: "")
            }
        }
    }

    fun getStreamMonthlyTraveledDistance(defaultVehicleId: Long) {
        monthlyTraveledDistanceStreamCoroutin = viewModelScope.launch {
            try {
                mapRemoteDataSource.getStreamMonthlyTraveledDistance(defaultVehicleId).collect {
                    _monthlyTraveledDistanceStream.value = Result.Success(it)
                }
            } catch (e: Exception) {
                // Follows the same error and cancellation rules as the vehicle status stream.
                _monthlyTraveledDistanceStream.value = Result.Error(e.message ?: "")
            }
        }
    }
}
