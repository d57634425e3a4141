package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports

/**
 * Performs a report query.
 *
 * @param request [Reports.ReportRequest]
 * @return [Reports.ReportResponse]
 */
internal class QueryReportFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Forwards the request unchanged to queryReport on the receiver; failures propagate to the
     * caller without being wrapped.
     */
    suspend operator fun invoke(request: Reports.ReportRequest): Reports.ReportResponse =
        receiver.queryReport(request)
}
