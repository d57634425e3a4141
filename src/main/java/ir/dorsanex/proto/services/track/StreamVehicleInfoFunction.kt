/*
 * Exposes the vehicle-info stream of a tracker service implementation as an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlinx.coroutines.flow.Flow

/**
 * Streams vehicle info.
 *
 * @param request [DriverOuterClass.VehicleInfoRequest]
 * @return [Flow] of [DriverOuterClass.VehicleInfoResponse]
 */
internal class StreamVehicleInfoFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Not suspending, because it only hands back the receiver's Flow; responses arrive when the
     * caller collects that Flow.
     */
    operator fun invoke(request: DriverOuterClass.VehicleInfoRequest): Flow<DriverOuterClass.VehicleInfoResponse> =
        receiver.streamVehicleInfo(request)
}
