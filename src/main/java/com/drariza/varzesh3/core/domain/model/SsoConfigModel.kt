/*
 * Holds the single sign-on settings that Gson reads from JSON: the client id, scopes, redirect and
 * authority addresses, a refresh interval, and one string for each sign-in step.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its field name except initLogin, which reads the key init; only scopes is
 * declared nullable.
 */
data class SsoConfigModel(
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("scopes")
    val scopes: String?,
    @SerializedName("redirectUri")
    val redirectUri: String,
    @SerializedName("authority")
    val authority: String,
    @SerializedName("refreshRequestInterval")
    val refreshRequestInterval: Long,
    @SerializedName("init")
    val initLogin: String,
    @SerializedName("login")
    val login: String,
    @SerializedName("setPassword")
    val setPassword: String,
    @SerializedName("resetPassword")
    val resetPassword: String,
    @SerializedName("resendCode")
    val resendCode: String,
    @SerializedName("forgotPassword")
    val forgotPassword: String
)
