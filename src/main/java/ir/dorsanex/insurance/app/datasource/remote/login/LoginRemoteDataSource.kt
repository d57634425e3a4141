/*
 * Wraps the blocking Bojack stub's user RPCs (register, confirmation, login, logout and profile
 * read and update) in RxJava Singles. Each method builds its protobuf request right away from its
 * arguments. The blocking call runs only when the Single is subscribed, on whatever thread
 * subscribes, and each subscription sends a fresh request. A failing call throws inside
 * Single.create, which RxJava turns into an error for the subscriber. The calls go through the
 * shared channel, so the auth interceptor adds the stored token to each.
 */
package ir.dorsanex.insurance.app.datasource.remote.login

import io.reactivex.Single
import ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest
import ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse
import ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest
import ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse
import ir.dorsanex.proto.messages.insurance.user.User.LoginRequest
import ir.dorsanex.proto.messages.insurance.user.User.LoginResponse
import ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest
import ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse
import ir.dorsanex.proto.messages.insurance.user.User.Profile
import ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest
import ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse
import ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest
import ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import javax.inject.Inject

class LoginRemoteDataSource @Inject constructor(private val bojackStub: BojackGrpc.BojackBlockingStub) {

    /**
     * The user's details travel nested in a Profile message rather than as request fields.
     */
    fun register(firstName: String, lastName: String, phone: String, email: String, nationalId: String): Single<RegisterUserResponse> {
        val profile = Profile.newBuilder().setFirstName(firstName).setLastName(lastName).setPhone(phone)
            .setEmail(email).setNationalId(nationalId).build()
        val regReq = RegisterUserRequest.newBuilder().setProfile(profile).build()
        // The stub blocks until the server replies, so subscribers should use a scheduler that may
        // block, such as an I/O one.
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.registerUser(regReq))
        }
    }

    fun confirmRegister(phone: String, code: String): Single<ConfirmRegisterUserResponse> {
        val confR = ConfirmRegisterUserRequest.newBuilder().setPhone(phone).setCode(code).build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.confirmRegisterUser(confR))
        }
    }

    fun login(phone: String): Single<LoginResponse> {
        val loginRequest = LoginRequest.newBuilder().setPhone(phone)
            .build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.login(loginRequest))
        }
    }


    fun confirm(phone: String, code: String): Single<ConfirmPhoneResponse> {
        val loginRequest = ConfirmPhoneRequest.newBuilder().setPhone(phone).setCode(code).build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.confirmPhone(loginRequest))
        }
    }

    /**
     * The request has no fields, so the call carries nothing beyond the metadata the channel's
     * interceptors add.
     */
    fun logout(): Single<LogoutResponse> {
        val request = LogoutRequest.newBuilder().build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.logout(request))
        }
    }

    /**
     * The image is not set here, so it stays at its protobuf default in this request.
     */
    fun updateProfile(firstName: String, lastName: String, email: String): Single<ProfileUpdateResponse> {
        val request = ProfileUpdateRequest.newBuilder().setFirstName(firstName)
            .setLastName(lastName).setEmail(email).build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.updateProfile(request))
        }
    }

    fun getProfile(): Single<GetProfileResponse> {
        val request = GetProfileRequest.newBuilder().build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.getProfile(request))
        }
    }

    /**
     * Uses the same updateProfile RPC as updateProfile but sets only the image. The name and email
     * fields stay at their protobuf defaults.
     */
    fun updateProfileImage(image: String): Single<ProfileUpdateResponse> {
        val request = ProfileUpdateRequest.newBuilder().setImage(image).build()
        return Single.create { emitter ->
            emitter.onSuccess(bojackStub.updateProfile(request))
        }
    }

}
