package com.drariza.varzesh3.video.details

import runtime.StructuralPolicy
import state.Throws

// Creates the initial portrait state, starting as portrait.
internal object VideoStickyScreenIsPortrait : () -> Any? {
    override fun invoke(): Any? {
        // Returned as Any?, so callers must cast it to read the flag.
        return Throws.mutableStateOf(true, StructuralPolicy.INSTANCE)
    }
}
