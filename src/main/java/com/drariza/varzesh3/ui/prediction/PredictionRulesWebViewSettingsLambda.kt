/*
 * Update callback that enables file and content access, then loads the rules page bundled in
 * assets.
 */
package com.drariza.varzesh3.ui.prediction

import android.webkit.WebView

internal object PredictionRulesWebViewSettingsLambda : Function1<WebView, Unit> {
  override fun invoke(it: WebView) {
    it.settings.allowContentAccess = true
    it.settings.allowFileAccess = true
    it.loadUrl("file:///android_asset/prediction_rules.html")
  }
}
