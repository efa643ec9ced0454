/*
 * Supplies -40 to a key frame through setValue; SceneKeyAttributes1 registers it at frame 100.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import motion.FrameScope
import motion.setValue

internal object SceneFrame1a : Function1<FrameScope, Unit> {
    override fun invoke(frame: FrameScope) {
        frame.setValue(-40)
    }
}
