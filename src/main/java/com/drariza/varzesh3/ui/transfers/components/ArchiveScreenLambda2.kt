/*
 * Supplies a 64dp-high empty Spacer typed as a LazyItemScope extension, so it can be passed as the
 * content of a lazy-list item to add vertical gap.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ArchiveScreenLambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(64.dp))
}
