/*
 * Lays out a countdown as one row of four equal boxes, showing the date, hour, minute and second
 * fields of a UTC time model, each under its title. The boxes are spaced 8dp apart, vertically
 * centered and share one fixed height and one rounded grey background. Each box takes a quarter of
 * the row's width. The whole body runs inside the composer's draw block and is skipped when the
 * change flags and the composer allow it.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.UtcTimeDataModel
import kotlin.jvm.internal.Lambda

internal class ReminderTimeContent(
   val `$modifier`: Modifier,
   val `$itemHeight`: Dp,
   val `$utcTime`: UtcTimeDataModel,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(
      `$composer`: Composer,
      `$changed`: Int,
   ) = `$composer`.draw {
      if ((`$changed` and 11) != 2 || !`$composer`.skipping) {
         Row(
            `$modifier`,
            Arrangement.spacedBy(8.dp),
            Alignment.CenterVertically,
         ) {
            // Each of the four boxes takes a quarter of the row.
            val itemModifier = Modifier
               .height(`$itemHeight`)
               .clip(RoundedCornerShape(6.dp))
               .background(colorResource(R.color.grey_200), RectangleShape)
               .weight(0.25f)
            // All four boxes reuse this one modifier, so a change to its height, corner radius or
            // color applies to every box; each title is fixed text and each value comes from the
            // matching field.
            ReminderTimeItem(itemModifier, "روز", `$utcTime`.date, `$composer`, 48)
            ReminderTimeItem(itemModifier, "ساعت", `$utcTime`.hour, `$composer`, 48)
            ReminderTimeItem(itemModifier, "دقیقه", `$utcTime`.minute, `$composer`, 48)
            ReminderTimeItem(itemModifier, "ثانیه", `$utcTime`.second, `$composer`, 48)
         }
      } else {
         `$composer`.skipToGroupEnd()
      }
   }
}
