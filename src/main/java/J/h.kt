package J

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * R8's `new J.h(mask, action)`: KeyboardActions' default-argument constructor with one action given, the one whose
 * mask bit is clear (bits 0..5: onDone, onGo, onNext, onPrevious, onSearch, onSend).
 */
object h {
    @JvmStatic
    fun of(mask: Int, action: (KeyboardActionScope) -> Unit): KeyboardActions = KeyboardActions(
        onDone = action.takeIf { mask and 1 == 0 },
        onGo = action.takeIf { mask and 2 == 0 },
        onNext = action.takeIf { mask and 4 == 0 },
        onPrevious = action.takeIf { mask and 8 == 0 },
        onSearch = action.takeIf { mask and 16 == 0 },
        onSend = action.takeIf { mask and 32 == 0 },
    )
}
