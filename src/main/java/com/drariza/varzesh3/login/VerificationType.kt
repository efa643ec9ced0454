package com.drariza.varzesh3.login

import kotlinx.serialization.Serializable

/**
 * Why the verification screen was opened: signing up, or setting a new password after it was forgotten.
 */
@Serializable
enum class VerificationType {
    SING_UP,
    FORGOT_PASSWORD,
}
