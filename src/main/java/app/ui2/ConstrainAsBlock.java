/*
 * A single shared constraint block that links the scope's anchor to its parent's anchor by passing
 * 0.0f and 6 to StringBuilderHelper.linkTo, then returns Unit.
 */
package app.ui2;

import constraints.ConstrainBlockScope;

import extensions.StringBuilderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainAsBlock implements Function1 {
    public static final ConstrainAsBlock instance = new ConstrainAsBlock();

    @Override
    public final Object invoke(Object scopeObj) {
        ConstrainBlockScope constrainAs = (ConstrainBlockScope) scopeObj;
        // A null scope throws here, before any linking.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Links this element's edge to the parent's edge with no margin
        StringBuilderHelper.linkTo(constrainAs.anchor, constrainAs.parent.anchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
