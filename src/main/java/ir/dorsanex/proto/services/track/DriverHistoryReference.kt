/*
 * Lets a caller hold driverHistory of a specific TrackerCoroutineImplBase as a suspend function
 * value from DriverHistoryRequest to DriverHistoryResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor identify the target method. If driverHistory's parameter type changes,
 * the descriptor string must be updated to match.
 */
internal class DriverHistoryReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "driverHistory",
            "driverHistory(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$DriverHistoryRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (DriverOuterClass.DriverHistoryRequest) -> DriverOuterClass.DriverHistoryResponse {
    /**
     * The receiver is cast on every call, so a receiver of the wrong type fails only when the
     * function is invoked.
     */
    override suspend fun invoke(p1: DriverOuterClass.DriverHistoryRequest): DriverOuterClass.DriverHistoryResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).driverHistory(p1)
}
