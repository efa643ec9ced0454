/*
 * A stateless singleton constrainAs block. It requires the ConstrainScope to be non-null and links
 * three of its anchors to anchors of the scope's reference c through StringBuilderHelper, two
 * horizontally and one vertically, each with 0.0f and 6. It then returns Unit.
 */
package app.match.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetter implements Function1 {
    public static final ConstraintSetter INSTANCE = new ConstraintSetter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainScope.c;
        StringBuilderHelper.linkHorizontal(constrainScope.e, constrainedRefs.d, 0.0f, 6);
        StringBuilderHelper.linkHorizontal(constrainScope.g, constrainedRefs.f, 0.0f, 6);
        StringBuilderHelper.linkVertical(constrainScope.d, constrainedRefs.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
