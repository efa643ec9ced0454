/*
 * Shows the R.string.msg_please_login_to_post_comment_enter prompt as row content.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import l1.v_2
import androidx.compose.ui.text.font.FontWeight

internal object CommentScreenLambda6 {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The style copies bodyMedium and overrides only the color, taken from v_2.f, and the
        // weight, set to bold; all other typography settings follow the theme.
        Text(
            text = stringResource(id = R.string.msg_please_login_to_post_comment_enter),
            style = MaterialTheme.typography.bodyMedium.copy(color = v_2.f, fontWeight = FontWeight.Bold),
        )
    }
}
