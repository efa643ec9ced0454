/*
 * Wraps composable content so that invoking it provides right-to-left layout direction, then
 * renders the content through Vrz3BackgroundRtlContentInner.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

internal class Vrz3BackgroundRtlContent(
    private val content: @Composable () -> Unit,
) {
    // Lays out the content right-to-left
    @Composable
    operator fun invoke() {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // The inner wrapper is rebuilt on each recomposition and invoked at once, inside the
            // Rtl scope.
            Vrz3BackgroundRtlContentInner(content)()
        }
    }
}
