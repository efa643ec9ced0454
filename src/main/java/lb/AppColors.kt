package lb

import androidx.compose.ui.graphics.Color

/** Colours of a comment's actions, as the comment item's icon and divider pieces use them. */
object AppColors {
    /** The feedback and reply icons' tint. */
    val iconTint: Color = Color(0xFF757575)

    /** The background of the divider between a comment's actions. */
    val dividerColor: Color = Color(0xFFE0E0E0)
}
