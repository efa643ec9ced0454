package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.ui.composeIn
import kotlin.jvm.functions.Function2
import com.drariza.varzesh3.login.ui.screen.components.PasswordComponent as PasswordComponentContent

/**
 * PasswordComponent in the compiled form its restart PasswordComponentRecomposeScope calls: draws the source field
 * on the given composer. Bit 0 of [defaults] takes the default modifier, bits 5 and 6 the no-op callbacks.
 */
internal fun PasswordComponent(
    modifier: Modifier, value: String, enabled: Boolean, readOnly: Boolean, label: String, onValueChange: Function2<Boolean, String, Unit>,
    onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int,
) = composeIn(composer, 0x70630001, PasswordComponentRecomposeScope(modifier, value, enabled, readOnly, label, onValueChange, onClick, changed, defaults) as (Composer, Int) -> Unit) {
    PasswordComponentContent(
        if (defaults and 1 != 0) Modifier else modifier, value, enabled, readOnly, label,
        if (defaults and 32 != 0) PasswordComponentNoOpValueChange() else onValueChange,
        if (defaults and 64 != 0) PasswordComponentNoOpAction() else onClick,
    )
}
