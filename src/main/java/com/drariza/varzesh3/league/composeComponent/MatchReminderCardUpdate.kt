/*
 * Holds every argument of one MatchReminderCard call so the card can be run again later with the
 * same inputs, this time with the composer it is handed.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class MatchReminderCardUpdate(
   val `$modifier`: Modifier,
   val `$utcTime`: Long,
   val `$onClick`: Function0<Unit>,
   val `$enabled`: Boolean,
   val `$onToggle`: Function0<Unit>,
   val `$$changed`: Int,
   val `$$default`: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(
      `p1`: Composer,
      `p2`: Int,
   ) {
      // The passed int is ignored; the stored flags get their lowest bit set, so 6 becomes 7,
      // before going back in.
      MatchReminderCard(`$modifier`, `$utcTime`, `$onClick`, `$enabled`, `$onToggle`, `p1`, updateChangedFlags(`$$changed` or 1), `$$default`)
   }
}
