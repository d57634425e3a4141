/*
 * Passes a MissionListRequest to the held tracker implementation's missionList and returns its
 * response unchanged, suspending the caller until that call finishes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.mission.MissionOuterClass

internal class MissionListCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: MissionOuterClass.MissionListRequest,
    ): MissionOuterClass.MissionListResponse = receiver.missionList(request)
}
