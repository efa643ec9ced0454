/*
 * Wraps a toggle callback in its own function object that forwards each call to it.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

internal class MatchReminderCardToggleAction(
   val `$onToggle`: Function0<Unit>,
) : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
      `$onToggle`.invoke()
   }
}
