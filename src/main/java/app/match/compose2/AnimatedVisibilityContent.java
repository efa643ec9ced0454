/*
 * Shared, stateless three-argument function that ComposableSingletons wraps once. On each call it
 * checks that its AnimatedVisibilityScope is non-null, then makes one J_2.a call on a modifier
 * from s_2.l with 36, passing the composer along.
 */
package app.match.compose2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // Bridges the boxed Integer form to the int overload; a null num throws
        // NullPointerException on unboxing.
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        J_2.a(s_2.l(g0.l_2.a, 36), 0L, 0.0f, 0L, 0, composer, 6, 30);
    }
}
