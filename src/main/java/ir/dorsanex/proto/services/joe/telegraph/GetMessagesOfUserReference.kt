/*
 * Exposes the getMessagesOfUser handler of a TelegraphCoroutineImplBase as a suspend function
 * value that maps a GetMessagesOfUserRequest to a GetMessagesOfUserResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.messages.Messages

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binding impl as the receiver means the function value carries its target with it and needs only
 * the request when called.
 */
internal class GetMessagesOfUserReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "getMessagesOfUser",
                "getMessagesOfUser(Lir/dorsanex/proto/messages/messages/Messages\$GetMessagesOfUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Messages.GetMessagesOfUserRequest) -> Messages.GetMessagesOfUserResponse {

    /**
     * Delegates to impl; errors from it are not caught here.
     */
    override suspend operator fun invoke(p1: Messages.GetMessagesOfUserRequest):
            Messages.GetMessagesOfUserResponse =
                    impl.getMessagesOfUser(p1)
}
