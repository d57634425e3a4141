/*
 * Exposes the login handler of a TelegraphCoroutineImplBase as a suspend function value that turns
 * a FirstStepLoginRequest into a FirstStepLoginResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string must name FirstStepLoginRequest, the actual parameter type of login, rather
 * than anything derived from the method name.
 */
internal class LoginReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "login",
                "login(Lir/dorsanex/proto/messages/joe/user/User\$FirstStepLoginRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (User.FirstStepLoginRequest) -> User.FirstStepLoginResponse {

    /**
     * Suspends until impl returns its response.
     */
    override suspend operator fun invoke(p1: User.FirstStepLoginRequest): User.FirstStepLoginResponse = impl.login(
            p1)
}
