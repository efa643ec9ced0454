/*
 * Turns on content and file access for a given WebView, then loads the bundled notice rules HTML
 * page from the app's assets.
 */
package com.drariza.varzesh3.ui.noticeBoard

import android.webkit.WebView
import kotlin.Function1 as OneArgCallback

internal class NoticeRulesWebViewSettings : OneArgCallback<Any, Unit> {

    override fun invoke(p1: Any) {
        val webView = p1 as WebView
        webView.settings.apply {
            allowContentAccess = true
            @Suppress("DEPRECATION")
            allowFileAccess = true
        }
        // The settings above are applied before this call, so they are already in effect when the
        // page loads.
        webView.loadUrl("file:///android_asset/notice_rules.html")
    }

    companion object {
        val instance = NoticeRulesWebViewSettings()
    }
}
