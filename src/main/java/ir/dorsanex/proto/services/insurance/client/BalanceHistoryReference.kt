/*
 * Adapts the service's balanceHistory method into a suspend function value that takes a
 * BalanceHistoryRequest and returns its response.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.report.Report

internal class BalanceHistoryReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (Report.BalanceHistoryRequest) -> Report.BalanceHistoryResponse {
    override suspend fun invoke(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse =
        service.balanceHistory(request)
}
