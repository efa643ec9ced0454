/*
 * Captures the arguments of one ReminderButton call so it can be replayed on a later
 * recomposition. Each replay sets the lowest bit of the stored changed flags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ReminderButtonUpdate(
   val `$modifier`: Modifier,
   val `$enabled`: Boolean,
   val `$onClick`: Function0<Unit>,
   val `$$changed`: Int,
   val `$$default`: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(
      `p1`: Composer,
      `p2`: Int,
   ) {
      ReminderButton(`$modifier`, `$enabled`, `$onClick`, `p1`, updateChangedFlags(`$$changed` or 1), `$$default`)
   }
}
