/*
 * Forwards each changed text string to the wrapped value-change callback.
 */
package com.drariza.varzesh3.core.composeComponent

internal class SearchComponentValueChange(
    private val onValueChange: (String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onValueChange(p1)
    }

}
