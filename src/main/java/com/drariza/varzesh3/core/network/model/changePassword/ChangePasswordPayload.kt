/*
 * Carries the current and new password together as one request payload.
 */
package com.drariza.varzesh3.core.network.model.changePassword

data class ChangePasswordPayload(
    val currentPassword: String,
    val newPassword: String,
)
