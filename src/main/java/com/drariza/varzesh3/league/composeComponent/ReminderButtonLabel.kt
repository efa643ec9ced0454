/*
 * Draws the label inside the reminder button: full-width, centered text whose wording depends on
 * whether the reminder is enabled. The string and color come from app resources. The style starts
 * from the theme's label typography, with the color, a 14sp size and the weight replaced. When the
 * change flags and the composer allow it, all drawing is skipped.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import theme.AppTheme

internal class ReminderButtonLabel(
   val `$enabled`: Boolean,
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
   override operator fun invoke(
      `$this$Button`: RowScope,
      `$composer`: Composer,
      `$changed`: Int,
   ) {
      if ((`$changed` and 81) != 16 || !`$composer`.skipping) {
         val text: Int
         // Enabled picks the clicked wording, disabled picks the plain match-info wording, so the
         // label changes as the toggle flips.
         if (`$enabled`) {
            text = R.string.starting_match_info_clicked
         } else {
            text = R.string.starting_match_info
         }

         val label = stringResource(text, `$composer`)
         val style = AppTheme.typography.label.copy(
            color = colorResource(R.color.primary_light_800, `$composer`),
            fontSize = 14.sp,
            fontWeight = c2.r_2.i,
         )
         // Only the text, modifier, centering and style are set; the other positions are passed as
         // zero, null or false.
         Text(label, Modifier.fillMaxWidth(), 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, style, `$composer`, 48, 0, 65020)
      } else {
         `$composer`.skipToGroupEnd()
      }
   }
}
