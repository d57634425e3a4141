/*
 * Checks the generated Tracker gRPC code in both styles against an in-process server. Through the
 * coroutine stub and ImplBase it makes a unary and a server-streaming call. Through the blocking
 * stub it makes a unary call, and a method left unoverridden must fail with UNIMPLEMENTED. Each
 * test first serves a service through serve, and tearDown closes what serve opened.
 */
package ir.dorsanex.proto.services.track

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class TrackerTest {
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    /**
     * Fills the lateinit server and channel. Each test must call it, because tearDown reads both
     * and a field that was never assigned throws there.
     */
    private fun serve(service: BindableService) {
        val name = InProcessServerBuilder.generateName()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    }

    @After
    fun tearDown() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    /**
     * Shared by the two coroutine tests: messageRead echoes the requested id with the title
     * "read", and streamDemo emits three default logs.
     */
    private val coroutineService = object : TrackerGrpcKt.TrackerCoroutineImplBase() {
        override suspend fun messageRead(request: MessageOuterClass.MessageReadRequest) =
            MessageOuterClass.MessageReadResponse.newBuilder()
                .setMessage(MessageOuterClass.Message.newBuilder().setMessageId(request.messageId).setTitle("read"))
                .build()

        override fun streamDemo(request: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> =
            flowOf(Device.DeviceLog.getDefaultInstance(), Device.DeviceLog.getDefaultInstance(), Device.DeviceLog.getDefaultInstance())
    }

    /**
     * The function takes runBlocking's value, which is Unit because the block ends in
     * assertEquals; JUnit needs the method to be void.
     */
    @Test
    fun unaryCallIsAnsweredThroughTheCoroutineStubAndImplBase() = runBlocking {
        serve(coroutineService)
        val response = TrackerGrpcKt.TrackerCoroutineStub(channel)
            .messageRead(MessageOuterClass.MessageReadRequest.newBuilder().setMessageId(42).build())
        // The expected value is 42L, not 42, because messageId is a Long and an Int would not
        // equal the boxed Long.
        assertEquals(42L, response.message.messageId)
        assertEquals("read", response.message.title)
    }

    @Test
    fun serverStreamingCallDeliversEachResponseThroughTheCoroutineStub() = runBlocking {
        serve(coroutineService)
        val logs = TrackerGrpcKt.TrackerCoroutineStub(channel)
            .streamDemo(DriverOuterClass.DriverInfoRequest.getDefaultInstance()).toList()
        // Three equal default messages must arrive as three elements, which shows that each
        // response is delivered on its own.
        assertEquals(3, logs.size)
    }

    @Test
    fun unaryCallIsAnsweredThroughTheBlockingStubAndImplBaseAndOthersAreUnimplemented() {
        serve(object : TrackerGrpc.TrackerImplBase() {
            override fun messageCreate(
                request: MessageOuterClass.MessageCreateRequest,
                responseObserver: StreamObserver<MessageOuterClass.MessageCreateResponse>
            ) {
                // Replies with status "created" and the request's message, so the title "hello"
                // comes back.
                responseObserver.onNext(MessageOuterClass.MessageCreateResponse.newBuilder()
                    .setStatus("created").setMessage(request.message).build())
                responseObserver.onCompleted()
            }
        })
        val stub = TrackerGrpc.newBlockingStub(channel)
        val response = stub.messageCreate(MessageOuterClass.MessageCreateRequest.newBuilder()
            .setMessage(MessageOuterClass.Message.newBuilder().setTitle("hello")).build())
        assertEquals("created", response.status)
        assertEquals("hello", response.message.title)
        // The fail call sits inside the try but throws an AssertionError, which the catch does not
        // take, so a logout that succeeds fails the test.
        try {
            stub.logout(User.LogoutRequest.getDefaultInstance())
            fail("logout is not overridden")
        } catch (e: StatusRuntimeException) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
    }
}
