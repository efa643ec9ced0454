/*
 * Adapts a one-argument url callback to a two-argument one, always passing null second.
 */
package com.drariza.varzesh3.news.navigation

class NewsNavGraphUrlCallback(
    private val onUrlSelected: (String, Any?) -> Unit
) : Function1<String, Unit> {
    override fun invoke(url: String) {
        onUrlSelected(url, null)
    }
}
