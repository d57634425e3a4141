/*
 * Exposes the messageWrite handler of a TelegraphCoroutineImplBase as a suspend function value
 * that turns a MessageCreateRequest into a MessageCreateResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.message.MessageOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The method is named messageWrite while its types use MessageCreate, so the name and signature
 * strings must keep that exact pairing.
 */
internal class MessageWriteReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "messageWrite",
                "messageWrite(Lir/dorsanex/proto/messages/message/MessageOuterClass\$MessageCreateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (MessageOuterClass.MessageCreateRequest) -> MessageOuterClass.MessageCreateResponse {

    /**
     * Passes the request through and returns impl's response untouched.
     */
    override suspend operator fun invoke(p1: MessageOuterClass.MessageCreateRequest):
            MessageOuterClass.MessageCreateResponse =
                    impl.messageWrite(p1)
}
