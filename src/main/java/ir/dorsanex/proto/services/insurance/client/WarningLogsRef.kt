/*
 * Adapts a Bojack service implementation into a suspend function value that handles warning log
 * requests from the report messages.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.report.Report

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.warningLogs] */
internal class WarningLogsRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : suspend (Report.WarningLogsRequest) -> Report.WarningLogsResponse {
  /**
   * Forwards the request to warningLogs with no extra handling.
   */
  override suspend fun invoke(request: Report.WarningLogsRequest) =
    receiver.warningLogs(request)
}
