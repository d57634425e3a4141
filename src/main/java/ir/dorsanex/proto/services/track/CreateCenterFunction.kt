package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers

/**
 * Creates a new center.
 *
 * @param request [Centers.CreateCenterRequest]
 * @return [Centers.CreateCenterResponse]
 */
internal class CreateCenterFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Delegates directly to the receiver's createCenter; errors thrown there reach the caller
     * without being caught.
     */
    suspend operator fun invoke(request: Centers.CreateCenterRequest): Centers.CreateCenterResponse =
        receiver.createCenter(request)
}
