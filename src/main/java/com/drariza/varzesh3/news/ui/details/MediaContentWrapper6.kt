/*
 * Delegates each invocation straight to the wrapped action, adding nothing.
 */
package com.drariza.varzesh3.news.ui.details

private class MediaContentWrapper6(private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action()
    }
}
