/*
 * Exposes the receiver's plain login as a suspend function value, kept apart from the insurance
 * login wrapper.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.login] */
internal class LoginRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (User.LoginRequest) -> User.LoginResponse {
  /**
   * The result comes straight from receiver.login.
   */
  override suspend fun invoke(request: User.LoginRequest) = receiver.login(request)
}
