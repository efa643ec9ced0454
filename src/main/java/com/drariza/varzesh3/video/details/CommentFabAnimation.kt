/*
 * Runs one press of the comment button: counts the press, shakes the button if an interaction time
 * is already stored, then waits three seconds. After the wait it records a new interaction time,
 * but only until six presses have been counted.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun commentFabAnimation(
  animatable: Animatable<Float, AnimationVector1D>,
  clickCounter: MutableIntState,
  lastInteractionTime: MutableLongState,
) {
  clickCounter.intValue++

  // Shake the button only once an interaction time has been recorded
  if (lastInteractionTime.longValue != 0L) {
    repeat(11) { index ->
      if (index % 2 == 0) {
        animatable.animateTo(
          5f,
          spring(stiffness = 500_000f),
        )
      } else {
        animatable.animateTo(
          -5f,
          spring(stiffness = 500_000f),
        )
      }
    }
    animatable.animateTo(0f)
  }
  delay(3000L)
  // On the sixth press the counter reads 6, so the stored time stops being refreshed.
  if (clickCounter.intValue < 6) lastInteractionTime.longValue = System.currentTimeMillis()
}
