/*
 * Binds updateOrder of a TrackerCoroutineImplBase as a suspend function from UpdateOrdersRequest
 * to UpdateOrdersResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2, covering the UpdateOrdersRequest plus the Continuation listed in the descriptor; the
 * final argument passes 0 as the flags value.
 */
private class TrackerCoroutineImplBaseBindService12(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "updateOrder",
  "updateOrder(Lir/dorsanex/proto/messages/missions/Missions${'$'}UpdateOrdersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.UpdateOrdersRequest) -> Missions.UpdateOrdersResponse {
  override suspend operator fun invoke(p1: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateOrder(p1)
}
