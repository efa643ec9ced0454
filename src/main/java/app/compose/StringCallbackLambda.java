/*
 * Binds a text, a callback and changed flags into a two-argument composable callback. Type 0 shows
 * the image preview content and any other type shows an action text, each getting the text, the
 * callback, the composer and flags with the lowest bit set through V.b_2.S.
 */
package app.compose;

import app.ui.compose2.ComposeUtils;

import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;

public final class StringCallbackLambda implements kotlin.jvm.functions.Function2 {

        public final int type;
        public final int changed;
        public final String text;
        public final kotlin.jvm.functions.Function0 callback;

        public StringCallbackLambda(String text, kotlin.jvm.functions.Function0 callback, int changed, int type) {
            this.type = type;
            this.text = text;
            this.callback = callback;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int type = this.type;
            V.g_2 composer = V.g_2.of(obj);
            Integer num = (Integer) obj2;
            switch (type) {
                case 0: {
                    // Type 0 unboxes the Integer and the default only null-checks it. In both, a
                    // null throws and the value is otherwise unused.
                    num.intValue();
                    String text = this.text;
                    int flags = V.b_2.S(this.changed | 1);
                    ImagePreviewScreenKt.ImagePreviewScreenContent(text, this.callback, composer, flags);
                    return dc.o_2.a;
                }
                default: {
                    num.getClass();
                    String text = this.text;
                    int flags = V.b_2.S(this.changed | 1);
                    ComposeUtils.ActionText(text, this.callback, composer, flags);
                    return dc.o_2.a;
                }
            }
        }
    }
