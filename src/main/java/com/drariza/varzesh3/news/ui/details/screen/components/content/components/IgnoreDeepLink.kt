/*
 * A deep-link callback whose invoke discards the Uri without acting on it.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.net.Uri

private object IgnoreDeepLink: (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        // default onClick : do nothing
    }
}
