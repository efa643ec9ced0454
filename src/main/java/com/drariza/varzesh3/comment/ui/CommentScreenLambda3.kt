/*
 * Draws the content-filter icon at a fixed 24dp size.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal object CommentScreenLambda3 {
    @Composable
    operator fun invoke() {
        // contentDescription comes from R.string.filter rather than a literal, so screen readers
        // announce it in the app's locale.
        Icon(
            painter = painterResource(id = R.drawable.ic_content_filter),
            contentDescription = stringResource(id = R.string.filter),
            modifier = Modifier.size(24.dp),
        )
    }
}
