package cc

import android.content.Context
import android.webkit.WebSettings

/** The web views' user agent: the system's default one followed by the app's package and version. */
class UserAgentBuilder(private val context: Context) {
    fun userAgent(): String {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return "${WebSettings.getDefaultUserAgent(context)} ${context.packageName}/$version"
    }
}
