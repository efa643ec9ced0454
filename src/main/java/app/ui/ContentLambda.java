/*
 * Compose content lambda taking a composer and a flags int that draws one of two clickable
 * controls chosen by kind. Kind 0 draws a full-width SectionTitleBar with a no-ripple click routed
 * through a remembered ForwardingAction; any other kind hands onClick and an ActionIconContent
 * body to androidx.compose.material3.g_2.g.
 */
package app.ui;

import app.routes.ForwardingAction;
import app.lambdas.ActionIconContent;
import app.prediction.ui3.NoRippleIndication;
import app.support2.AppUtils;
import app.compose.utils.UiHelpersKt;

import V.f_2;
import V.g_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.d_2;

import g0.l_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind; // 0 = SectionTitleBar, otherwise ActionIconContent
    /**
     * Kind 0 wraps it in a ForwardingAction; other kinds pass it on unchanged.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean flag; // picks the label and icon variant

    public ContentLambda(int kind, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        this.kind  = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                g_2 composer = g_2.of(obj);
                int intValue = ((Number) obj2).intValue();
                d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                // Content is emitted unless the low two flag bits equal 2 and composerImpl.A()
                // returns true, in which case composerImpl.P() runs instead: flags 6 gives 6 & 3 =
                // 2 and defers to A(), while flags 1 gives 1 and always emits.
                if ((intValue & 3) != 2 || !composerImpl.A()) {
                    Modifier modifier = s_2.c(l_2.a, 1.0f);
                    NoRippleIndication indication = new NoRippleIndication();
                    composerImpl.V(-407075198);
                    kotlin.jvm.functions.Function0 action = onClick;
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.L();
                    // A new ForwardingAction is stored with f0 when f(action) reports true or L()
                    // returns the f_2.a marker; otherwise the object from L() is reused, so the
                    // click target keeps its identity across recompositions while onClick is
                    // unchanged.
                    if (changed || remembered == f_2.a) {
                        remembered = new ForwardingAction(20, onClick);

                        composerImpl.f0(remembered);
                    }
                    composerImpl.q(false);
                    UiHelpersKt.SectionTitleBar(androidx.compose.foundation.layout.a_2.n(c_2.e(modifier, indication, null, false, null, (kotlin.jvm.functions.Function0) remembered, 28), 0.0f, 10, 1), AppUtils.getString2(composerImpl, (!flag ? 2132017935 : 2132017934)), UiHelpersKt.vectorPainterResource((!flag ? 2131231047 : 2131231041), 0, composerImpl), composerImpl, 0, 0);
                } else {
                    composerImpl.P();
                }
                return dc.o_2.a;
            }
            default: {
                g_2 composer = g_2.of(obj);
                int intValue = ((Number) obj2).intValue();
                d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                if ((intValue & 3) != 2 || !composerImpl.A()) {
                    kotlin.jvm.functions.Function0 action = onClick;
                    boolean z = flag;
                    int i = 1380811915;
                    ActionIconContent function2 = new ActionIconContent(z, 1);
                    boolean z2 = false;
                    int i2 = 30;
                    androidx.compose.material3.g_2.g(action, null, z2, null, null, (kotlin.jvm.functions.Function2) d0.a_2.c(i, function2, composer), composer, 196608, i2);
                } else {
                    composerImpl.P();
                }
                return dc.o_2.a;
            }
        }
    }

}
