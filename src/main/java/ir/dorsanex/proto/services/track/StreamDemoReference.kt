/*
 * Unlike the suspend references alongside it, binds a non-suspend method. streamDemo of a
 * TrackerCoroutineImplBase maps a DriverInfoRequest to a Flow of Device.DeviceLog, and this class
 * exposes it as a Function1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 and the descriptor has no Continuation, because streamDemo returns a Flow instead of
 * suspending.
 */
internal class StreamDemoReference(receiver: Any?) :
    FunctionReferenceImpl(
            1,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "streamDemo",
            "streamDemo(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$DriverInfoRequest;" +
                    ")Lkotlinx/coroutines/flow/Flow;",
            0
    ), Function1<DriverOuterClass.DriverInfoRequest, Flow<Device.DeviceLog>> {
    /**
     * Returns the Flow as is; calling invoke does not collect it.
     */
    override fun invoke(p0: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).streamDemo(p0)
}
