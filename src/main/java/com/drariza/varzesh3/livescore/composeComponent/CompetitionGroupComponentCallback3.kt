/*
 * Wraps a State that holds a callback; each call reads the State again, so it runs whichever
 * lambda the State holds at that moment.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.runtime.State

private class CompetitionGroupComponentCallback3(
    private val callbackState: State<() -> Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        callbackState.value.invoke()
    }
}
