/*
 * Emits an empty 56dp-tall Spacer as a lazy list item, leaving that much blank space at its place
 * in the list.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CommentScreenLambda4 {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Spacer(modifier = Modifier.height(56.dp))
    }
}
