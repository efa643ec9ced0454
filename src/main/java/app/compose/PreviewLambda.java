/*
 * Two shared instances of a composable callback. Type 0 emits nothing and type 1 draws a fixed
 * resource through w_2.a, and both call skipToGroupEnd when the caller's bits and the composer
 * allow skipping.
 */
package app.compose;

import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import n0.v_2;

public final class PreviewLambda implements kotlin.jvm.functions.Function2 {

        public static final PreviewLambda defaultInstance = new PreviewLambda(0);

        public static final PreviewLambda alternateInstance = new PreviewLambda(1);

        public final int type;

        public PreviewLambda(int i) {
            this.type = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.type) {
                case 0:
                    V.g_2 composer = V.g_2.of(obj);
                    // Low two bits equal to 2 (e.g. 6 & 3 = 2) allow skipping if the composer
                    // reports it can. Either way, this branch emits nothing.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return dc.o_2.a;
                default:
                    V.g_2 composer2 = V.g_2.of(obj);
                    // Renders unless the low two bits are 2 and the composer is skipping. For
                    // example, 7 & 3 = 3 always renders.
                    if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer2).getSkipping()) {
                        w_2.a(gd.l_2.C(2131231054, 0, composer2), null, null, v_2.f, composer2, 3120, 4);
                    } else {
                        ComposerImpl.of(composer2).skipToGroupEnd();
                    }
                    return dc.o_2.a;
            }
        }
    }
