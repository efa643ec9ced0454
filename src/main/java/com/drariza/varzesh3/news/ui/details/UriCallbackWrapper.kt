/*
 * Wraps a URI callback and passes each URI to it unchanged.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri

internal class UriCallbackWrapper(
    private val uriCallback: (Uri) -> Unit,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        uriCallback.invoke(uri)
    }
}
