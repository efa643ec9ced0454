/*
 * Sets up the constraints for one child inside constrainAs. It makes three links with zero margin
 * against parts of the scope's c object and passes a "spread" dimension to b. Depending on isWide,
 * it then passes either "16:9" to a, or "spread" to a plus a fourth link.
 */
package app.video.details;

public final class AspectRatioConstraints implements qc.Function1 {
    public final boolean isWide;

    public AspectRatioConstraints(final boolean isWide) {
        super();
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(final Object scope) {
        final f1.ConstrainScope constrainAs = (f1.ConstrainScope) scope;
        rc.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        final f1.f_2 component1 = constrainAs.c;
        final f1.g_2 component2 = component1.d;
        e1.a_2.w(constrainAs.e, component2, 0.0f, 6);
        final f1.h component3 = component1.c;
        e1.a_2.v(constrainAs.d, component3, 0.0f, 6);
        final f1.h component4 = component1.e;
        e1.a_2.v(constrainAs.f, component4, 0.0f, 6);
        constrainAs.b(new f1.r_2(null, "spread"));
        // With isWide false, no "16:9" string is used; instead a gets "spread" and an extra link
        // on g against component1.f is added.
        if (this.isWide) {
            constrainAs.a(new f1.r_2(null, "16:9"));
        } else {
            f1.g_2 component5;
            constrainAs.a(new f1.r_2(null, "spread"));
            component5 = component1.f;
            e1.a_2.w(constrainAs.g, component5, 0.0f, 6);
        }
        return dc.Unit.INSTANCE;
    }
}
