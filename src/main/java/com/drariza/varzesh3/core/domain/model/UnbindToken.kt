package com.drariza.varzesh3.core.domain.model

/** Body of the request that unbinds this device's FCM token. */
data class UnbindToken(
    val token: String,
)
