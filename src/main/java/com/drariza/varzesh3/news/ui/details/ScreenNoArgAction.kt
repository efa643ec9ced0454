/*
 * Forwards each invoke to the wrapped callback, adding no behavior.
 */
package com.drariza.varzesh3.news.ui.details

internal class ScreenNoArgAction(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
