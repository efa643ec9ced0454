package ui

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

/** Helper for the key calls the click wrappers make under this name (names table: ui.Keys). */
object Keys {
    @JvmField val enter: Long = Key.Enter.keyCode
    @JvmField val numPadEnter: Long = Key.NumPadEnter.keyCode

    @JvmStatic fun isSameKey(a: Long, b: Long): Boolean = Key(a) == Key(b)

    /** The Android key event inside the boxed Compose KeyEvent an onKeyEvent callback receives. */
    @JvmStatic fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
}
