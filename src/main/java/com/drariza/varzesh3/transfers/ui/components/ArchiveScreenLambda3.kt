/*
 * Lazy-list item made of a bare Spacer that adds 64dp of vertical gap; with no width modifier it
 * has zero width, so it only lengthens the list.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ArchiveScreenLambda3: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(64.dp))
}
