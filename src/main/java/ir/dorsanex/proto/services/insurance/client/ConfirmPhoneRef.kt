/*
 * Adapts a Bojack service implementation into a suspend function value that handles phone
 * confirmation requests.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.confirmPhone] */
internal class ConfirmPhoneRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (User.ConfirmPhoneRequest) -> User.ConfirmPhoneResponse {
  /**
   * Passes the request on unchanged and returns whatever the receiver's confirmPhone returns.
   */
  override suspend fun invoke(request: User.ConfirmPhoneRequest) =
    receiver.confirmPhone(request)
}
