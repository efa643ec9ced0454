/*
 * Enter transition that MorePanelNavGraph registers for "setting_route".
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.animation.c_2
import animation.AnimationSpecs
import kotlin.Function1 as OneArgCallback
import transition.ContentTransitionScope

object SettingEnterTransition : OneArgCallback<Any?, Any?> {
    // Slides the content in with a 300 ms animation.
    override fun invoke(p1: Any?): Any {
        // A non-ContentTransitionScope argument throws ClassCastException; passes 5 where
        // MoreItemsEnterTransition passes 4.
        return c_2.a(
            p1 as ContentTransitionScope, 5,
            AnimationSpecs.tween(300, 0, null, 6), 4
        )
    }
}
