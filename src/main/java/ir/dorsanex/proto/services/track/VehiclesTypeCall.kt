/*
 * Forwards a VehiclesTypeRequest to the held tracker implementation's vehiclesType and returns
 * that response unchanged, adding no checks, suspending until the call completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass

internal class VehiclesTypeCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: VehicleOuterClass.VehiclesTypeRequest,
    ): VehicleOuterClass.VehiclesTypeResponse = receiver.vehiclesType(request)
}
