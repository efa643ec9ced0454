/*
 * Builds a plain WebView from the given Context for AndroidView's factory.
 */
package com.drariza.varzesh3.ui.prediction

import android.content.Context
import android.webkit.WebView

internal object PredictionRulesWebViewFactoryLambda : Function1<Context, WebView> {
  override fun invoke(it: Context) = WebView(it)
}
