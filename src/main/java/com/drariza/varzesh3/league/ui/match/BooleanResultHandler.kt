/*
 * Wraps a two-argument result callback as a function object, forwarding success and message
 * unchanged.
 */
package com.drariza.varzesh3.league.ui.match

internal class BooleanResultHandler(
    private val onResult: (Boolean, String) -> Unit,
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) { onResult.invoke(success, message) }
}
