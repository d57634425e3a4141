/*
 * Wraps vehicleList of a TrackerCoroutineImplBase receiver as a suspend function from
 * VehicleListRequest to VehicleListResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor must stay in step with vehicleList's signature. The request type is
 * written as VehicleOuterClass$VehicleListRequest.
 */
internal class VehicleListReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "vehicleList",
            "vehicleList(Lir/dorsanex/proto/messages/vehicle/VehicleOuterClass\$VehicleListRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (VehicleOuterClass.VehicleListRequest) -> VehicleOuterClass.VehicleListResponse {
    /**
     * A null or foreign receiver makes the cast throw; otherwise the call forwards directly.
     */
    override suspend fun invoke(p1: VehicleOuterClass.VehicleListRequest): VehicleOuterClass.VehicleListResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).vehicleList(p1)
}
