/*
 * Adapts the service's getVehicles method to a suspend function taking a GetVehiclesRequest, so it
 * can be stored or passed like any lambda.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class GetVehiclesReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.GetVehiclesRequest) -> VehicleOuterClass.GetVehiclesResponse {
    override suspend fun invoke(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse =
        service.getVehicles(request)
}
