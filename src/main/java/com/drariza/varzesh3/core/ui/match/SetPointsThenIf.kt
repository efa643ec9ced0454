/*
 * Maps a modifier to the result of a_2.e, with SetPointsDrawBehind as the callback, and holds no
 * state of its own.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.ui.draw.a_2
import androidx.compose.ui.Modifier as p_2

object SetPointsThenIf : (p_2) -> p_2 {
    override fun invoke(modifier: p_2): p_2 {
        return a_2.e(modifier, SetPointsDrawBehind)
    }
}
