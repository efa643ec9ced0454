/*
 * Wraps a no-argument lambda so each invoke forwards to it.
 */
package com.drariza.varzesh3.ui.notificationSetting

class CallbackWrapper(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
