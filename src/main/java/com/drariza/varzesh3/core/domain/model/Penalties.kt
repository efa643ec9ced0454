/*
 * Holds shootout counts; each getter wraps its count in parentheses, so guest 3 yields "(3)".
 */
package com.drariza.varzesh3.core.domain.model

data class Penalties(var guest: Int, var host: Int) {
    val guestPenalties: String
        get() {
            return "($guest)"
        }

    val hostPenalties: String
        get() {
            return "($host)"
        }
}
