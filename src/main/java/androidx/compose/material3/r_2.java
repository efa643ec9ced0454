package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ExposedDropdownMenus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8's name for ExposedDropdownMenuBoxScope, wrapping the real scope: b is menuAnchor, a is ExposedDropdownMenu. */
public final class r_2 {
    public final ExposedDropdownMenuBoxScope scope;

    private r_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    public static r_2 of(Object scope) {
        return scope instanceof r_2 ? (r_2) scope : new r_2((ExposedDropdownMenuBoxScope) scope);
    }

    public Modifier b(Modifier modifier) {
        return scope.menuAnchor(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, ...); only the modifier, colour and content are passed on. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        ExposedDropdownMenus.exposedDropdownMenu(scope, expanded, onDismissRequest, modifier != null ? modifier : Modifier.Companion,
                containerColor, content, composer, 0);
    }
}
