package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import kotlin.jvm.internal.Lambda

// Default result callback that ignores the bundle
internal object CompetitionScreenIgnoredBundle : Lambda<Unit>(1), (Bundle) -> Unit {
    /**
     * It has no state, so one shared instance serves every use.
     */
    override fun invoke(bundle: Bundle) {
    }
}
