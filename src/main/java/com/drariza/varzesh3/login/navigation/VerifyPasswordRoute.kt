/*
 * Serializable route that carries a verification type and a phone number string. Its empty
 * companion gives a receiver for extension functions.
 */
package com.drariza.varzesh3.login.navigation

import com.drariza.varzesh3.login.VerificationType
import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordRoute(val type: VerificationType, val phoneNumber: String) {
    companion object
}
