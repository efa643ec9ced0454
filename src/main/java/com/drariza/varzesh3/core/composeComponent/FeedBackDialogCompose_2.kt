/*
 * Sets a right-to-left layout direction around the dialog card, then builds
 * FeedBackDialogCompose_2_1 with the same five values and renders it.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.LayoutDirection

class FeedBackDialogCompose_2(private val message: AnnotatedString, private val items: List<Any?>, private val selectedId: MutableState<Int?>, private val onSubmit: (Int) -> Unit, private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke() {
        // Under Rtl, rows lay out from the right, so the first chip and the submit button appear
        // rightmost.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl
        ) {
            FeedBackDialogCompose_2_1(message, items, selectedId, onSubmit, onDismiss).invoke()
        }
    }
}
