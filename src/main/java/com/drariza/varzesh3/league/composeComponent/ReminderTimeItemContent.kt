/*
 * Stores one ReminderTimeItem call's modifier, title, time text and flags so that item can be
 * recomposed on its own. Invoking it ignores the passed int and replays the call with the lowest
 * bit of the flags set.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ReminderTimeItemContent(
   val `$modifier`: Modifier,
   val `$title`: String,
   val `$time`: String,
   val `$$changed`: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
   override operator fun invoke(composer: Composer, changed: Int) {
      ReminderTimeItem(`$modifier`, `$title`, `$time`, composer, updateChangedFlags(`$$changed` or 1))
   }
}
