/*
 * Supplies a lazy-list item body that ignores its integer index and renders one PlayerDialogItem
 * for each entry.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val PlayerDialogScreenLambda1: @Composable LazyItemScope.(Int) -> Unit = { _ ->
    PlayerDialogItem()
}
