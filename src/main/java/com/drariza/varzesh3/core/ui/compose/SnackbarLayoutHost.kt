/*
 * Renders each SnackbarData of a host inside a swipeable wrapper whose content shows that
 * snackbar's message and action label.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

private fun SnackbarLayoutHost(hostState: SnackbarHostState): @Composable (SnackbarData) -> Unit =
    { snackbarData ->
        SwipeableSnackbarWrapper(hostState, content = SnackbarDataItem(snackbarData))
    }
