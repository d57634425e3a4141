/*
 * Exposes the confirmPhone handler of a TelegraphCoroutineImplBase as a suspend function value
 * that turns one ConfirmPhoneRequest into one ConfirmPhoneResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM signature describe the referenced method, so they must match impl's
 * confirmPhone exactly.
 */
internal class ConfirmPhoneReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "confirmPhone",
                "confirmPhone(Lir/dorsanex/proto/messages/joe/user/User\$ConfirmPhoneRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (User.ConfirmPhoneRequest) -> User.ConfirmPhoneResponse {

    /**
     * Suspends until impl answers; its exceptions propagate unchanged.
     */
    override suspend operator fun invoke(p1: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse =
            impl.confirmPhone(p1)
}
