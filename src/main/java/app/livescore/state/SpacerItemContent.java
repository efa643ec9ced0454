/*
 * Lazy-list item body that draws a spacer of the stored height. LazyColumnContent adds it as the
 * last item, with headerHeight as the height.
 */
package app.livescore.state;

import app.compose.ComposerImpl;

public final class SpacerItemContent implements kotlin.jvm.functions.Function3 {

    public final float height;

    public SpacerItemContent(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        V.g_2 composer = V.g_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        rc.g_2.h(item, "$this$item");

        ComposerImpl composerImpl;
        // Drawing is skipped only when the flags masked with 17 equal 16 and A() returns true;
        // otherwise the spacer is emitted.
        if ((intValue & 17) == 16 && (composerImpl = ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        } else {
            float height = this.height;
            B.b_2.a(composer, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, height));
        }

        return dc.o_2.a;
    }
}
