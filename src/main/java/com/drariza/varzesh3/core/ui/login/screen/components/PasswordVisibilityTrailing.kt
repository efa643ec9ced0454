/*
 * Builds the trailing visibility control of the password input. The current visibleState picks the
 * icon and its description, and a toggle handler kept across calls is passed with a
 * PasswordVisibilityIconContent to a_2.f.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer as g_2

internal class PasswordVisibilityTrailing(
    private val visibleState: u0_2
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if (changed and 0xb == 0x2 && (composer as d_2).I()) {
            (composer as d_2).W()
            return
        }

        // When the state is true, the show icon appears with "Hide password", which names the
        // action a tap performs. When it is false, the hide icon appears with "Show password".
        val iconRes =
            if (visibleState.value as Boolean) {
                R.drawable.ic_show_password
            } else {
                R.drawable.ic_hide_password
            }
        val description =
            if (visibleState.value as Boolean) {
                "Hide password"
            } else {
                "Show password"
            }

        val group = composer as d_2
        group.b0(1496406507)
        // Only the state instance is a dependency, not its value. The toggle reads the value at
        // click time, so flipping visibility keeps the same handler.
        val stateChanged = group.f(visibleState)
        // Reuse the remembered toggle unless the state instance changed.
        var onClick = group.L()
        if (stateChanged || onClick === p0.f_2.a) {
            onClick = PasswordVisibilityToggle(visibleState)
            group.n0(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val toggle = onClick as () -> Unit
        group.v(false)

        // The icon content is rebuilt on every call, so it always carries the current icon and
        // description.
        androidx.compose.material3.a_2.f(
            toggle,
            null,
            false,
            null,
            null,
            ga.a_2.m(group, 1084400315, PasswordVisibilityIconContent(iconRes, description)) as (g_2, Int) -> Unit,
            group,
            196608,
            30,
        )
    }
}
