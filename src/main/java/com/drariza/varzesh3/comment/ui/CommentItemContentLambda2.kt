/*
 * Draws the reply icon from the ic_reply_comment drawable, tinted with AppColors.iconTint and
 * labeled "reply" for accessibility services such as screen readers.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import lb.AppColors

internal object CommentItemContentLambda2 {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.ic_reply_comment),
            contentDescription = "reply",
            tint = AppColors.iconTint,
        )
    }
}
