/*
 * Function object that forwards each invocation straight to onDismiss.
 */
package com.drariza.varzesh3.core.composeComponent

class FeedBackDialogCompose_1_1(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}
