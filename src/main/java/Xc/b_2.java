/*
 * Static shortcuts that forward straight to library calls: an unmodifiable list copy, the
 * Material3 Button, a rotation modifier, a serializer lookup by class, an integer clamp and the
 * More screen's up-to-date dialog. No method keeps state, and each result comes wholly from its
 * callee.
 */
package Xc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** R8-merged statics under their minified names (immutable list copy, material3 Button, rotate, serializer, coerceIn). */
public final class b_2 {
    private b_2() {
    }

    /** Coil's toImmutableList: an unmodifiable copy. */
    public static <T> List<T> e0(List<? extends T> list) {
        // Copies first, so later changes to the given list do not show through; an empty list
        // gives an empty result.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static void y(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed,
            int defaults) {
        // Changed and defaults pass through untouched; a set bit in defaults makes Button ignore
        // that argument and use its own default.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static Modifier W(Modifier modifier, float degrees) {
        // Degrees turn clockwise about the centre, and only drawing changes, not the layout size.
        return RotateKt.rotate(modifier, degrees);
    }

    public static <T> KSerializer<T> X(KClass<T> routeClass) {
        // Looks the serializer up by class at run time and throws SerializationException when the
        // class has none.
        return SerializersKt.serializer(routeClass);
    }

    public static int G(int value, int minimum, int maximum) {
        // Clamps into the closed range, for example G(15, 0, 10) gives 10 and G(-3, 0, 10) gives
        // 0; it throws when minimum exceeds maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The More screen's up-to-date dialog (app.compose.utils.MoreDialogsKt.UpToDateDialog). */
    public static void f(Modifier modifier, androidx.compose.ui.unit.LayoutDirection direction, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        // All arguments, including both masks, go through unchanged.
        app.compose.utils.MoreDialogsKt.UpToDateDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
                composer, changed, defaults);
    }
}
