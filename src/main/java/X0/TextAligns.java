package X0;

import androidx.compose.ui.text.style.TextAlign;

/**
 * TextAlign from the packed value the compiled-form code passes (R8's {@code new X0.h(n)}): 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End, in the order of {@code TextAlign.values()}. Java can't call the value
 * class's box-impl.
 */
public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlign of(int value) {
        return TextAlign.Companion.values().get(value - 1);
    }
}
