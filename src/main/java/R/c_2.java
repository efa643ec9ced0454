package R;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** R8's ButtonDefaults statics under {@code R.c_2}: {@code a} is buttonColors with the outlined $default mask. */
public final class c_2 {
    private c_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a set mask bit keeps the theme's colour. */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return ButtonColorsCopy.copy(ButtonDefaults.INSTANCE.buttonColors(composer, 0), containerColor, contentColor,
                disabledContainerColor, disabledContentColor, mask);
    }
}
