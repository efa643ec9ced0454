package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.ui.composeIn

/**
 * The phone field's "edit" link in the compiled form its older restart (`EditPhoneNumberUpdate`) calls: the
 * [EditPhoneNumberButton] label ("edit", clickable) shown while [visible] under AnimatedVisibility, whose scope that
 * content lambda takes, with the default transitions as in the built twin `app.match.compose.ToggleAnimatedContent`.
 * **Guess:** bit 1 of [defaults] takes the no-op click ([EditPhoneNumberNoOp]).
 */
@Suppress("UNCHECKED_CAST")
internal fun EditPhoneNumber(visible: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer, 0x3e7d1c01, EditPhoneNumberUpdate(visible, onClick, changed, defaults) as (Composer, Int) -> Unit) {
        val click = if (defaults and 2 != 0) EditPhoneNumberNoOp.INSTANCE else onClick
        AnimatedVisibility(visible) { EditPhoneNumberButton(click)(this, currentComposer, 0) }
    }
