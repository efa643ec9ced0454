/*
 * Renders the body of a match reminder card: a countdown row built from the match time, then a
 * full-width toggle button below it. On each call it either draws both parts or, when the change
 * flags and the composer show nothing to redo, skips to the end of its group. The toggle callback
 * reaches the button through a remembered wrapper, so the button keeps the same function object
 * across recompositions until the callback changes.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal class MatchReminderCardRow(
   val `$utcTime`: Long,
   val `$onClick`: Function0<Unit>,
   val `$enabled`: Boolean,
   val `$onToggle`: Function0<Unit>,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(
      `$composer`: Composer,
      `$changed`: Int,
   ) {
      // Skips only when the masked flags equal 2 and the composer is skipping; any other
      // combination redraws both parts.
      if ((`$changed` and 11) != 2 || !`$composer`.skipping) {
         ReminderTime(
            Modifier.padding(horizontal = 8.dp).padding(top = 8.dp),
            `$utcTime`,
            `$onClick`,
            `$composer`,
            6,
            0,
         )
         val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 16.dp)
         val onToggle = `$onToggle`
         // The click wrapper is remembered and only rebuilt when the toggle callback changes.
         `$composer`.startReplaceableGroup(-660325811)
         val invalid = `$composer`.changed(onToggle)
         var onClick = `$composer`.rememberedValue()
         if (invalid || onClick === Composer.Empty) {
            onClick = MatchReminderCardToggleAction(onToggle)
            `$composer`.updateRememberedValue(onClick)
         }
         `$composer`.endReplaceableGroup()
         // The cast relies on this group's remembered slot only ever being filled with a toggle
         // wrapper.
         ReminderButton(buttonModifier, `$enabled`, onClick as Function0<Unit>, `$composer`, 0, 0)
      } else {
         `$composer`.skipToGroupEnd()
      }
   }
}
