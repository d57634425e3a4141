/*
 * Holds a tracker service implementation and exposes its device-archive call as an object that is
 * invoked like a function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.devices.Devices

/**
 * Archives a device.
 *
 * @param request [Devices.ArchiveDeviceRequest]
 * @return [Devices.ArchiveDeviceResponse]
 */
internal class ArchiveDeviceFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Forwards the request unchanged and returns the receiver's response; errors from the receiver
     * propagate to the caller.
     */
    suspend operator fun invoke(request: Devices.ArchiveDeviceRequest): Devices.ArchiveDeviceResponse =
        receiver.archiveDevice(request)
}
