/*
 * Binds heatMapReport of a TrackerCoroutineImplBase as a suspend function whose input is an
 * ExternalHeatMapRequest and whose output is a HeatMapResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists ExternalHeatMapRequest as the only parameter besides the Continuation, the
 * same type that invoke accepts.
 */
private class TrackerCoroutineImplBaseBindService128(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "heatMapReport",
  "heatMapReport(Lir/dorsanex/proto/messages/reports/Reports${'$'}ExternalHeatMapRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Reports.ExternalHeatMapRequest) -> Reports.HeatMapResponse {
  override suspend operator fun invoke(p1: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).heatMapReport(p1)
}
