/*
 * Shows a SeasonTitle in a Box at full width and a fixed 50dp height with a constant Persian
 * label; ArchiveScreenLambda8 supplies its theme.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ArchiveScreenLambda6: @Composable () -> Unit = {
    Box {
        SeasonTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            value = "نیم فصل لیگ برتر ۱۴۰۱-۱۴۰۲"
        )
    }
}
