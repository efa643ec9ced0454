/*
 * Forwards a Material 3 string TextField call unchanged to TextFieldKt.TextField. The value,
 * callbacks, slot lambdas, field options, shape and colours go through in the order received. The
 * three changed ints and the single defaults int that follow the composer are handed on as given.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's name for material3's TextFieldKt: a(...) is TextField(String) in its own argument order, with its change and default masks. */
public final class H_2 {
    private H_2() {
    }

    /**
     * The label, placeholder, icon, prefix, suffix and supporting-text slots are raw Function2
     * values, so their composable shape is not checked until TextField calls them; that is why the
     * type warnings are suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Because the masks are forwarded untouched, callers must set a defaults bit for each
        // argument they want TextField to fill in, such as shape or colors.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
