/*
 * Binds a TrackerCoroutineImplBase instance so callers can run its assignVehicle method as a plain
 * suspend function value over DriverOuterClass request and response types.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation that a suspend call takes on the JVM.
 */
internal class AssignVehicleReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "assignVehicle",
            "assignVehicle(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$AssignVehicleRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (DriverOuterClass.AssignVehicleRequest) -> DriverOuterClass.AssignVehicleResponse {
    /**
     * Delegates straight to assignVehicle; this code does not check or change the request or the
     * response.
     */
    override suspend fun invoke(p1: DriverOuterClass.AssignVehicleRequest): DriverOuterClass.AssignVehicleResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).assignVehicle(p1)
}
