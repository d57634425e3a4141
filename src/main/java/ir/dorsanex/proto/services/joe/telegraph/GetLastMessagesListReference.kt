/*
 * Exposes the getLastMessagesList handler of a TelegraphCoroutineImplBase as a suspend function
 * value from a GetMessageListRequest to a GetMessageListResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.messages.Messages

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The method name differs from its request type name, so the signature string must keep
 * getLastMessagesList while naming GetMessageListRequest.
 */
internal class GetLastMessagesListReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "getLastMessagesList",
                "getLastMessagesList(Lir/dorsanex/proto/messages/messages/Messages\$GetMessageListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Messages.GetMessageListRequest) -> Messages.GetMessageListResponse {

    /**
     * Suspends on impl and returns its response unchanged.
     */
    override suspend operator fun invoke(p1: Messages.GetMessageListRequest):
            Messages.GetMessageListResponse =
                    impl.getLastMessagesList(p1)
}
