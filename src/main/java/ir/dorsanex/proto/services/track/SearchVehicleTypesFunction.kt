/*
 * Wraps one tracker service implementation and exposes only its vehicle-type search, so callers
 * can invoke it without holding the whole service.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

/**
 * Searches for vehicle types.
 *
 * @param request [Vehicles.SearchVehicleTypesRequest]
 * @return [Vehicles.SearchVehicleTypesResponse]
 */
internal class SearchVehicleTypesFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Suspends until the receiver finishes; the request is passed as given and the response is
     * returned as is.
     */
    suspend operator fun invoke(request: Vehicles.SearchVehicleTypesRequest): Vehicles.SearchVehicleTypesResponse =
        receiver.searchVehicleTypes(request)
}
