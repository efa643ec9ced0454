/*
 * Provides Rtl as LocalLayoutDirection around MorePanelLambda2, so the header and settings are
 * laid out right-to-left while callers keep their direction.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

internal object MorePanelLambda3 {
    @Composable
    inline operator fun invoke() {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            MorePanelLambda2()
        }
    }
}
