/*
 * Wraps searchDeviceType on the service in a suspend function object taking a
 * SearchDeviceTypeRequest, so code that needs only this call can receive it alone.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass

internal class SearchDeviceTypeReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (DeviceOuterClass.SearchDeviceTypeRequest) -> DeviceOuterClass.SearchDeviceTypeResponse {
    override suspend fun invoke(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse =
        service.searchDeviceType(request)
}
