/*
 * Gson login payload: a phone number plus an optional Password or Code, both null unless given.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class LoginModel(
    @SerializedName("PhoneNumber") val phoneNumber: String,
    @SerializedName("Password") val password: String? = null,
    @SerializedName("Code") val code: String? = null
)
