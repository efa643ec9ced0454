package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Holds a do-nothing action for the reminder time view, kept as one shared static INSTANCE.
 */
internal class ReminderTimeEmptyAction : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
   }

   companion object {
      @JvmField
      val INSTANCE = ReminderTimeEmptyAction()
   }
}
