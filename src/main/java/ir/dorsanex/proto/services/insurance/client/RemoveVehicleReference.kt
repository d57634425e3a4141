/*
 * Presents the service's removeVehicle call as a suspend function value.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class RemoveVehicleReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.RemoveVehicleRequest) -> VehicleOuterClass.RemoveVehicleResponse {
    /**
     * Adds no checks or retries; the service's result or exception passes straight to the caller.
     */
    override suspend fun invoke(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse =
        service.removeVehicle(request)
}
