/*
 * Binds getDriverAgents on a TrackerCoroutineImplBase into a suspend function value from
 * GetDriverAgentsRequest to GetDriverAgentsResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The dollar sign in the descriptor is escaped in the Kotlin string so it stays literal. This
 * yields the nested name DriverOuterClass$GetDriverAgentsRequest.
 */
internal class GetDriverAgentsReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "getDriverAgents",
            "getDriverAgents(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$GetDriverAgentsRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (DriverOuterClass.GetDriverAgentsRequest) -> DriverOuterClass.GetDriverAgentsResponse {
    /**
     * The receiver is typed only here, at call time; the response is returned unchanged.
     */
    override suspend fun invoke(p1: DriverOuterClass.GetDriverAgentsRequest): DriverOuterClass.GetDriverAgentsResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getDriverAgents(p1)
}
