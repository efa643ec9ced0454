/*
 * Shows the R.string.msg_please_change_keyboard_language_to_persian message as small body text.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import l1.v_2

internal object CommentScreenLambda5 {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The style copies bodySmall and changes only color and alignment, so every other setting
        // follows the theme; TextAlign.Start aligns to the right in right-to-left layouts.
        Text(
            text = stringResource(id = R.string.msg_please_change_keyboard_language_to_persian),
            style = MaterialTheme.typography.bodySmall.copy(color = v_2.g, textAlign = TextAlign.Start),
        )
    }
}
