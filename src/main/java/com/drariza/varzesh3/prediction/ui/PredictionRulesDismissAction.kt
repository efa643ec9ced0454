/*
 * Turns a dismiss callback into a function object that forwards each call to it.
 */
package com.drariza.varzesh3.prediction.ui

internal class PredictionRulesDismissAction(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
