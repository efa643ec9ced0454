/*
 * Builds a new WebView from the argument it receives, which must be a Context, or the cast throws
 * ClassCastException.
 */
package com.drariza.varzesh3.ui.noticeBoard

import android.content.Context
import android.webkit.WebView
import kotlin.Function1 as OneArgCallback

internal class NoticeRulesWebViewFactory : OneArgCallback<Any, WebView> {

    override fun invoke(p1: Any) = WebView(p1 as Context)

    companion object {
        val instance = NoticeRulesWebViewFactory()
    }
}
