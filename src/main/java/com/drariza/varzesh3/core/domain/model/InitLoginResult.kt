/*
 * Numeric result from starting a login, mapped to a registration type.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class InitLoginResult(
    @SerializedName("result")
    val result: Int
) {
    /**
     * Finds the entry whose value equals result; any unmatched code yields Registered.
     */
    fun status(): RegistrationType =
        RegistrationType.entries.associateBy { it.value }[result] ?: RegistrationType.Registered
}
