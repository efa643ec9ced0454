/*
 * Draws the feedback icon from the ic_feedback drawable, tinted with AppColors.iconTint and
 * labeled "feedback" for accessibility services such as screen readers.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import lb.AppColors

internal object CommentItemContentLambda1 {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.ic_feedback),
            contentDescription = "feedback",
            tint = AppColors.iconTint,
        )
    }
}
