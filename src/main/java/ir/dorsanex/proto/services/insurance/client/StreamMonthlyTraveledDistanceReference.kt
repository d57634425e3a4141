/*
 * Exposes streamMonthlyTraveledDistance as a function returning a Flow of responses rather than a
 * single response.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.streams.Streams

import kotlinx.coroutines.flow.Flow

internal class StreamMonthlyTraveledDistanceReference(
    private val service: BojackGrpcKt.BojackCoroutineImplBase
) :
    (Streams.MonthlyTraveledDistanceRequest) -> Flow<Streams.MonthlyTraveledDistanceResponse> {
    /**
     * This is not a suspend function, so it can be called anywhere, but its responses are read by
     * collecting the Flow inside a coroutine.
     */
    override fun invoke(request: Streams.MonthlyTraveledDistanceRequest): Flow<Streams.MonthlyTraveledDistanceResponse> =
        service.streamMonthlyTraveledDistance(request)
}
