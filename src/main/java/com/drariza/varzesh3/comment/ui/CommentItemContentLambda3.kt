/*
 * Draws a horizontal divider with rounded corners, filled with AppColors.dividerColor.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import lb.AppColors

internal object CommentItemContentLambda3 {
    @Composable
    operator fun invoke() {
        // Modifier order matters here: clip comes before background, so the fill is cut to 4dp
        // rounded corners; padding comes after, so the 6dp side insets fall inside the filled
        // area.
        HorizontalDivider(
            modifier =
                Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(AppColors.dividerColor)
                    .padding(horizontal = 6.dp),
        )
    }
}
