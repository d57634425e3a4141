/*
 * Checks that familTelegraphGrpc's blocking stub reaches a login handler overridden on its
 * ImplBase and served in process.
 */
package ir.dorsanex.proto.services.famil.telegraph

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import ir.dorsanex.proto.messages.famil.Famil
import org.junit.Assert.assertEquals
import org.junit.Test

class FamilTelegraphTest {

    @Test
    fun loginIsAnsweredThroughTheServiceStubAndImplBase() {
        val service = object : familTelegraphGrpc.familTelegraphImplBase() {
            override fun login(request: Famil.LoginRequest, responseObserver: StreamObserver<Famil.LoginResponse>) {
                // The token is built from the user name, so "ali" must come back as
                // "token-of-ali"; the password is not read.
                responseObserver.onNext(Famil.LoginResponse.newBuilder().setToken("token-of-" + request.userName).build())
                responseObserver.onCompleted()
            }
        }
        val name = InProcessServerBuilder.generateName()
        // directExecutor on both sides keeps the call on the test thread.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        // The finally shuts the channel and server down even when the call or the assertion fails.
        try {
            val response = familTelegraphGrpc.newBlockingStub(channel)
                .login(Famil.LoginRequest.newBuilder().setUserName("ali").setPassword("pw").build())
            assertEquals("token-of-ali", response.token)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
