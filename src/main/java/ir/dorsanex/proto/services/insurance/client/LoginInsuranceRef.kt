/*
 * Exposes the receiver's insurance login as a suspend function value, so it can be passed wherever
 * such a function is expected.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.loginInsurance] */
internal class LoginInsuranceRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (User.LoginInsuranceRequest) -> User.LoginInsuranceResponse {
  /**
   * Delegates directly to loginInsurance.
   */
  override suspend fun invoke(request: User.LoginInsuranceRequest) =
    receiver.loginInsurance(request)
}
