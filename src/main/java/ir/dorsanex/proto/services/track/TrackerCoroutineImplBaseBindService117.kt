/*
 * Turns selectAutocomplete of a bound TrackerCoroutineImplBase into a suspend function value; it
 * has the same request and response types as the assignAutocomplete reference but calls a
 * different method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService117(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "selectAutocomplete",
  "selectAutocomplete(Lir/dorsanex/proto/messages/vehicles/Vehicles${'$'}CategoryAutocompleteRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryAutocompleteRequest) -> Vehicles.CategoryAutocompleteResponse {
  /**
   * Delegates straight to the receiver with no extra handling, so errors from selectAutocomplete
   * reach the caller unchanged.
   */
  override suspend operator fun invoke(p1: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).selectAutocomplete(p1)
}
