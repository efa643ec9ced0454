/*
 * Captures one FollowComponent call, with its two colors, modifier, following flag and changed and
 * defaults flags, and repeats it with the given Composer while ignoring the invoke flags.
 * FollowComponent takes the flags first and the Composer fifth, so any change to its parameter
 * order must be matched here.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import t0.l_2

// Re-runs FollowComponent with the flags captured from its previous composition
private class FollowComponentContent(
    private val changed: Int,
    private val defaults: Int,
    private val color1: Long,
    private val color2: Long,
    private val modifier: p_2,
    private val isFollowing: Boolean,
) : (Composer?, Int) -> Unit {
    override operator fun invoke(composer: Composer?, flags: Int) {
        FollowComponent(
            l_2.r(changed or 1),
            defaults,
            color1,
            color2,
            composer,
            modifier,
            isFollowing
        )
    }
}
