/*
 * Exposes the service's searchVehicle call as a suspend function value.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class SearchVehicleReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.SearchVehiclesRequest) -> VehicleOuterClass.SearchVehiclesResponse {
    /**
     * Each invocation calls the service once with the same request object and keeps nothing
     * between calls.
     */
    override suspend fun invoke(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse =
        service.searchVehicle(request)
}
