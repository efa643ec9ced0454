package com.drariza.varzesh3.core.ui.webView;

/** Hilt's generated injector of TabWebView. */
public interface TabWebView_GeneratedInjector {
    void injectTabWebView(TabWebView tabWebView);
}
