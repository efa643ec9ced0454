/*
 * Supplies two fixed BoxScope content lambdas that take the scope, a Composer and an int of flags.
 * KIND_CONTENT draws one image aligned within the box unless the flag and composer checks send it
 * to P() instead. KIND_PREVIEW draws nothing and at most calls P(). Both reject a null scope
 * through Intrinsics.checkNotNullParameter before any other work.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import geometry.Painters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentLambda implements Function3 {

    public static final GridContentLambda KIND_CONTENT = new GridContentLambda(0);
    public static final GridContentLambda KIND_PREVIEW = new GridContentLambda(1);

    public final int kind;

    public GridContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0:
            {
                androidx.compose.foundation.layout.BoxScope gridContentScope = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composer = V.g_2.of(p2);
                int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(gridContentScope, "$this$GridContent");
                // If the bits valued 2 and 4 (mask 6) are clear, 4 or 2 is ORed in depending on
                // composer.f(scope). The image is drawn whenever that result masked with 19
                // differs from 18, or when A() is false. For example, flags 0 with f false gives
                // 2, and 2 differs from 18, so it draws; flags 18 stays 18, so the outcome depends
                // on A().
                if ((((intValue & 6) == 0 ? intValue | (androidx.compose.runtime.d_2.of(composer).f(gridContentScope) ? 4 : 2) : intValue) & 19) != 18 || !androidx.compose.runtime.d_2.of(composer).A()) {
                    Modifier modifier = gridContentScope.align(androidx.compose.foundation.layout.a_2.n(g0.l_2.a, 6, 0.0f, 2), g0.b_2.e);
                    androidx.compose.foundation.c_2.b(Painters.painter(2131231300, 0, composer), null, modifier, null, null, 0.0f, null, composer, 48, 120);
                } else {
                    androidx.compose.runtime.d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            }
        default:
            {
                androidx.compose.foundation.layout.BoxScope gridContentScope = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composer = V.g_2.of(p2);
                int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(gridContentScope, "<this>");
                // Only when the 17-mask equals 16, as with flags 16 or 18, is A() consulted; flags
                // 0 or 17 return at once.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
