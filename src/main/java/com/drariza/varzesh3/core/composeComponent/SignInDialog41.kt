/*
 * Renders the stored text as a button label using Vrz3ButtonText's default styling, with no colour
 * override.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class SignInDialog41(private val text: String) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Vrz3ButtonText(
            text = text,
        )
    }
}
