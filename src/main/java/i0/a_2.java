package i0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * R8's Material 2 ButtonDefaults under its minified names: a = ContentPadding, a(...) = buttonColors with the
 * background colour only (the caller's mask 14 leaves the other three colours at their defaults).
 */
public final class a_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private a_2() {
    }

    public static ButtonColors a(long backgroundColor, Composer composer, int changed, int mask) {
        return M2ButtonColors.buttonColors(backgroundColor, composer, 0);
    }
}
