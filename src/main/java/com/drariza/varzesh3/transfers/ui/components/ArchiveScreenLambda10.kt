/*
 * Lays out one ArchiveItem with fixed sample data inside a plain Box, the innermost step of the
 * chain ArchiveScreenLambda12 → 11 → 10.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Archive

internal val ArchiveScreenLambda10: @Composable () -> Unit = {
    Box(
        modifier = Modifier
    ) {
        // Padding comes before the size modifiers, so 50dp is the inner height and the item takes
        // 50 + 16 + 16 = 82dp in total; the sample Archive carries an empty list, and true is
        // passed as ArchiveItem's third argument.
        ArchiveItem(
            Modifier.padding(horizontal = 12.dp, vertical = 16.dp).fillMaxWidth().height(50.dp),
            Archive(0, "لیگ برتر ایران 97-98", emptyList()),
            true
        )
    }
}
