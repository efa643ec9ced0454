package compose.util;

import androidx.compose.ui.input.key.Key_androidKt;

/** Helper: an Android key code as Compose's packed Key value. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
