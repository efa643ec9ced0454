/*
 * Renders FeedBackDialogCompose with its stored values, passed unchanged.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

class FeedBackDialogCompose_3(private val visible: Boolean, private val dismissible: Boolean, private val message: AnnotatedString, private val items: List<Any?>, private val onDismiss: () -> Unit, private val onSubmit: (Int) -> Unit) {
    @Composable
    operator fun invoke() {
        // The arguments follow FeedBackDialogCompose's order, with onDismiss before onSubmit,
        // which is the reverse of the FeedBackDialogCompose_2 classes.
        FeedBackDialogCompose(
            visible, dismissible, message, items, onDismiss, onSubmit
        )
    }
}
