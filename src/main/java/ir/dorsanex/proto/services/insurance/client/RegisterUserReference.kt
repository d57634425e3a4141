/*
 * Makes registerUser on the service callable as a suspend function value, returning the service's
 * response as is.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

internal class RegisterUserReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (User.RegisterUserRequest) -> User.RegisterUserResponse {
    override suspend fun invoke(request: User.RegisterUserRequest): User.RegisterUserResponse =
        service.registerUser(request)
}
