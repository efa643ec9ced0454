/*
 * Transition block that only checks that its argument is a TransitionBuilder, throwing
 * ClassCastException otherwise, and adds nothing to the transition.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.constraintlayout.motion.widget.TransitionBuilder

import kotlin.jvm.internal.Lambda

internal object TeamPagerSceneTransitionLambda : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        p1 as TransitionBuilder
        return Unit
    }
}
