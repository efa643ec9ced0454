/*
 * Each call creates a new mutable Boolean state that starts as true.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val showAdsState: () -> MutableState<Boolean> = {
    mutableStateOf(true)
}
