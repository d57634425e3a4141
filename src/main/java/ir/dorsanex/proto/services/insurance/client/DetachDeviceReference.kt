/*
 * Wraps detachDevice on the service as a suspend function value for callers that expect a function
 * rather than the service itself.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

internal class DetachDeviceReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (VehicleOuterClass.DetachDeviceRequest) -> VehicleOuterClass.DetachDeviceResponse {
    override suspend fun invoke(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse =
        service.detachDevice(request)
}
