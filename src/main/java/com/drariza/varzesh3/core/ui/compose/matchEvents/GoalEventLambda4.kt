/*
 * Stacks five GoalEventWithMinute rows in a top-arranged Column, and is passed as the content of
 * the Surface in GoalEventLambda3. Every row gets the same modifier chain and background. The rows
 * vary the minute text, withFlag, side, assist and goal flags, so together they cover the argument
 * combinations side by side.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import l1.q0_2
import l1.v_2

internal val GoalEventLambda4: @Composable () -> Unit = {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = e1.b_2.m,
  ) {
    // Guest own goal at minute "5", with withFlag false. assistPlayer is omitted, so the callee's
    // default value is used.
    GoalEventWithMinute(
      modifier = a_2
          .h(
            s_2.d(
              Modifier,
              1f,
            ),
          )
          .background(
            color = v_2.f,
            shape = q0_2.a,
          ),
      minute = "5",
      withFlag = false,
      side = MatchSide.Guest,
      player = "Ibrahimovic",
      goals = GoalEventFlags.OwnGoal,
    )
    // Empty minute string with withFlag true on the host side and no goal flags, covering a row
    // with no minute text.
    GoalEventWithMinute(
      modifier = a_2
          .h(
            s_2.d(
              Modifier,
              1f,
            ),
          )
          .background(
            color = v_2.f,
            shape = q0_2.a,
          ),
      minute = "",
      withFlag = true,
      side = MatchSide.Host,
      player = "Ibrahimovic",
      goals = GoalEventFlags.None,
    )
    // Host row with an assist and an empty minute, with withFlag false.
    GoalEventWithMinute(
      modifier = a_2
          .h(
            s_2.d(
              Modifier,
              1f,
            ),
          )
          .background(
            color = v_2.f,
            shape = q0_2.a,
          ),
      minute = "",
      withFlag = false,
      side = MatchSide.Host,
      player = "Ibrahimovic",
      assistPlayer = "Ibrahimovic",
      goals = GoalEventFlags.None,
    )
    // Guest own goal at "88" with withFlag true, the flagged counterpart of the first row.
    GoalEventWithMinute(
      modifier = a_2
          .h(
            s_2.d(
              Modifier,
              1f,
            ),
          )
          .background(
            color = v_2.f,
            shape = q0_2.a,
          ),
      minute = "88",
      withFlag = true,
      side = MatchSide.Guest,
      player = "Ibrahimovic",
      goals = GoalEventFlags.OwnGoal,
    )
    // Added-time minute with an apostrophe, together with flag, assist and own goal, so every
    // option is on at once.
    GoalEventWithMinute(
      modifier = a_2
          .h(
            s_2.d(
              Modifier,
              1f,
            ),
          )
          .background(
            color = v_2.f,
            shape = q0_2.a,
          ),
      minute = "120+9\'",
      withFlag = true,
      side = MatchSide.Host,
      player = "Ibrahimovic",
      assistPlayer = "Ibrahimovic",
      goals = GoalEventFlags.OwnGoal,
    )
  }
}
