/*
 * Prepares a WebView by allowing content and file access, then loads the rules page bundled in the
 * app's assets.
 */
package com.drariza.varzesh3.prediction.ui

import android.webkit.WebView

internal object PredictionRulesWebViewSetup : (WebView) -> Unit {
    override fun invoke(view: WebView) {
        view.settings.allowContentAccess = true
        view.settings.allowFileAccess = true
        view.loadUrl("file:///android_asset/prediction_rules.html")
    }
}
