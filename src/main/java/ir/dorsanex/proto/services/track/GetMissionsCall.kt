/*
 * Forwards a GetMissionRequest to the held tracker implementation's getMissions and returns that
 * response unchanged, suspending the caller meanwhile.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions

internal class GetMissionsCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Missions.GetMissionRequest,
    ): Missions.GetMissionResponse = receiver.getMissions(request)
}
