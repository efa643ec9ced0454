package composables2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;

import dc.o_2;

import g0.l_2;

/**
 * Stateless content for an AnimatedVisibility scope. One shared INSTANCE serves every use.
 */
public final class AnimatedVisibilityContent implements qc.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        u.f_2 animatedVisibilityScope = (u.f_2) scopeObject;
        V.g_2 composer = (V.g_2) composerObject;
        ((Number) changedObject).intValue();
        // The scope must be present. The changed value is unboxed but has no effect on output.
        rc.g_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        J_2.a(s_2.l(l_2.a, 16), 0L, 1, 0L, 0, composer, 390, 26);
        return o_2.a;
    }
}
