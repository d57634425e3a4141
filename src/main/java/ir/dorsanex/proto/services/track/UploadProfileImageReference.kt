/*
 * Wraps uploadProfileImage of a bound TrackerGrpcKt.TrackerCoroutineImplBase so erased callers can
 * invoke it as a suspend function. The two-argument invoke casts its arguments and starts the
 * typed invoke, which forwards the request to the receiver. File-level suppression permits the
 * runtime's internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.user.User

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 plus SuspendFunction mark the second argument as the continuation.
 */
internal class UploadProfileImageReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "uploadProfileImage", "uploadProfileImage(Lir/dorsanex/proto/messages/user/User\$UploadProfileImageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: User.UploadProfileImageRequest): User.UploadProfileImageResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).uploadProfileImage(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Throws ClassCastException on null or on any other request type.
        val request = p1 as User.UploadProfileImageRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<User.UploadProfileImageResponse>
        // Either the response comes back at once or the suspension marker does, and completion is
        // resumed later.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
