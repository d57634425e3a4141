/*
 * Adapts the service's updateProfile call into a suspend function value that takes a
 * ProfileUpdateRequest and returns its response.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

internal class UpdateProfileReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (User.ProfileUpdateRequest) -> User.ProfileUpdateResponse {
    override suspend fun invoke(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse =
        service.updateProfile(request)
}
