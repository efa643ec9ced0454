package deeplink

import android.net.Uri

/** Opens the screen of an app link once MainViewModel has resolved it. */
typealias DeepLinkHandler = (Uri) -> Unit
