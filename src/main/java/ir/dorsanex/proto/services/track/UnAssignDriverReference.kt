/*
 * Presents unAssignDriver of a bound TrackerCoroutineImplBase as a suspend function from
 * UnAssignDriverRequest to UnAssignDriverResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the request plus the Continuation in the descriptor. The descriptor's Object
 * return is how a suspend method looks on the JVM.
 */
internal class UnAssignDriverReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "unAssignDriver",
            "unAssignDriver(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$UnAssignDriverRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (DriverOuterClass.UnAssignDriverRequest) -> DriverOuterClass.UnAssignDriverResponse {
    /**
     * The receiver is cast on each call and unAssignDriver's response is returned unchanged.
     */
    override suspend fun invoke(p1: DriverOuterClass.UnAssignDriverRequest): DriverOuterClass.UnAssignDriverResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).unAssignDriver(p1)
}
