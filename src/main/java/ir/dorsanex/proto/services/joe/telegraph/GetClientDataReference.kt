/*
 * Exposes the getClientData handler of a TelegraphCoroutineImplBase as a suspend function value
 * that maps a ClientDataRequest to a ClientDataResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class given here is the base service type, so the reference describes the abstract
 * method, while calls go to whatever impl overrides.
 */
internal class GetClientDataReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "getClientData",
                "getClientData(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$ClientDataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (DriverOuterClass.ClientDataRequest) -> DriverOuterClass.ClientDataResponse {

    /**
     * Any exception thrown by impl propagates to the caller unchanged.
     */
    override suspend operator fun invoke(p1: DriverOuterClass.ClientDataRequest):
            DriverOuterClass.ClientDataResponse =
                    impl.getClientData(p1)
}
