/*
 * Gathers several Material 3 forwards: a dropdown menu through Composables.dropdownMenu, a
 * dropdown item straight to AndroidMenu_androidKt, an icon button handed to g_2.g, and a bottom
 * sheet mapped onto ModalSheets.modalBottomSheet. The menu and sheet calls adapt their argument
 * lists on the way. The menu turns null arguments into defaults bits. The sheet turns defaults
 * bits into the zero or elevation values that modalBottomSheet reads as "use the library default".
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's merge of material3 AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) and, in an older Kotlin build, IconButton and ModalBottomSheet. */
public final class a_2 {
    private a_2() {}

    /**
     * For example, with defaults 0 and only scrollState null the mask is 16; with all three null
     * it is 16|32|64 = 112. Bits the caller already set in defaults are kept.
     */
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The callers pass null for the parameters left at their defaults, with one changed int fewer than the library.
        int mask = defaults | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0) | (shape == null ? 64 : 0);
        // The caller's changed goes as the first change int and the second is always 0.
        Composables.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, 0, mask);
    }

    public static void b(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // All arguments and both masks pass through unchanged.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** IconButton (older Kotlin build). */
    public static void f(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // Arguments and masks are handed to g_2.g in the same order.
        g_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet of an older material3 (no max width or properties, insets as a value): see
     * {@link ModalSheets#modalBottomSheet}. Defaults mask: 32 contentColor, 64 tonalElevation, 128 scrimColor, 512 windowInsets.
     */
    public static void h(Function0<Unit> onDismissRequest, Modifier modifier, SheetState sheetState, Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // Example: defaults 160 (32|128) sends contentColor and scrimColor as 0, which
        // modalBottomSheet maps to contentColorFor(container) and BottomSheetDefaults.ScrimColor,
        // while tonalElevation stays as given because bit 64 is clear. The max width is fixed at
        // 0f, so the library's default width always applies. Null insets and properties become the
        // library defaults. Both change ints sent on are 0, and content is cast to Function3
        // before the call.
        ModalSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, 0f, shape, containerColor,
                (defaults & 32) != 0 ? 0L : contentColor, (defaults & 64) != 0 ? ModalSheets.sheetElevation : tonalElevation,
                (defaults & 128) != 0 ? 0L : scrimColor, dragHandle, null, null, (Function3) content, composer, 0, 0);
    }
}
