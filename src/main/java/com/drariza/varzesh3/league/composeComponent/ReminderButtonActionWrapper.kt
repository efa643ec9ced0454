/*
 * Forwards each invocation to a stored click callback, giving the button a separate function
 * object to hold.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

internal class ReminderButtonActionWrapper(
   val `$onClick`: Function0<Unit>,
) : Lambda<Unit>(0), Function0<Unit> {
   override operator fun invoke() {
      `$onClick`.invoke()
   }
}
