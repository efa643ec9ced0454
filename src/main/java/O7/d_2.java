package O7;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8-merged statics under their minified names (clip, coil's hardware-bitmap check). */
public final class d_2 {
    private d_2() {
    }

    public static Modifier v(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Whether the config is {@link Bitmap.Config#HARDWARE} (which exists from API 26). */
    public static boolean R(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The app's password field ({@link PasswordTextFieldKt#PasswordTextField}) as the compiled-form screens call it:
     * label, keyboard options, trailing icon, the hint, the shown text, single line, length limits, the error
     * message, the visual transformation and the two change callbacks; the other arguments are its defaults.
     */
    public static void h(String label, Object p1, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, Object p3,
            kotlin.jvm.functions.Function2 trailingIcon, Object p5, boolean p6, Boolean p7, Boolean isValid, String hint,
            String text, Boolean singleLine, int minLength, int maxLength, float p14, Object p15, String errorMessage,
            Object p17, Object p18, boolean p19, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        PasswordTextFieldKt.PasswordTextField(label, keyboardOptions, trailingIcon, hint, text, singleLine, minLength, maxLength,
                errorMessage, visualTransformation, onValueChange, onTextChange, composer, 0, 0);
    }
}
