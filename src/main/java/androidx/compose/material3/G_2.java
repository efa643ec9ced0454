/*
 * Exposes the TextFieldDefaults singleton as a field and builds text field colours from ten packed
 * colour longs through the app's FieldColors helper.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** R8's name for TextFieldDefaults as the compiled-form text fields call it: c(ten colours) is colors(...). */
public final class G_2 {
    /**
     * Holds the library's TextFieldDefaults instance so callers can reach its members through this
     * class.
     */
    public static final TextFieldDefaults a = TextFieldDefaults.INSTANCE;

    private G_2() {
    }

    public static TextFieldColors c(long disabledText, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long errorContainer, long cursor, long errorCursor, long focusedIndicator, long unfocusedIndicator, long errorIndicator,
            Composer composer, int changed) {
        // The caller's changed mask is not forwarded; the helper always receives 0 instead.
        return app.compose.FieldColors.textFieldColors(disabledText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator, composer, 0);
    }
}
