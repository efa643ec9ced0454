/*
 * Turns positional calls that carry a composer and a default mask into calls of the source
 * Vrz3Dialog and Vrz3OutlineButton. The sources are imported under aliases so these same-named
 * functions do not call themselves. Each function hands its body to draw with the passed composer.
 * For each parameter it picks either the caller's value or the default the source composable
 * declares.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog as Vrz3DialogContent
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton as Vrz3OutlineButtonContent

// The app's dialog and outlined button in the compiled form their restart lambdas call: each draws
// the source composable on the given composer; a set bit i of [default] takes parameter i's default.
internal fun Vrz3Dialog(
    modifier: Modifier, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, direction: LayoutDirection,
    onDismissRequest: () -> Unit, header: @Composable ColumnScope.() -> Unit, body: @Composable RowScope.() -> Unit,
    footer: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Bits 1 to 16 follow the order modifier, dismissOnBackPress, dismissOnClickOutside,
    // direction, onDismissRequest. The three slots have no bit and are always passed. For example,
    // default = 9 (1 + 8) yields Modifier and LocalLayoutDirection.current and keeps the other
    // arguments.
    Vrz3DialogContent(
        if (default and 1 != 0) Modifier else modifier,
        if (default and 2 != 0) true else dismissOnBackPress,
        if (default and 4 != 0) true else dismissOnClickOutside,
        if (default and 8 != 0) LocalLayoutDirection.current else direction,
        if (default and 16 != 0) Vrz3DialogLambda1 else onDismissRequest,
        header, body, footer,
    )
}

/**
 * Bit 1 belongs to onClick, which has no default, so modifier starts at bit 2; content has no bit
 * either.
 */
internal fun Vrz3OutlineButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, elevation: ButtonElevation,
    border: BorderStroke, contentPadding: PaddingValues, interactionSource: MutableInteractionSource,
    content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Resolved before the call because the default border reads it: with default = 68 (4 + 64),
    // the border becomes ButtonDefaults.outlinedButtonBorder(true).
    val isEnabled = if (default and 4 != 0) true else enabled
    // Bits 32 and 256 pass null, matching the source defaults of elevation and interactionSource.
    Vrz3OutlineButtonContent(
        onClick,
        if (default and 2 != 0) Modifier else modifier,
        isEnabled,
        if (default and 8 != 0) ButtonDefaults.outlinedShape else shape,
        if (default and 16 != 0) ButtonDefaults.outlinedButtonColors() else colors,
        if (default and 32 != 0) null else elevation,
        if (default and 64 != 0) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
        if (default and 128 != 0) ButtonDefaults.ContentPadding else contentPadding,
        if (default and 256 != 0) null else interactionSource,
        content,
    )
}
