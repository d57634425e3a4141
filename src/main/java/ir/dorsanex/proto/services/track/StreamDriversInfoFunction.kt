/*
 * Exposes the drivers-info stream of a tracker service implementation as an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlinx.coroutines.flow.Flow

/**
 * Streams drivers info.
 *
 * @param request [DriverOuterClass.DriversInfoRequest]
 * @return [Flow] of [DriverOuterClass.DriversInfoResponse]
 */
internal class StreamDriversInfoFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Not suspending, because it only hands back the receiver's Flow; responses arrive when the
     * caller collects that Flow.
     */
    operator fun invoke(request: DriverOuterClass.DriversInfoRequest): Flow<DriverOuterClass.DriversInfoResponse> =
        receiver.streamDriversInfo(request)
}
