/*
 * Turns assignAutocomplete of a bound TrackerCoroutineImplBase into a suspend function value over
 * CategoryAutocompleteRequest and CategoryAutocompleteResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor passed here must name the same method that invoke calls, since
 * reflection and equality of the reference rely on them.
 */
private class TrackerCoroutineImplBaseBindService116(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "assignAutocomplete",
  "assignAutocomplete(Lir/dorsanex/proto/messages/vehicles/Vehicles${'$'}CategoryAutocompleteRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryAutocompleteRequest) -> Vehicles.CategoryAutocompleteResponse {
  override suspend operator fun invoke(p1: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).assignAutocomplete(p1)
}
