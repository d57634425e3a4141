/*
 * Hands a MissionFactorRequest to the held tracker implementation's missionFactor and returns its
 * response unchanged, adding no checks, suspending the caller until it finishes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.mission.MissionOuterClass

internal class MissionFactorCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: MissionOuterClass.MissionFactorRequest,
    ): MissionOuterClass.MissionFactorResponse = receiver.missionFactor(request)
}
