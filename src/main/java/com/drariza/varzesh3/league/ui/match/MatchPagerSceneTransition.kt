/*
 * Adds key attributes to a transition for two references, startRef first and then endRef, handing
 * each keyAttributes receiver to SceneKeyAttributes1 and SceneKeyAttributes2 respectively.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import s2.k_2
import androidx.constraintlayout.compose.TransitionScope as u0_2

internal class MatchPagerSceneTransition(
    private val startRef: k_2,
    private val endRef: k_2,
) : (u0_2) -> Unit {
    override fun invoke(transition: u0_2) {
        with(transition) {
            keyAttributes(startRef) {
                SceneKeyAttributes1(this)
            }
            keyAttributes(endRef) {
                SceneKeyAttributes2(this)
            }
        }
    }
}
