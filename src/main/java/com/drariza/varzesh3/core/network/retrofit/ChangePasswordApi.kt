/*
 * Declares one Retrofit POST that sends a ChangePasswordPayload as the request body to a URL
 * supplied whole by the caller, typed to return Either<Unit>.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.network.model.changePassword.ChangePasswordPayload
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ChangePasswordApi {

    @POST
    suspend fun submitChangePassword(
        @Url url: String,
        @Body changePasswordPayload: ChangePasswordPayload,
    ): Either<Unit>
}
