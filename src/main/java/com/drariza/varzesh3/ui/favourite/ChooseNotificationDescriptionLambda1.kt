/*
 * Adapts onConfirm into a no-argument function that calls it once per invoke.
 */
package com.drariza.varzesh3.ui.favourite

internal class ChooseNotificationDescriptionLambda1(private val onConfirm: () -> Unit) : () -> Unit {
    override fun invoke() {
        onConfirm()
    }
}
