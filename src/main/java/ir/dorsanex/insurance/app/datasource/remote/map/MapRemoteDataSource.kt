/*
 * Opens server-streaming gRPC calls on the coroutine stub for one vehicle's live status, balance
 * and monthly traveled distance. Each method builds a request carrying only the vehicle id and
 * returns the stub's Flow as is. No call is made until a collector starts collecting, and each
 * collection opens its own stream.
 */
package ir.dorsanex.insurance.app.datasource.remote.map

import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.services.insurance.client.BojackGrpcKt

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * The stub is injected, so its channel and its lifetime belong to the dependency graph, not to
 * this class.
 */
class MapRemoteDataSource @Inject constructor(
    private val bojackStub: BojackGrpcKt.BojackCoroutineStub
) {

    fun getCarStream(defaultVehicleId: Long): Flow<Streams.VehicleStatusStreamResponse> =
        bojackStub.streamVehicleStatus(
            Streams.VehicleStatusStreamRequest.newBuilder()
                .setVehicleId(defaultVehicleId)
                .build()
        )

    fun getStreamBalanceStatus(defaultVehicleId: Long): Flow<Streams.BalanceStatusStreamResponse> =
        bojackStub.streamBalanceStatus(
            Streams.BalanceStatusStreamRequest.newBuilder()
                .setVehicleId(defaultVehicleId)
                .build()
        )


    fun getStreamMonthlyTraveledDistance(defaultVehicleId: Long): Flow<Streams.MonthlyTraveledDistanceResponse> =
        bojackStub.streamMonthlyTraveledDistance(
            Streams.MonthlyTraveledDistanceRequest.newBuilder()
                .setVehicleId(defaultVehicleId)
                .build()
        )

}
