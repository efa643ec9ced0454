package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.Composables;

/** R8's name for material3 IconKt in an older Kotlin build: Icon(painter, contentDescription, modifier, tint). */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composables.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** R8's OutlinedTextFieldDefaults instance in the newer build's text fields (the static {@code a} field beside the icon call). */
    public static final a0_2 a = new a0_2();

    /** OutlinedTextFieldDefaults.DecorationBox in the compiled-form argument order (app.compose.TextFieldDecorations). */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            TextFieldColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        app.compose.TextFieldDecorations.outlinedDecorationBox(value, innerTextField, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, colors, contentPadding, container,
                composer, 0, 0);
    }

    /** OutlinedTextFieldDefaults.colors: container colours, then focused, unfocused and disabled border colours. */
    public static TextFieldColors c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            long disabledBorder, Composer composer) {
        return app.compose.TextFieldDecorations.outlinedFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                disabledBorder, composer, 0);
    }
}
