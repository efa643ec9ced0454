package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** R8's material3 ButtonDefaults under its minified names: a = ContentPadding, a(...) = buttonColors (mask = default bits). */
public final class c_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private c_2() {
    }

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return ButtonColorDefaults.buttonColors(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }
}
