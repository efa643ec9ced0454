/*
 * Shows the R.string.realized label in the grey_800 color resource; the RowScope parameter gives
 * it the shape of a row content block.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText as StatusText

internal object CommentScreenLambda1 {
    @Composable
    operator fun invoke(scope: RowScope) {
        // ButtonText is imported under the alias StatusText. The text and color both come from
        // resources, so they follow locale and theme.
        StatusText(
            text = stringResource(id = R.string.realized),
            color = colorResource(id = R.color.grey_800),
        )
    }
}
