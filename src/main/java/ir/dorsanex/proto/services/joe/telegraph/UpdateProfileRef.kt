/*
 * Presents a Telegraph service implementation's profile update handler as a suspending function
 * value from request to response.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User

internal class UpdateProfileRef(private val receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase) : (suspend (User.ProfileUpdateRequest) -> User.ProfileUpdateResponse) {
  /**
   * Forwards the request to receiver.updateProfile and returns its result.
   */
  override suspend fun invoke(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse =
      receiver.updateProfile(request)
}
