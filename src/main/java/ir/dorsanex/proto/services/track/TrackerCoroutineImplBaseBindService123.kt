/*
 * Binds totalActiveVehiclesType of a TrackerCoroutineImplBase as a suspend function from
 * ActiveVehicleTypesRequest to ActiveVehicleTypesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and descriptor identify the target method, and together with the bound
 * receiver they decide whether two references are equal.
 */
private class TrackerCoroutineImplBaseBindService123(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "totalActiveVehiclesType",
  "totalActiveVehiclesType(Lir/dorsanex/proto/messages/reports/Reports${'$'}ActiveVehicleTypesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Reports.ActiveVehicleTypesRequest) -> Reports.ActiveVehicleTypesResponse {
  override suspend operator fun invoke(p1: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).totalActiveVehiclesType(p1)
}
