/*
 * Exposes messageList of a bound TrackerGrpcKt.TrackerCoroutineImplBase through the erased
 * function type used for suspend calls. The two-argument invoke casts the request and
 * continuation, then starts the typed invoke, which passes the request to the receiver. File-level
 * suppression allows the internal runtime classes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.message.MessageOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the hidden continuation parameter shown in the descriptor.
 */
internal class MessageListReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "messageList", "messageList(Lir/dorsanex/proto/messages/message/MessageOuterClass\$MessageListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: MessageOuterClass.MessageListRequest): MessageOuterClass.MessageListResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).messageList(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Fails with ClassCastException on null or on any other request type.
        val request = p1 as MessageOuterClass.MessageListRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<MessageOuterClass.MessageListResponse>
        // Runs on the caller's thread without a dispatcher until messageList first suspends.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
