/*
 * Exposes searchVehicleCategories of a bound TrackerCoroutineImplBase as a suspend function value
 * that takes a SearchVehicleCategoriesRequest and returns a SearchVehicleCategoriesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation parameter that a suspend method gains on the
 * JVM, which the descriptor string also lists.
 */
private class TrackerCoroutineImplBaseBindService114(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "searchVehicleCategories",
  "searchVehicleCategories(Lir/dorsanex/proto/messages/vehicles/Vehicles${'$'}SearchVehicleCategoriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.SearchVehicleCategoriesRequest) -> Vehicles.SearchVehicleCategoriesResponse {
  override suspend operator fun invoke(p1: Vehicles.SearchVehicleCategoriesRequest): Vehicles.SearchVehicleCategoriesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchVehicleCategories(p1)
}
