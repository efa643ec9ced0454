/*
 * Provides a second shared no-argument action that does nothing, exposed through a single static
 * INSTANCE field.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

internal class MatchReminderCardEmptyAction2 : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
   }

   companion object {
      @JvmField
      val INSTANCE = MatchReminderCardEmptyAction2()
   }
}
