/*
 * Fetches the driver's profile image through a blocking gRPC stub and wraps the call in an RxJava
 * Single.
 */
package ir.dorsanex.insurance.app.datasource.remote.profile

import io.reactivex.Single

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc

import javax.inject.Inject

class ProfileRemoteDataSource @Inject constructor(
    private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub
) {


    fun getProfile() {
        val request = User.ProfileRequest.newBuilder()
            .build()
    }

    fun getProfileImage(): Single<DriverOuterClass.GetDriverImageResponse> {
        val request = DriverOuterClass.GetDriverImageRequest.newBuilder()
            .build()

        // The blocking call runs once per subscription, on whatever thread subscribes. A gRPC
        // error it throws is caught by Single.create and delivered to onError.
        return Single.create {
            val resp = telegraphStub.getDriverImage(request)
            it.onSuccess(resp)
        }

    }
}
