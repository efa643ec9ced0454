/*
 * Calls the receiver once with the current values of flagState and textState, in that order.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.jvm.functions.Function2 as e_2
import androidx.compose.runtime.MutableState as u0_2

internal suspend fun e_2<Boolean, String, Unit>.collectMatchEventsFlags(
    flagState: u0_2<Boolean>,
    textState: u0_2<String>,
) {
    invoke(flagState.value, textState.value)
}
