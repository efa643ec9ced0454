package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** R8's name for material3 FloatingActionButtonKt (colours are packed Color values). */
object v_2 {
    /** FloatingActionButton; the call passes 0 for the content colour, which stands for its default. */
    @JvmStatic
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        containerColor: Long,
        contentColor: Long,
        elevation: FloatingActionButtonElevation?,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit,
    ) = FloatingActionButton(
        onClick, modifier, shape, Color(containerColor.toULong()),
        if (contentColor == 0L) contentColorFor(Color(containerColor.toULong())) else Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, content,
    )
}
