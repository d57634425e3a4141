/*
 * Presents the service's createVehicle call as a suspend function value.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class CreateVehicleReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.CreateVehicleRequest) -> VehicleOuterClass.CreateVehicleResponse {
    /**
     * Keeps no state; the request passes straight through, and any exception the service throws
     * reaches the caller.
     */
    override suspend fun invoke(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse =
        service.createVehicle(request)
}
