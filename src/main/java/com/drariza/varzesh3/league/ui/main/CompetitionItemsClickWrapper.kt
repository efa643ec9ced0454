package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import kotlin.jvm.internal.Lambda

// Forwards the bundle of a clicked country to the click handler.
internal class CompetitionItemsClickWrapper(
    val onClick: (Any?) -> Any?
) : Lambda<Unit>(1), (Any?) -> Unit {
    public override fun invoke(p1: Any?) {
        // A non-Bundle argument throws ClassCastException before onClick is reached.
        val bundle = p1 as Bundle
        onClick(bundle)
    }
}
