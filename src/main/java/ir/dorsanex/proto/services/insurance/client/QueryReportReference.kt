/*
 * Forwards each ReportRequest to queryReport on the service, packaged as a suspend function
 * object.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.report.Report

internal class QueryReportReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (Report.ReportRequest) -> Report.ReportResponse {
    override suspend fun invoke(request: Report.ReportRequest): Report.ReportResponse =
        service.queryReport(request)
}
