/*
 * Checks that the generated gRPC code of each listed service connects a client stub to a server
 * ImplBase. Each test overrides one method, serves it in process through call, and asserts on what
 * the stub gets back. Bojack is checked twice: once by a unary blocking call whose reply echoes
 * the request, and once by a server-streaming call through the coroutine stub. The other services
 * answer with a default-instance response that must come back equal.
 */
package ir.dorsanex.proto.services

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.file.File
import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.services.beethoven.BeethovenGrpc
import ir.dorsanex.proto.services.fileserver.FileServerGrpc
import ir.dorsanex.proto.services.ghfandar.telegraph.GhafandarTelegraphGrpc
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import ir.dorsanex.proto.services.insurance.client.BojackGrpcKt
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import ir.dorsanex.proto.services.meshkatian.MeshkatianGrpc
import ir.dorsanex.proto.services.sheriff.AdminGrpc
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ir.dorsanex.proto.messages.user.User as AdminUser

/** One call per service, answered on an in-process server by the service's own ImplBase. */
class ServicesTest {

    private fun <T> call(service: BindableService, block: (ManagedChannel) -> T): T {
        // A generated unique name keeps this test's server apart from any other in-process server.
        val name = InProcessServerBuilder.generateName()
        // Both sides use directExecutor, so calls run on the test's thread rather than on a thread
        // pool.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        // The finally shuts both down even when block throws, for example on a failed call;
        // block's value is returned after that.
        try {
            return block(channel)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    /**
     * This is a unary reply: one response, then completion. Without the completion, the blocking
     * stub would keep waiting for the call to close.
     */
    private fun <T> StreamObserver<T>.answer(response: T) {
        onNext(response)
        onCompleted()
    }

    @Test
    fun bojackConfirmPhone() {
        val service = object : BojackGrpc.BojackImplBase() {
            override fun confirmPhone(request: User.ConfirmPhoneRequest, responseObserver: StreamObserver<User.ConfirmPhoneResponse>) =
                responseObserver.answer(User.ConfirmPhoneResponse.newBuilder().setToken(request.phone + ":" + request.code).build())
        }
        // The token is the phone and the code joined by a colon, so "0912" and "1234" must come
        // back as "0912:1234", which shows that both request fields reached the server.
        val response = call(service) {
            BojackGrpc.newBlockingStub(it).confirmPhone(User.ConfirmPhoneRequest.newBuilder().setPhone("0912").setCode("1234").build())
        }
        assertEquals("0912:1234", response.token)
    }

    @Test
    fun bojackStreamVehicleStatusThroughCoroutines() {
        val service = object : BojackGrpcKt.BojackCoroutineImplBase() {
            // Emits two responses, with speeds 10 and 20, and copies the requested vehicle id into
            // each one's latitude as a double.
            override fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest): Flow<Streams.VehicleStatusStreamResponse> =
                flowOf(10f, 20f).map { speed ->
                    Streams.VehicleStatusStreamResponse.newBuilder().setVehicleStatus(
                        Streams.VehicleStatus.newBuilder().setLatitude(request.vehicleId.toDouble()).setSpeed(speed)).build()
                }
        }
        val statuses = call(service) {
            // call's block is not a suspend function, so runBlocking waits here, and toList
            // collects until the server's flow completes.
            runBlocking {
                BojackGrpcKt.BojackCoroutineStub(it)
                    .streamVehicleStatus(Streams.VehicleStatusStreamRequest.newBuilder().setVehicleId(7).build()).toList()
            }
        }.map { it.vehicleStatus }
        assertEquals(listOf(10f, 20f), statuses.map { it.speed })
        // Vehicle id 7 becomes latitude 7.0 in both responses, in the order they were emitted.
        assertEquals(listOf(7.0, 7.0), statuses.map { it.latitude })
    }

    @Test
    fun telegraphGetDriverImage() {
        // From here on, the tests only show that each method is wired through stub and ImplBase. A
        // failed call throws from the blocking stub, and a reply equal to the default instance
        // passes.
        val expected = DriverOuterClass.GetDriverImageResponse.getDefaultInstance()
        val service = object : TelegraphGrpc.TelegraphImplBase() {
            override fun getDriverImage(request: DriverOuterClass.GetDriverImageRequest,
                                        responseObserver: StreamObserver<DriverOuterClass.GetDriverImageResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) {
            TelegraphGrpc.newBlockingStub(it).getDriverImage(DriverOuterClass.GetDriverImageRequest.getDefaultInstance())
        })
    }

    @Test
    fun adminLogin() {
        // AdminUser is the alias for ir.dorsanex.proto.messages.user.User, which keeps it apart
        // from the insurance User imported under its own name.
        val expected = AdminUser.LoginResponse.getDefaultInstance()
        val service = object : AdminGrpc.AdminImplBase() {
            override fun login(request: AdminUser.LoginRequest, responseObserver: StreamObserver<AdminUser.LoginResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) { AdminGrpc.newBlockingStub(it).login(AdminUser.LoginRequest.getDefaultInstance()) })
    }

    @Test
    fun meshkatianQueryReport() {
        val expected = Report.ReportResponse.getDefaultInstance()
        val service = object : MeshkatianGrpc.MeshkatianImplBase() {
            override fun queryReport(request: Report.ReportRequest, responseObserver: StreamObserver<Report.ReportResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) { MeshkatianGrpc.newBlockingStub(it).queryReport(Report.ReportRequest.getDefaultInstance()) })
    }

    @Test
    fun beethovenQueryReport() {
        val expected = Reports.ReportResponse.getDefaultInstance()
        val service = object : BeethovenGrpc.BeethovenImplBase() {
            override fun queryReport(request: Reports.ReportRequest, responseObserver: StreamObserver<Reports.ReportResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) { BeethovenGrpc.newBlockingStub(it).queryReport(Reports.ReportRequest.getDefaultInstance()) })
    }

    @Test
    fun ghafandarTelegraphCitySearch() {
        val expected = Ghafandar.CitySearchResponse.getDefaultInstance()
        val service = object : GhafandarTelegraphGrpc.GhafandarTelegraphImplBase() {
            override fun citySearch(request: Ghafandar.CitySearchRequest, responseObserver: StreamObserver<Ghafandar.CitySearchResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) {
            GhafandarTelegraphGrpc.newBlockingStub(it).citySearch(Ghafandar.CitySearchRequest.getDefaultInstance())
        })
    }

    @Test
    fun fileServerUploadImage() {
        val expected = File.UploadImageResponse.getDefaultInstance()
        val service = object : FileServerGrpc.FileServerImplBase() {
            override fun uploadImage(request: File.UploadImageRequest, responseObserver: StreamObserver<File.UploadImageResponse>) =
                responseObserver.answer(expected)
        }
        assertEquals(expected, call(service) { FileServerGrpc.newBlockingStub(it).uploadImage(File.UploadImageRequest.getDefaultInstance()) })
    }
}
