/*
 * Re-runs EditPhoneNumber with the captured visibility, click callback and both change masks,
 * using the given composer. The first mask gets its lowest bit set through l_2.n, and the second
 * lambda argument is unused.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class EditPhoneNumberUpdate(
    @JvmField val visible: Boolean,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as g_2
        EditPhoneNumber(visible, onClick, p1, l_2.n(changed or 0b1), changed1)
        return Unit
    }
}
