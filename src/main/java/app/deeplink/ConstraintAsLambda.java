package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class ConstraintAsLambda implements Function1 {
    public static final ConstraintAsLambda INSTANCE = new ConstraintAsLambda();

    @Override
    public final Object invoke(Object obj) {
        f1.e_2 constrainAs = (f1.e_2) obj;
        // Links every edge of the item to the matching edge of the parent.
        f1.f_2 parent = constrainAs.c;
        f1.g_2 parentTop = parent.d;
        // Top and bottom go through w and start and end through v. All four calls pass the same
        // 0.0f and 6.
        e1.a_2.w(constrainAs.e, parentTop, 0.0f, 6);
        f1.h parentStart = parent.c;
        e1.a_2.v(constrainAs.d, parentStart, 0.0f, 6);
        f1.h parentEnd = parent.e;
        e1.a_2.v(constrainAs.f, parentEnd, 0.0f, 6);
        f1.g_2 parentBottom = parent.f;
        e1.a_2.w(constrainAs.g, parentBottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
