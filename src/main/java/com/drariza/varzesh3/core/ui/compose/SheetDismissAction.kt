/*
 * Runs the dismiss callback, then hides the bottom sheet in a launched coroutine, because
 * SheetState.hide suspends.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetDismissAction(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()

        // launch returns at once, so invoke does not wait for the hide to finish.
        scope.launch { sheetState.hide() }
    }
}
