package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports

/**
 * Performs a report export query.
 *
 * @param request [Reports.ExportRequest]
 * @return [Reports.ExportResponse]
 */
internal class QueryReportExportFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Delegates to the receiver's queryReportExport; errors or cancellation there propagate to the
     * caller unchanged.
     */
    suspend operator fun invoke(request: Reports.ExportRequest): Reports.ExportResponse =
        receiver.queryReportExport(request)
}
