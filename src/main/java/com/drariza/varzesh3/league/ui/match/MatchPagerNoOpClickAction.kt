/*
 * A zero-argument click action that does nothing; INSTANCE is one shared, reusable instance.
 */
package com.drariza.varzesh3.league.ui.match

import kotlin.jvm.internal.Lambda

class MatchPagerNoOpClickAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val INSTANCE = MatchPagerNoOpClickAction()
    }
}
