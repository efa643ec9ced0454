/*
 * Emits a Vrz3Components.ButtonText label inside a RowScope. The label shows the R.string.realized
 * text in R.color.primary_light_600, with no modifier, icon or progress state, and with wrapUp 53.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.RowScope as b0_2

/* compiled from: AvatarGuideDialog.kt */
internal object ComposableSingletonsAvatarGuideDialogLambda1 :
    Function3<b0_2, g_2?, Int, Unit> {
    override fun invoke(p0: b0_2, p1: g_2?, int: Int) {
        // int and 0x51 is evaluated before the comparison with 16. For int = 16 the check matches,
        // so when I() is also true, W() runs and the label is skipped.
        if (int and 0x51 == 16 && (p1 as d_2).I()) {
            (p1 as d_2).W()
            return
        } else {
            Vrz3Components.ButtonText(
                modifier = (null),
                text = l1_2.G0(R.string.realized, p1),
                textId = (0),
                color = kp.a_2.A(R.color.primary_light_600, p1), leftIcon = (null),
                isProgress = false,
                composer = p1, changed = 0, wrapUp = 53
            )
        }
    }
}
