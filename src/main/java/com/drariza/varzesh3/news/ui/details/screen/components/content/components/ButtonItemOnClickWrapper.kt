/*
 * A function object that forwards each invocation to the wrapped onClick handler.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

private class ButtonItemOnClickWrapper(
    private val onClick: () -> Unit,
): () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
