package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import buttons.ButtonsKt

/**
 * The sign-in form's main button in the compiled form its older restart (`LoadingButtonWrapper`) calls: the built
 * compiled [ButtonsKt.PrimaryButton] (a spinner in place of [text] while [loading]), its twin. Bit 0 of [defaults] takes
 * the plain modifier and bit 4 the no-op click (`LoadingButtonEmptyAction`); only the force bit of [changed] is passed
 * on, since the twin orders its parameters differently.
 */
internal fun LoadingButton(
    modifier: Modifier, text: String, enabled: Boolean, loading: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = ButtonsKt.PrimaryButton(
    changed and 1, composer, if (defaults and 1 != 0) Modifier else modifier, text,
    if (defaults and 16 != 0) LoadingButtonEmptyAction else onClick, enabled, loading,
)
