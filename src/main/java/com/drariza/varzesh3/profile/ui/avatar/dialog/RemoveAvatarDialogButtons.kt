package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.drariza.varzesh3.core.composeComponent.ButtonText
import com.drariza.varzesh3.livescore.composeComponent.Vrz3Button as Vrz3ButtonBridge
import com.drariza.varzesh3.livescore.composeComponent.Vrz3OutlineButton as Vrz3OutlineButtonBridge
import R.ButtonColorDefaults
import com.drariza.varzesh3.core.composeComponent.Vrz3Text as Vrz3TextContent
import com.drariza.varzesh3.core.ui.compose.draw

// The buttons of the remove-avatar dialog and their labels in the compiled form its slot lambdas call
// (R8 kept them in `ComposeComponentsKt`): the buttons are the livescore bridges and the colours the app's
// ButtonColorDefaults; each label draws the source composable on the given composer; a set bit i of [default] takes
// parameter i's default. The filled button's label is the app's [ButtonText].
internal object RemoveAvatarDialogButtons {
    fun Vrz3OutlineButton(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: ComposableLambda, composer: Composer, changed: Int, default: Int,
    ) = Vrz3OutlineButtonBridge(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content.asRowContent(),
        composer, changed, default,
    )

    fun Vrz3Button(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: ComposableLambda, composer: Composer, changed: Int, default: Int,
    ) = Vrz3ButtonBridge(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content.asRowContent(),
        composer, changed, default,
    )

    /** The app's `ButtonColorDefaults.buttonColors` on the given composer (the dialog passes mask 14: only the container colour). */
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int): ButtonColors {
        val colors: @Composable () -> ButtonColors = {
            ButtonColorDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, default)
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (Composer, Int) -> ButtonColors).invoke(composer, 0)
    }

    fun buttonColors(containerColor: Color, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int) =
        buttonColors(containerColor.value.toLong(), contentColor, disabledContainerColor, disabledContentColor, composer, default)

    fun Vrz3Text(
        iconRes: Int?, text: String, maxLines: Int, color: Long, style: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        Vrz3TextContent(
            if (default and 1 != 0) null else iconRes, text, if (default and 4 != 0) 1 else maxLines,
            if (default and 8 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 16 != 0 || style == null) LocalTextStyle.current else style, if (default and 32 != 0) true else enabled,
        )
    }

    fun Vrz3ButtonLabel(
        iconRes: Int?, text: String, maxLines: Int, color: Long, style: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        ButtonText(
            if (default and 1 != 0) null else iconRes, text, if (default and 4 != 0) 1 else maxLines,
            if (default and 8 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 16 != 0 || style == null) LocalTextStyle.current else style, if (default and 32 != 0) true else enabled,
        )
    }

    /** The slot lambda the compiled call passes, as the source button's row content. */
    @Suppress("UNCHECKED_CAST")
    private fun ComposableLambda.asRowContent() = this as @Composable RowScope.() -> Unit
}
