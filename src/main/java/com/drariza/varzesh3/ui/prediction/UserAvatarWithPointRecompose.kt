/*
 * Re-invokes UserAvatarWithPoint with the captured modifier, points, avatarUrl, showPoints,
 * viewState and flags plus the given composer; changed gets its lowest bit set before p0.l_2.n, so
 * 0 becomes 1.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.ui.Modifier as l_2

import bc.PredictionViewState

import androidx.compose.runtime.Composer as g_2

internal class UserAvatarWithPointRecompose(
    val modifier: l_2,
    val points: Int?,
    val avatarUrl: String,
    val showPoints: Boolean,
    val viewState: PredictionViewState,
    val changed: Int,
    val flags: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(
        p1: g_2,
        p2: Int
    ) {
        UserAvatarWithPoint(
            modifier,
            points,
            avatarUrl,
            showPoints,
            viewState,
            p1,
            p0.l_2.n(changed or 1),
            flags
        )
    }
}
