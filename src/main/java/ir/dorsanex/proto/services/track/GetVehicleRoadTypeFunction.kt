package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

/**
 * Returns a vehicle road type.
 *
 * @param request [Vehicles.GetVehicleRoadTypeRequest]
 * @return [Vehicles.GetVehicleRoadTypeResponse]
 */
internal class GetVehicleRoadTypeFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Delegates directly to the receiver's getVehicleRoadType; errors thrown by the receiver reach
     * the caller without being caught or wrapped.
     */
    suspend operator fun invoke(request: Vehicles.GetVehicleRoadTypeRequest): Vehicles.GetVehicleRoadTypeResponse =
        receiver.getVehicleRoadType(request)
}
