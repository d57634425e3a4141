/*
 * Wraps two blocking gRPC report calls in RxJava Singles keyed by vehicle id: a daily driving log
 * from a start time, and a balance history.
 */
package ir.dorsanex.insurance.app.datasource.remote.report

import io.reactivex.Single

import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.services.insurance.client.BojackGrpc

import javax.inject.Inject

class ReportRemoteDataSource @Inject constructor(
    private val bojackStub: BojackGrpc.BojackBlockingStub
) {

    fun getDrivingHistory(startTime: Long, vehicleId: Long): Single<Report.VehicleDailyReportResponse> {
        val req = Report.VehicleDailyReportRequest.newBuilder()
            .setStartDate(startTime)
            .setVehicleId(vehicleId)
            .build()
        // The request is built at once, but the network call runs only on subscription and on the
        // subscriber's thread, so callers must subscribe off the main thread.
        return Single.create {
            it.onSuccess(bojackStub.vehicleDailyLogReport(req))
        }
    }

    fun getBalanceHistory(defaultVehicleId: Long): Single<Report.BalanceHistoryResponse> {
        val req = Report.BalanceHistoryRequest.newBuilder()
            .setVehicleId(defaultVehicleId)
            .build()

        return Single.create {
            it.onSuccess(bojackStub.balanceHistory(req))
        }
    }
}
