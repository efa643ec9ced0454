/*
 * Registers three key frames with negative values whose size grows toward frame 100: -15 at 80,
 * -30 at 90, -40 at 100.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import motion.KeyAttributesBuilder

internal object SceneKeyAttributes1 : Function1<KeyAttributesBuilder, Unit> {
    override fun invoke(keyAttributes: KeyAttributesBuilder) {
        keyAttributes.frame(100, SceneFrame1a)
        keyAttributes.frame(90, SceneFrame1b)
        keyAttributes.frame(80, SceneFrame1c)
    }
}
