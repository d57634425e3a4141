/*
 * Adapts a Bojack service implementation into a suspend function value that takes an Itoll history
 * insurance request.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.itoll.Itoll

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.itollHistoryInsurance] */
internal class ItollHistoryInsuranceRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (Itoll.HistoryInsuranceRequest) -> Itoll.HistoryInsuranceResponse {
  /**
   * Must be called from a coroutine, and the request goes straight to the receiver.
   */
  override suspend fun invoke(request: Itoll.HistoryInsuranceRequest) =
    receiver.itollHistoryInsurance(request)
}
