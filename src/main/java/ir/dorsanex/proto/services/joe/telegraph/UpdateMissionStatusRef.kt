/*
 * Turns a Telegraph service implementation's mission status update handler into a suspending
 * function value from an update request to a response.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass

internal class UpdateMissionStatusRef(private val receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase) : (suspend (MissionOuterClass.UpdateMissionStatusRequest) -> MissionOuterClass.CreateMissionResponse) {
  /**
   * The result type is the CreateMissionResponse that receiver.updateMissionStatus declares,
   * passed through unchanged.
   */
  override suspend fun invoke(request:
                              MissionOuterClass.UpdateMissionStatusRequest): MissionOuterClass.CreateMissionResponse = receiver.updateMissionStatus(request)
}
