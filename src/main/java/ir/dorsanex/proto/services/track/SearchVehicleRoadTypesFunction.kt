package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

/**
 * Searches for vehicle road types.
 *
 * @param request [Vehicles.SearchVehicleRoadTypeRequest]
 * @return [Vehicles.SearchVehicleRoadTypeResponse]
 */
internal class SearchVehicleRoadTypesFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Passes the request straight to searchVehicleRoadTypes on the receiver, suspending until it
     * returns; nothing is filtered, cached or retried here.
     */
    suspend operator fun invoke(request: Vehicles.SearchVehicleRoadTypeRequest): Vehicles.SearchVehicleRoadTypeResponse =
        receiver.searchVehicleRoadTypes(request)
}
