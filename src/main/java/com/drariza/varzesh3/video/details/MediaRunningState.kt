/*
 * Each call creates a new mutable Boolean state that starts as true.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val mediaRunningState: () -> MutableState<Boolean> = {
    mutableStateOf(true)
}
