/*
 * Binds missionsWeeklyStatusReport of a TrackerCoroutineImplBase as a suspend function from
 * MissionsWeeklyStatusReportRequest to MissionsWeeklyStatusReportResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the trailing Continuation in the descriptor, so if the method's
 * parameters change, both the arity and the descriptor need updating.
 */
private class TrackerCoroutineImplBaseBindService124(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "missionsWeeklyStatusReport",
  "missionsWeeklyStatusReport(Lir/dorsanex/proto/messages/missions/Missions${'$'}MissionsWeeklyStatusReportRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionsWeeklyStatusReportRequest) -> Missions.MissionsWeeklyStatusReportResponse {
  override suspend operator fun invoke(p1: Missions.MissionsWeeklyStatusReportRequest): Missions.MissionsWeeklyStatusReportResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).missionsWeeklyStatusReport(p1)
}
