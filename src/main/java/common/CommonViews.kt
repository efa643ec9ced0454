package common

import androidx.compose.runtime.Composer
import app.match.ui.clickableText
import app.match.ui.plainText
import com.drariza.varzesh3.R

/** Views shared by the screens. */
object CommonViews {
    /** An empty or failed list: its [message], and a retry link when [onRetry] is given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emptyStateView(message: String?, iconRes: Int?, onRetry: Function0<*>?, composer: Composer, changed: Int) {
        plainText(message, null, composer)
        if (onRetry != null) {
            clickableText(resources.StringResources.getString(composer, R.string.retry), null, onRetry as () -> Unit, composer)
        }
    }
}
