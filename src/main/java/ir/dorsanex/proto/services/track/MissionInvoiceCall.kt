/*
 * Forwards a MissionInvoiceRequest to the wrapped tracker implementation's missionInvoice and
 * returns that response as is, suspending until the call completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions

internal class MissionInvoiceCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Missions.MissionInvoiceRequest,
    ): Missions.MissionInvoiceResponse = receiver.missionInvoice(request)
}
