/*
 * Re-runs PhoneNumberComponent with every captured argument: the modifier, the phone state, the
 * label, and the change and edit callbacks, using the given composer. The first change mask gets
 * its lowest bit set through p0.l_2.n. The second mask passes as it is, and the second lambda
 * argument is ignored.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.internal.Lambda
import lb.PhoneInputState
import androidx.compose.runtime.Composer as g_2

internal class PhoneNumberComponentUpdate(
    @JvmField val modifier: l_2,
    @JvmField val phoneState: PhoneInputState,
    @JvmField val label: String,
    @JvmField val onChange: Function2<Any?, Any?, Any?>,
    @JvmField val onEdit: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as g_2
        PhoneNumberComponent(modifier, phoneState, label, onChange, onEdit, p1, p0.l_2.n(changed or 0b1), changed1)
        return Unit
    }
}
