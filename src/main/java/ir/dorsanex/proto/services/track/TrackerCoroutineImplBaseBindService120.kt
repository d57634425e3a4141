/*
 * Binds speedAverage of a TrackerCoroutineImplBase as a suspend function from SpeedAverageRequest
 * to SpeedAverageResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService120(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "speedAverage",
  "speedAverage(Lir/dorsanex/proto/messages/reports/Reports${'$'}SpeedAverageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Reports.SpeedAverageRequest) -> Reports.SpeedAverageResponse {
  /**
   * The stored receiver is cast on each call, so a receiver of the wrong type makes invoke throw
   * before speedAverage is reached.
   */
  override suspend operator fun invoke(p1: Reports.SpeedAverageRequest): Reports.SpeedAverageResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).speedAverage(p1)
}
