/*
 * Exposes the receiver's logout as a suspend function value that takes a logout request.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.logout] */
internal class LogoutRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (User.LogoutRequest) -> User.LogoutResponse {
  /**
   * The result comes straight from receiver.logout.
   */
  override suspend fun invoke(request: User.LogoutRequest) = receiver.logout(request)
}
