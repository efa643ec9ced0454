package com.drariza.varzesh3.comment.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// Shows the two sample comments inside the theme.
internal object CommentItemContentLambda6 {
    @Composable
    operator fun invoke() {
        // Supplies the current typography again, so the sample text keeps the enclosing styles.
        MaterialTheme(typography = MaterialTheme.typography) {
            CommentItemContentLambda5()
        }
    }
}
