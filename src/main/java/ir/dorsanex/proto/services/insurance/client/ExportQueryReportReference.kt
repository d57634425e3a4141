/*
 * Forwards each ExportRequest to the service's exportQueryReport method, exposed as a suspend
 * function value.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.report.Report

internal class ExportQueryReportReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (Report.ExportRequest) -> Report.ExportResponse {
    override suspend fun invoke(request: Report.ExportRequest): Report.ExportResponse =
        service.exportQueryReport(request)
}
