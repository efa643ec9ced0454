/*
 * Runs MoreItemsLambda2 with LocalLayoutDirection set to Rtl, so the list is mirrored
 * right-to-left while the caller keeps its own direction.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

internal object MoreItemsLambda3 {
    @Composable
    inline operator fun invoke() {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {

          MoreItemsLambda2()
        }
    }
}
