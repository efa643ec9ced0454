/*
 * Renders a SeasonHeader with a fixed Persian title inside a plain Box, the innermost step of the
 * chain ArchiveScreenLambda6 → 5 → 4.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ArchiveScreenLambda4: @Composable () -> Unit = {
    Box(
        modifier = Modifier
    ) {
        // Full width and exactly 50dp tall with no padding, so the whole 50dp goes to the header
        // itself.
        SeasonHeader(
            Modifier.fillMaxWidth().height(50.dp),
            "نیم فصل لیگ برتر ۱۴۰۱-۱۴۰۲"
        )
    }
}
