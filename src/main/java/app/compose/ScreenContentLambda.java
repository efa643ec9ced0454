/*
 * Re-runs one of five composables, chosen by kind, with the stored content callback and a changed
 * value derived from the flags captured at construction. The composer comes from the first
 * argument. The second argument is only cast and unboxed, so it must be a non-null Integer, but
 * its value is ignored.
 */
package app.compose;

import app.ui.compose2.ComposeUtils;
import app.ui.football.LineUpComposablesKt;
import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Captured flags. invoke ORs in 1 before passing them through V.b_2.S, so flags of 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: flags comes first, ahead of kind and
     * content.
     */
    public ScreenContentLambda(int flags, int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    // Re-invokes the composable picked by kind, forcing the changed bit on the saved flags.
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int kind = this.kind;
        V.g_2 composer = V.g_2.of(obj0);
        ((Integer) obj1).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = V.b_2.S(flags | 1);
                    ImagePreviewScreenKt.ImagePreviewTopBar(content, composer, changed);
                    return dc.o_2.a;
                }
            case 1:
                {
                    int changed = V.b_2.S(flags | 1);
                    CompetitionScreenKt.OnReturnObserver(content, composer, changed);
                    return dc.o_2.a;
                }
            case 2:
                {
                    int changed = V.b_2.S(flags | 1);
                    ComposeUtils.ActionContent(content, composer, changed);
                    return dc.o_2.a;
                }
            case 3:
                {
                    int changed = V.b_2.S(flags | 1);
                    ComposeEffectsKt.observeResume(content, composer, changed);
                    return dc.o_2.a;
                }
            default:
                {
                    int changed = V.b_2.S(flags | 1);
                    LineUpComposablesKt.LineUpDialog(content, composer, changed);
                    return dc.o_2.a;
                }
        }
    }
}
