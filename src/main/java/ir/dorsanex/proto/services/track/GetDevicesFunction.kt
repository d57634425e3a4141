/*
 * Exposes the device listing of a tracker service implementation through an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.devices.Devices

/**
 * Returns devices.
 *
 * @param request [Devices.GetDevicesRequest]
 * @return [Devices.GetDevicesResponse]
 */
internal class GetDevicesFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Delegates directly to the receiver; any exception it throws is not caught here.
     */
    suspend operator fun invoke(request: Devices.GetDevicesRequest): Devices.GetDevicesResponse =
        receiver.getDevices(request)
}
