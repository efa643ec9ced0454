/*
 * Stacks two VAREventWithMinute rows in a top-arranged Column, and is passed as the content of the
 * Surface in VAREventLambda3. The rows share modifier, background, minute and player, and vary
 * only side and withFlag.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchSide
import l1.q0_2
import l1.v_2

internal val VAREventLambda4: @Composable () -> Unit = {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = e1.b_2.m,
  ) {
    // Host side with withFlag false.
    VAREventWithMinute(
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
      withFlag = false,
      side = MatchSide.Host,
      player = "Ibrahimovic",
    )
    // Guest side with withFlag true, so the pair covers both sides and both flag settings.
    VAREventWithMinute(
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
    )
  }
}
