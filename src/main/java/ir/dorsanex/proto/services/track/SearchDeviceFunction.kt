/*
 * Binds the device search of a tracker service implementation to an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.devices.Devices

/**
 * Searches for devices.
 *
 * @param request [Devices.SearchDeviceRequest]
 * @return [Devices.SearchDeviceResponse]
 */
internal class SearchDeviceFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Forwards the request unchanged and returns the receiver's response; errors propagate to the
     * caller.
     */
    suspend operator fun invoke(request: Devices.SearchDeviceRequest): Devices.SearchDeviceResponse =
        receiver.searchDevice(request)
}
