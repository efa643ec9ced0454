/*
 * Wraps a click callback as a function object that simply calls it.
 */
package com.drariza.varzesh3.core.ui.match

class FootballFixturesNoRippleClickableAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
