/*
 * Provides column-scoped content for the rules bottom sheet by showing the help content full width
 * in a right-to-left layout.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

internal class PredictionRulesBottomSheetContent(
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Forces right-to-left layout for everything inside, whatever the device's locale
        // direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // The content fills the width with 56dp of empty space below it. The dismiss wrapper
            // is remembered with onDismiss as its key, so it is rebuilt only when that callback
            // changes.
            PredictionHelpBottomSheetContent(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 56.dp),
                onDismiss = remember(onDismiss) { { onDismiss() } },
            )
        }
    }
}
