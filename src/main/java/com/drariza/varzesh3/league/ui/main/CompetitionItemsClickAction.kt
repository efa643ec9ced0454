package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import kotlin.jvm.internal.Lambda

// Default click handler for competition items: accepts the bundle and does nothing.
internal class CompetitionItemsClickAction : Lambda<Unit>(1), (Any?) -> Unit {
    public override fun invoke(p1: Any?) {
        // A non-Bundle argument throws ClassCastException; otherwise the call has no effect.
        p1 as Bundle
    }

    companion object {
        /**
         * One shared instance serves every caller, since the handler keeps no state.
         */
        @JvmField
        val instance = CompetitionItemsClickAction()
    }
}
