/*
 * Adapts a (message, success) call to a callback taking (success, message) by swapping the
 * arguments.
 */
package com.drariza.varzesh3.league.ui.match

internal class MessageResultHandler(
    private val onResult: (Boolean, String) -> Unit,
) : (String, Boolean) -> Unit {
    override fun invoke(message: String, success: Boolean) { onResult.invoke(success, message) }
}
