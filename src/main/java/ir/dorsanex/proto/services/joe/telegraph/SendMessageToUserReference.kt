/*
 * Exposes the sendMessageToUser handler of a TelegraphCoroutineImplBase as a suspend function
 * value that maps a SendMessageRequest to a SendMessageResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.messages.Messages

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Metadata and behaviour must agree: the name given here is the method that invoke actually calls
 * on impl.
 */
internal class SendMessageToUserReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "sendMessageToUser",
                "sendMessageToUser(Lir/dorsanex/proto/messages/messages/Messages\$SendMessageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Messages.SendMessageRequest) -> Messages.SendMessageResponse {

    /**
     * Forwards the request and suspends until impl replies.
     */
    override suspend operator fun invoke(p1: Messages.SendMessageRequest): Messages.SendMessageResponse =
            impl.sendMessageToUser(p1)
}
