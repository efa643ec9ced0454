/*
 * Supplies one shared do-nothing, no-argument action that callers reach through the static
 * INSTANCE field.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

internal class MatchReminderCardEmptyAction : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
   }

   companion object {
      @JvmField
      val INSTANCE = MatchReminderCardEmptyAction()
   }
}
