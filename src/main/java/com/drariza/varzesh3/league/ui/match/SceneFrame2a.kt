/*
 * Supplies 15 to a key frame through setValue; SceneKeyAttributes2 registers it at frame 80.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import motion.FrameScope
import motion.setValue

internal object SceneFrame2a : Function1<FrameScope, Unit> {
    override fun invoke(frame: FrameScope) {
        frame.setValue(15)
    }
}
