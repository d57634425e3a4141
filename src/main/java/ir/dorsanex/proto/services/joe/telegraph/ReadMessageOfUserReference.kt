/*
 * Exposes the readMessageOfUser handler of a TelegraphCoroutineImplBase as a suspend function
 * value that turns a ReadMessageRequest into a ReadMessageResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.messages.Messages

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The escaped dollar sign keeps the nested ReadMessageRequest class name literal inside the
 * signature string.
 */
internal class ReadMessageOfUserReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "readMessageOfUser",
                "readMessageOfUser(Lir/dorsanex/proto/messages/messages/Messages\$ReadMessageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Messages.ReadMessageRequest) -> Messages.ReadMessageResponse {

    /**
     * Delegates to impl; its result and errors pass through unchanged.
     */
    override suspend operator fun invoke(p1: Messages.ReadMessageRequest):
            Messages.ReadMessageResponse =
                    impl.readMessageOfUser(p1)
}
