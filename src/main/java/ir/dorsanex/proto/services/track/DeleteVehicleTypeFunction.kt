/*
 * Wraps one tracker service implementation and exposes only its vehicle-type deletion, so callers
 * can invoke it without holding the whole service.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

/**
 * Deletes a vehicle type.
 *
 * @param request [Vehicles.DeleteVehicleTypeRequest]
 * @return [Vehicles.DeleteVehicleTypeResponse]
 */
internal class DeleteVehicleTypeFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Suspends until the receiver finishes; the request is passed as given and the response is
     * returned as is.
     */
    suspend operator fun invoke(request: Vehicles.DeleteVehicleTypeRequest): Vehicles.DeleteVehicleTypeResponse =
        receiver.deleteVehicleType(request)
}
