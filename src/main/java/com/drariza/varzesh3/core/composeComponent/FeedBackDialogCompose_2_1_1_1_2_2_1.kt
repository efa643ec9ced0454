/*
 * Cancel handler that forwards each click to onDismiss.
 */
package com.drariza.varzesh3.core.composeComponent

class FeedBackDialogCompose_2_1_1_1_2_2_1(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}
