/*
 * Runs Duration again with the stored modifier and duration. Duration takes its flags and composer
 * first, and here the flags are the stored changed value ORed with 1.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import t0.l_2

internal class DurationLambda(
    val changed: Int,
    val modifier: p_2,
    val duration: String?
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        Duration(l_2.r(changed or 1), composer, modifier, duration)
    }
}
