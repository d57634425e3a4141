/*
 * Exposes addPlace on a bound TrackerCoroutineImplBase as a suspend function from
 * Ghafandar.AddPlaceRequest to AddPlaceResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor must match addPlace exactly. The escaped dollar sign keeps the
 * nested-class separator in the string.
 */
internal class AddPlaceReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "addPlace",
            "addPlace(Lir/dorsanex/proto/messages/ghafandar/Ghafandar\$AddPlaceRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (Ghafandar.AddPlaceRequest) -> Ghafandar.AddPlaceResponse {
    /**
     * The cast throws if the receiver is null or is not a TrackerCoroutineImplBase.
     */
    override suspend fun invoke(p1: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).addPlace(p1)
}
