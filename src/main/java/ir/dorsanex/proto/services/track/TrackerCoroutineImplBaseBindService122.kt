/*
 * Binds missionsDailyStatus of a TrackerCoroutineImplBase as a suspend function whose request and
 * response are the MissionsDailyStatusCount message types, whose names differ from the method
 * name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService122(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "missionsDailyStatus",
  "missionsDailyStatus(Lir/dorsanex/proto/messages/missions/Missions${'$'}MissionsDailyStatusCountRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionsDailyStatusCountRequest) -> Missions.MissionsDailyStatusCountResponse {
  /**
   * Forwards the request to missionsDailyStatus and returns whatever that method yields once it
   * resumes.
   */
  override suspend operator fun invoke(p1: Missions.MissionsDailyStatusCountRequest): Missions.MissionsDailyStatusCountResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).missionsDailyStatus(p1)
}
