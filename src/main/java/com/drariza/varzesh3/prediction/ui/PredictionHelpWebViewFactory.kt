/*
 * A function object that creates a WebView for the given context with its default settings.
 */
package com.drariza.varzesh3.prediction.ui

import android.content.Context
import android.webkit.WebView

internal object PredictionHelpWebViewFactory : (Context) -> WebView {
    override fun invoke(context: Context): WebView = WebView(context)
}
