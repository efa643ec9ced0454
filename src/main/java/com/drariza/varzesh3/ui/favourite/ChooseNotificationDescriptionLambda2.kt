/*
 * Adapts onDismiss into a no-argument function that calls it once per invoke.
 */
package com.drariza.varzesh3.ui.favourite

internal class ChooseNotificationDescriptionLambda2(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
