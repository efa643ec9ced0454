/*
 * Composes an embedded view whose two callbacks are kept between compositions: a ViewFactory built
 * from index, and a LottieOrOffsetLambda built from source and scale, are stored in composer slots
 * and reused until their inputs change. Both are then passed to viewinterop d_2.a, the first as
 * factory and the second as update.
 */
package app.prediction.ui3;

import com.google.accompanist.swiperefresh.SwipeRefreshState;
import ui.richtext.node.ViewFactory;

public final class RememberedViewHost implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final SwipeRefreshState source;
    public final float scale;

    public RememberedViewHost(int index2, SwipeRefreshState bracketViewRef, float borderWidth) {
        this.index = index2;
        this.source = bracketViewRef;
        this.scale = borderWidth;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj1;
        androidx.compose.runtime.d_2 composerImpl;
        // Bits 0 and 1 of obj2 have to read exactly 2 before A() is asked; when it returns true,
        // only P() runs. Example: 2 & 3 = 2 checks A(), while 3 & 3 = 3 goes straight to building.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer1)).A()) {
            composerImpl.P();
        } else {
            androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composer1);
            composer.V(1647475338);
            int index = this.index;
            boolean indexChanged = composer.d(index);

            Object nextSlot = composer.L();
            Object empty = V.f_2.a;
            // The factory is rebuilt and stored with f0 when d(index) reports a change or the slot
            // holds V.f_2.a; otherwise the stored one is reused.
            if (indexChanged || nextSlot == empty) {
                nextSlot = new ViewFactory(index, 2);
                composer.f0(nextSlot);
            }

            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) nextSlot;
            composer.q(false);

            composer.V(1647482553);

            SwipeRefreshState bracketViewRef = this.source;
            boolean sourceChanged = composer.f(bracketViewRef);
            float f = this.scale;
            // The non-short-circuit | makes c(f) run even when sourceChanged is already true.
            boolean anyChanged = sourceChanged | composer.c(f);

            Object nextSlot2 = composer.L();
            if (anyChanged || nextSlot2 == empty) {
                nextSlot2 = new LottieOrOffsetLambda(bracketViewRef, f);
                composer.f0(nextSlot2);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) nextSlot2;
            composer.q(false);
            androidx.compose.ui.viewinterop.d_2.a(factory, null, update, composer, 0, 2);
        }
        return dc.o_2.a;
    }
}
