/*
 * Turns updateVehicle on the service into a suspend function object; the request is forwarded
 * unchanged, and the service's response or exception goes back to the caller.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class UpdateVehicleReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.UpdateVehicleRequest) -> VehicleOuterClass.UpdateVehicleResponse {
    override suspend fun invoke(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse =
        service.updateVehicle(request)
}
