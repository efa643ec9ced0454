/*
 * Places AvatarGuideDialogSingletons.dialogContent in Vrz3Components.ContentContainer with no
 * modifier, changed 48 and wrapUp 1. The same guard applies here: int = 2 gives 2 after and 0xb,
 * so W() runs instead when I() is true.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import androidx.compose.runtime.Composer as g_2

/* compiled from: AvatarGuideDialog.kt */
internal object ComposableSingletonsAvatarGuideDialogLambda3 : Function2<g_2?, Int, Unit> {
    override fun invoke(p0: g_2?, int: Int) {
        if (int and 0xb == 2 && (p0 as d_2).I()) {
            (p0 as d_2).W()
            return
        }
        Vrz3Components.ContentContainer(
            modifier = null,
            content = AvatarGuideDialogSingletons.dialogContent,
            composer = p0,
            changed = 48,
            wrapUp = 1
        )
    }
}
