package com.drariza.varzesh3.comment.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// Shows the divider sample inside the theme.
internal object CommentItemContentLambda4 {
    @Composable
    operator fun invoke() {
        // Passing the current typography back in keeps the surrounding text styles unchanged.
        MaterialTheme(typography = MaterialTheme.typography) {
            CommentItemContentLambda3()
        }
    }
}
