/*
 * Renders the held composable lambda unchanged when invoked, adding no layout, direction or state.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable

internal class Vrz3BackgroundRtlContentInner(
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        content()
    }
}
