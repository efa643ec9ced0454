/*
 * A stateless singleton Function3 used as AnimatedVisibility content. invoke casts its arguments
 * to the scope and Composer and requires the scope to be non-null. It then passes a modifier built
 * from Modifier.Companion and 16, along with 0.0f, 0L and the Composer, to material3's g_2.m, and
 * returns Unit.
 */
package app.match.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver scope is null, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.material3.g_2.m(s_2.e(Modifier.Companion, 16), 0.0f, 0L, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
