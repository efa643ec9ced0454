package com.drariza.varzesh3.livescore.ui.matchdetails

import kotlin.jvm.internal.Lambda

// Default click handler of MatchSummaryButton; does nothing.
internal object MatchSummaryButtonOnClick : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Empty body, so a click without a handler does nothing.
     */
    override operator fun invoke(): Unit {
    }
}
