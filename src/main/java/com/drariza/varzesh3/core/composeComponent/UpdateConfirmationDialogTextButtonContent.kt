/*
 * Draws the filled confirm button of the update dialog inside a RowScope. It mirrors the outlined
 * dismiss button, but it has no border, its colors start from primary_light_800, it shows
 * filledButtonContent, it calls onConfirm and it passes changed1 = 492 instead of 428. The same
 * dirty-word check decides whether it is skipped.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import ih.b_2

internal class UpdateConfirmationDialogTextButtonContent(
    private val onConfirm: () -> Unit,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        var dirty = p3
        // With no bits under 0xe in p3, dirty becomes p3 or 4 when p2 reports the scope changed,
        // and p3 or 2 otherwise. For example, p3 = 16 with an unchanged scope gives dirty = 18,
        // which passes the skip test below if p2.skipping is true.
        if ((p3 and 0xe) == 0) {
            dirty = p3 or (if (p2.changed(p1)) 4 else 2)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x5b) == 18 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // Weight is taken from p1, so this must run inside a RowScope. onConfirm is the only
            // captured value that reaches the button.
            Vrz3Button(
                onClick = onConfirm,
                modifier = s_2.h(with(p1) { Modifier.weight(1f) }, 48f, 0.0f, 2),
                enabled = false,
                shape = null,
                colors = ButtonColorsBridge.a(b_2.m(R.color.primary_light_800, p2), 0L, 0L, 0L, p2, 14),
                elevation = null,
                border = null,
                contentPadding = null,
                interaction = null,
                content = UpdateConfirmationDialogButtonContents.filledButtonContent,
                composer = p2,
                changed = 805306368,
                changed1 = 492,
            )
        }
    }
}
