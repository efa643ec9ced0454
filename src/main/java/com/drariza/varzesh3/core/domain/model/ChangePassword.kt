/*
 * Pairs the current password with the new one for a password change.
 */
package com.drariza.varzesh3.core.domain.model

data class ChangePassword(val currentPassword: String, val newPassword: String)
