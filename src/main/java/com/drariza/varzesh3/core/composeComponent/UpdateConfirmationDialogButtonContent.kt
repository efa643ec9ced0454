/*
 * Draws the outlined dismiss button of the update dialog inside a RowScope. The button takes its
 * weight(1f) from that scope, gets a border built from 1f and primary_light_100, has colors
 * starting from v_2.f, shows outlinedButtonContent and calls onDismiss when clicked. The dirty
 * word computed first decides whether the whole button is skipped or drawn.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import ih.b_2
import l1.v_2

internal class UpdateConfirmationDialogButtonContent(
    private val onDismiss: () -> Unit,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        var dirty = p3
        // When p3 has no bits under 0xe, dirty gains 4 if p2 reports p1 as changed and 2
        // otherwise. For example, p3 = 0 with an unchanged scope gives dirty = 2, and (2 and 0x5b)
        // is not 18, so the button is drawn.
        if ((p3 and 0xe) == 0) {
            dirty = p3 or (if (p2.changed(p1)) 4 else 2)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x5b) == 18 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // Modifier.weight is only reachable through p1, so this content must be invoked inside
            // a RowScope. The three 0L colors are passed unchanged to ButtonColorsBridge.a along
            // with v_2.f.
            Vrz3OutlinedButton(
                onClick = onDismiss,
                modifier = s_2.h(with(p1) { Modifier.weight(1f) }, 48f, 0.0f, 2),
                enabled = false,
                shape = null,
                colors = ButtonColorsBridge.a(v_2.f, 0L, 0L, 0L, p2, 14),
                elevation = null,
                border = androidx.compose.foundation.c_2.a(1f, b_2.m(R.color.primary_light_100, p2)),
                contentPadding = null,
                interaction = null,
                content = UpdateConfirmationDialogButtonContents.outlinedButtonContent,
                composer = p2,
                changed = 805306368,
                changed1 = 428,
            )
        }
    }
}
