package vb

import android.webkit.WebChromeClient

/** The web view container's chrome client (the platform's behaviour). */
class ChromeClient : WebChromeClient()
