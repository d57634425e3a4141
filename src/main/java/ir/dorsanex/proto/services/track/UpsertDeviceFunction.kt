package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.devices.Devices

/**
 * Inserts or updates a device.
 *
 * @param request [Devices.UpsertDeviceRequest]
 * @return [Devices.UpsertDeviceResponse]
 */
internal class UpsertDeviceFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Passes the request straight to upsertDevice on the receiver, so insert-or-update behaviour
     * is decided entirely there.
     */
    suspend operator fun invoke(request: Devices.UpsertDeviceRequest): Devices.UpsertDeviceResponse =
        receiver.upsertDevice(request)
}
