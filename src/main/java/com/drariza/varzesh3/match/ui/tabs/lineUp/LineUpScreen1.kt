package com.drariza.varzesh3.match.ui.tabs.lineUp

import callbacks.NoArgAction

class LineUpScreen1 : NoArgAction {
    /**
     * Does nothing, so invoking it never changes any state.
     */
    override fun invoke() {
        // no-op
    }
}
