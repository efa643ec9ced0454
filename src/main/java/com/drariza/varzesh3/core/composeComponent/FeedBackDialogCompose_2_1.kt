/*
 * Wraps the dialog body in a rounded Material card and hands the card's column scope to
 * FeedBackDialogCompose_2_1_1, passing all five values through unchanged.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

class FeedBackDialogCompose_2_1(private val message: AnnotatedString, private val items: List<Any?>, private val selectedId: MutableState<Int?>, private val onSubmit: (Int) -> Unit, private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke() {
        // The card is full width with 15dp side margins and no vertical margin; its height follows
        // the content, and its corners are rounded by 8dp.
        Card(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(
                start = 15.dp, top = 0.dp, end = 15.dp, bottom = 0.dp
            ), shape = RoundedCornerShape(8.dp)
        ) {
            // this is the ColumnScope that Card gives its content.
            FeedBackDialogCompose_2_1_1(message, items, selectedId, onSubmit, onDismiss).invoke(this)
        }
    }
}
