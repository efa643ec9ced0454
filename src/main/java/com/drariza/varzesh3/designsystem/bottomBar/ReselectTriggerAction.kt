/*
 * Runs the suspending action only when the event is addressed to the given screen.
 */
package com.drariza.varzesh3.designsystem.bottomBar

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen

suspend inline fun reselectTriggerAction(
    event: Event<*>,
    targetScreen: ReloadTargetScreen,
    action: suspend () -> Unit,
) {
    // The event's target screen string must equal targetScreen.name; on any mismatch nothing runs.
    if (event.targetScreen == targetScreen.name) action()
}
