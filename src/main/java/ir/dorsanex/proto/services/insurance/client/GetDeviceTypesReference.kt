/*
 * Exposes the service's getDeviceTypes call as a suspend function value.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass

internal class GetDeviceTypesReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (DeviceOuterClass.GetDeviceTypeRequest) -> DeviceOuterClass.GetDeviceTypeResponse {
    /**
     * Because this is a suspend function, it must be called from a coroutine or from another
     * suspend function.
     */
    override suspend fun invoke(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse =
        service.getDeviceTypes(request)
}
