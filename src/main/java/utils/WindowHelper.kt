package utils

import android.view.Window
import androidx.core.view.WindowCompat

/** Window setup before the content is set. */
object WindowHelper {
    /** With edgeToEdge the content is laid out behind the status and navigation bars. */
    fun configure(window: Window, edgeToEdge: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge)
    }
}
