/*
 * Exposes the getDriverImage handler of a TelegraphCoroutineImplBase as a suspend function value
 * that turns a GetDriverImageRequest into a GetDriverImageResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM signature ends in Object because a suspend method returns through its continuation,
 * which is the second of the two counted parameters.
 */
internal class GetDriverImageReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "getDriverImage",
                "getDriverImage(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$GetDriverImageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (DriverOuterClass.GetDriverImageRequest) -> DriverOuterClass.GetDriverImageResponse {

    /**
     * Hands the request to impl and returns its answer without inspecting it.
     */
    override suspend operator fun invoke(p1: DriverOuterClass.GetDriverImageRequest):
            DriverOuterClass.GetDriverImageResponse =
                    impl.getDriverImage(p1)
}
