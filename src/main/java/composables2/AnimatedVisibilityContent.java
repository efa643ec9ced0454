/*
 * Stateless singleton body for an AnimatedVisibility block. Each call checks the receiver scope
 * and emits one J_2.a element with a modifier from s_2.l(Modifier.Companion, 16), then returns
 * Unit.
 */
package composables2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier.Companion;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        rc.g_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        J_2.a(s_2.l(androidx.compose.ui.Modifier.Companion, 16), 0L, 1, 0L, 0, composer, 390, 26);
        return Unit.INSTANCE;
    }
}
