package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Holds a do-nothing action for the reminder button, shared through one static INSTANCE field.
 */
internal class ReminderButtonEmptyAction : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
   }

   companion object {
      @JvmField
      val INSTANCE = ReminderButtonEmptyAction()
   }
}
