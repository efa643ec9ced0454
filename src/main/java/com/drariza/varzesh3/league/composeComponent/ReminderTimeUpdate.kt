/*
 * Keeps the inputs of one ReminderTime call, namely the modifier, the time as a Long, the click
 * callback and both flag masks, so the call can be repeated later. Each replay sets the lowest bit
 * of the changed flags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ReminderTimeUpdate(
   val `$modifier`: Modifier,
   val `$utcTime`: Long,
   val `$onClick`: Function0<Unit>,
   val `$$changed`: Int,
   val `$$default`: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(
      `p1`: Composer,
      `p2`: Int,
   ) {
      ReminderTime(`$modifier`, `$utcTime`, `$onClick`, `p1`, updateChangedFlags(`$$changed` or 1), `$$default`)
   }
}
