/*
 * Renders CommentFilterSwitch with horizontal padding, checked fixed at true, and the empty
 * CommentScreenLambda7Inner as its change handler, so checked stays true as passed.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CommentScreenLambda7 {
    @Composable
    operator fun invoke() {
        CommentFilterSwitch(
            modifier = Modifier.padding(horizontal = 8.dp),
            checked = true,
            onCheckedChange = CommentScreenLambda7Inner,
        )
    }
}
