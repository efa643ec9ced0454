package com.drariza.varzesh3.commonUi.composeComponent

import kotlinx.coroutines.CoroutineScope as w_2
import androidx.compose.runtime.MutableState as K_2
import kotlinx.coroutines.launch as c

/**
 * Returns before visible is set; it changes when that coroutine runs.
 */
fun showVrz3Dialog(scope: w_2, visible: K_2<Boolean>) {
    // Mark the dialog visible from a new coroutine in the given scope.
    scope.c {
        visible.value = true
    }
}
