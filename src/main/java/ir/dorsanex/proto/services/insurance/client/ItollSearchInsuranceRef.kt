/*
 * Adapts a Bojack service implementation into a suspend function value that takes an Itoll
 * insurance search request.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.itoll.Itoll

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.itollSearchInsurance] */
internal class ItollSearchInsuranceRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (Itoll.SearchInsuranceRequest) -> Itoll.SearchInsuranceResponse {
  /**
   * Adds no checks or mapping, and the receiver's response is returned as is.
   */
  override suspend fun invoke(request: Itoll.SearchInsuranceRequest) =
    receiver.itollSearchInsurance(request)
}
