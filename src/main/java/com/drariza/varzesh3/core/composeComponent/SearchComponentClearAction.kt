/*
 * Adapts a plain callback to a keyboard-action handler, calling it and ignoring the
 * KeyboardActionScope it receives.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.text.KeyboardActionScope

internal class SearchComponentClearAction(
    private val onAction: () -> Unit
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(p1: KeyboardActionScope) {
        onAction()
    }
}
