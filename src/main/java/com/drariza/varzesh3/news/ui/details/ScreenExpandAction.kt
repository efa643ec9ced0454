/*
 * Calls m on types 1 and 2 when not expanded, or f when expanded, runs that pair twice, then calls
 * l only when expanded.
 */
package com.drariza.varzesh3.news.ui.details

import ee.a_2

/**
 * Toggles the system bars (types 1 and 2) according to [expanded].
 */
internal class ScreenExpandAction(
    private val state: a_2,
    private val expanded: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        val collapsed = !expanded
        if (collapsed) {
            // Every call goes through state.b?.a?, so a null at either step turns the whole action
            // into a no-op.
            state.b?.a?.m(1)
        } else {
            state.b?.a?.f(1)
        }
        if (collapsed) {
            state.b?.a?.m(2)
        } else {
            state.b?.a?.f(2)
        }
        if (collapsed) {
            state.b?.a?.m(1)
        } else {
            state.b?.a?.f(1)
        }
        if (collapsed) {
            state.b?.a?.m(2)
        } else {
            state.b?.a?.f(2)
        }
        if (expanded) {
            state.b?.a?.l()
        }
    }
}
