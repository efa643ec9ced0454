/*
 * Calls AvatarGuideDialog with fixed arguments: u_2.f applied to j_2.b with 1.0f, both flags
 * false, a null onDismiss, changed 6 and defaultBits 14. When int and 0xb equals 2 (for example
 * int = 6) and I() is true, only W() runs.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import a1.j_2
import androidx.compose.runtime.d_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.Composer as g_2

/* compiled from: AvatarGuideDialog.kt */
internal object ComposableSingletonsAvatarGuideDialogLambda2 : Function2<g_2?, Int, Unit> {
    override fun invoke(p0: g_2?, int: Int) {
        if (int and 0xb == 2 && (p0 as d_2).I()) {
            (p0 as d_2).W()
            return
        }
        AvatarGuideDialog(
            modifier = u_2.f(
                j_2.b,
                1.0f
            ),
            showCloseButton = false,
            cancelable = false,
            onDismiss = (null),
            composer = p0,
            changed = 6,
            defaultBits = 14
        )
    }
}
