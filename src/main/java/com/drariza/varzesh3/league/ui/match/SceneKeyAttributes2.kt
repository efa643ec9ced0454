/*
 * Mirrors SceneKeyAttributes1 with positive values: 15 at frame 80, 30 at 90 and 40 at 100, so the
 * two sides move symmetrically.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import motion.KeyAttributesBuilder

internal object SceneKeyAttributes2 : Function1<KeyAttributesBuilder, Unit> {
    override fun invoke(keyAttributes: KeyAttributesBuilder) {
        keyAttributes.frame(80, SceneFrame2a)
        keyAttributes.frame(90, SceneFrame2b)
        keyAttributes.frame(100, SceneFrame2c)
    }
}
