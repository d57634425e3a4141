/*
 * Binds getCategoryNodes of a TrackerCoroutineImplBase as a suspend function from
 * CategoryNodesRequest to CategoryNodesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService127(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "getCategoryNodes",
  "getCategoryNodes(Lir/dorsanex/proto/messages/vehicles/Vehicles${'$'}CategoryNodesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryNodesRequest) -> Vehicles.CategoryNodesResponse {
  /**
   * Suspends while getCategoryNodes runs and hands back its response; exceptions from that method
   * propagate unchanged.
   */
  override suspend operator fun invoke(p1: Vehicles.CategoryNodesRequest): Vehicles.CategoryNodesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getCategoryNodes(p1)
}
