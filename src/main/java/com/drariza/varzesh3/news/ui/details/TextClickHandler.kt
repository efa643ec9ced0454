/*
 * Ignores the clicked string and only calls onClick.
 */
package com.drariza.varzesh3.news.ui.details

internal class TextClickHandler(private val onClick: () -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        onClick()
    }
}
