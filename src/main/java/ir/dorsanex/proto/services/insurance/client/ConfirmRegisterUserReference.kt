/*
 * Turns confirmRegisterUser on the wrapped service into a suspend function object, forwarding each
 * request unchanged and returning whatever the service returns.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

internal class ConfirmRegisterUserReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (User.ConfirmRegisterUserRequest) -> User.ConfirmRegisterUserResponse {
    override suspend fun invoke(request: User.ConfirmRegisterUserRequest): User.ConfirmRegisterUserResponse =
        service.confirmRegisterUser(request)
}
