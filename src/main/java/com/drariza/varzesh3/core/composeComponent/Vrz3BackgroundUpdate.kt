/*
 * Captures a modifier and composable content, then on invocation passes both unchanged to
 * Vrz3Background.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class Vrz3BackgroundUpdate(
    private val modifier: Modifier,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Vrz3Background(modifier, content)
    }
}
