/*
 * Dagger module that builds one gRPC channel and the service stubs that call through it. The auth
 * interceptor needs the local login store, the channel needs the auth interceptor, and every stub
 * takes that same channel. So all the stubs share one connection target, the same interceptors and
 * plaintext transport. Singleton scope keeps one instance of each per component.
 */
package ir.dorsanex.insurance.app.datasource.remote.di

import dagger.Module
import dagger.Provides
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource
import ir.dorsanex.insurance.app.datasource.remote.interceptor.AuthInterceptor
import ir.dorsanex.insurance.app.datasource.remote.interceptor.LoggingInterceptor
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import ir.dorsanex.proto.services.insurance.client.BojackGrpcKt
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import ir.dorsanex.proto.services.sheriff.AdminGrpc
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideAuthInterceptor(loginLocalDataSource: LoginLocalDataSource): AuthInterceptor {
        return AuthInterceptor(loginLocalDataSource)
    }

    /**
     * grpc-java runs channel interceptors in the reverse order they were added, so the auth
     * interceptor wraps the call first and the logging one sits nearer the transport. usePlaintext
     * sends traffic without TLS.
     */
    @Provides
    @Singleton
    fun provideGRPCChannel(authInterceptor: AuthInterceptor): ManagedChannel {
        // host:port of the server; the system property dorsanex.server points it elsewhere
        return ManagedChannelBuilder
            .forTarget(System.getProperty("dorsanex.server", "203.0.113.41:8888"))
            .intercept(LoggingInterceptor())
            .intercept(authInterceptor)
            .usePlaintext()
            .build()
    }

    @Provides
    @Singleton
    fun provideTelegraphStub(channel: ManagedChannel): TelegraphGrpc.TelegraphBlockingStub {
        return TelegraphGrpc.newBlockingStub(channel)
    }

    @Provides
    @Singleton
    fun provideBojackStub(channel: ManagedChannel): BojackGrpc.BojackBlockingStub {
        return BojackGrpc.newBlockingStub(channel)
    }

    @Provides
    @Singleton
    fun provideAdminStub(channel: ManagedChannel): AdminGrpc.AdminBlockingStub {
        return AdminGrpc.newBlockingStub(channel)
    }

    @Provides
    @Singleton
    fun provideBojackCoroutineStub(channel: ManagedChannel): BojackGrpcKt.BojackCoroutineStub {
        return BojackGrpcKt.BojackCoroutineStub(channel)
    }


}
