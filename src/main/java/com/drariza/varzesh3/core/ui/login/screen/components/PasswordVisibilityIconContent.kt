/*
 * Draws one visibility icon. The drawable iconRes is loaded through l1_2.t0 and passed to b0_2.a
 * with the description text and the primary_light_800 colour.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.material3.b0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer as g_2

internal class PasswordVisibilityIconContent(
    private val iconRes: Int,
    private val description: String
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if (changed and 0xb == 0x2 && (composer as d_2).I()) {
            (composer as d_2).W()
            return
        }

        // Both values are fixed by the constructor. The caller therefore builds a new instance
        // whenever visibility flips.
        b0_2.a(
            l1_2.t0(iconRes, composer),
            description,
            null,
            kp.a_2.A(R.color.primary_light_800, composer),
            composer,
            8,
            4,
        )
    }
}
