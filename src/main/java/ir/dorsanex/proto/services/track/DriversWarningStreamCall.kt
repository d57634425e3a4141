/*
 * Exposes the tracker implementation's driversWarningStream as a callable object that passes the
 * request through and hands back the resulting Flow of warning responses.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlinx.coroutines.flow.Flow

internal class DriversWarningStreamCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    /**
     * Not a suspend function, because it only returns the receiver's Flow; nothing here collects
     * it.
     */
    operator fun invoke(
        request: WarningOuterClass.DriversWarningRequest,
    ): Flow<WarningOuterClass.DriversWarningResponse> = receiver.driversWarningStream(request)
}
