package com.drariza.varzesh3.news.navigation

class NewsPagerUrlCallback(
    private val onOpenWebView: (String) -> Unit,
    private val onOpenBrowser: (String) -> Unit
) : Function2<String, Boolean, Unit> {
    /**
     * When isDrariza is true the url opens in the in-app web view; otherwise it goes to the
     * browser.
     */
    override fun invoke(url: String, isDrariza: Boolean) {
        if (isDrariza) onOpenWebView(url) else onOpenBrowser(url)
    }
}
