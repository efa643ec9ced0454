/*
 * Compose content lambdas that draw from one shared state holder, with kind choosing the content.
 * Case 0 shows the newspaper title from a NewsPaperModel, case 1 shows a notification icon chosen
 * from a NotificationState, and any other kind shows a clickable toggle whose icon follows a
 * Boolean. Each branch first tests the int in the second argument. When its low two bits equal 2
 * and the composer's A() is true, the branch calls P() and emits nothing.
 */
package app.newspaper.ui;

import V.K_2;

import androidx.compose.material3.k;
import androidx.compose.material3.w_2;

import androidx.compose.runtime.ComposerImpl;

import app.compose.utils.UiHelpersKt;
import app.main.ValueLambda;
import app.notification.NotificationEnabled;
import app.notification.NotificationState;
import app.support2.AppUtils;
import app.ui.composables.ComposeLambda;

import com.drariza.varzesh3.core.domain.model.NewsPaperModel;
import com.drariza.varzesh3.core.domain.model.Newspaper;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;

import dc.o_2;

public final class NewsPaperComposables implements qc.e_2 {
    public final int kind;
    /**
     * The value type read from the holder differs by kind: NewsPaperModel for 0, NotificationState
     * for 1 and Boolean otherwise. A holder of another type fails on the cast.
     */
    public final K_2 state;

    public NewsPaperComposables(K_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        K_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                V.g_2 composer = (V.g_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    NewsPaperModel newsPaperModel = (NewsPaperModel) mutableState.getValue();
                    // The title falls back to an empty string when the model, its newspaper or the
                    // newspaper's title is null.
                    String title = "";
                    if (newsPaperModel != null) {
                        Newspaper newspaper = newsPaperModel.getNewspaper();
                        if (newspaper != null) {
                            String newspaperTitle = newspaper.getTitle();
                            if (newspaperTitle != null) {
                                title = newspaperTitle;
                            }
                        }
                    }
                    AppUtils.TitleText(0, 2, composer, null, title);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 1:
                V.g_2 composer2 = (V.g_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).A()) {
                    float headerHeight = MatchComposablesKt.expandedHeaderHeight;
                    // The icon id is picked by testing the state against
                    // NotificationEnabled.INSTANCE through rc.g_2.c; any state that does not pass
                    // gets the second id.
                    w_2.a(UiHelpersKt.vectorPainterResource(rc.g_2.c((NotificationState) mutableState.getValue(), NotificationEnabled.INSTANCE) ? 2131231209 : 2131231208, 0, composer2), "icNotification", null, ((R.g_2) ((ComposerImpl) composer2).k(k.a)).o, composer2, 48, 4);
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return unit;
            default:
                V.g_2 composer3 = (V.g_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).A()) {
                    // The icon follows the Boolean held in state, and a null value would throw
                    // when unboxed.
                    s0.c_2 vectorPainterResource = UiHelpersKt.vectorPainterResource(((Boolean) mutableState.getValue()).booleanValue() ? 2131231175 : 2131231320, 0, composer3);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.V(-2008361396);
                    // remembered click handler, created once per composition
                    Object onClick = composerImpl.L();
                    // A new ValueLambda over the same state is built and handed to f0 only when
                    // L() returns V.f_2.a; any other object L() returns is reused as the click
                    // handler.
                    if (onClick == V.f_2.a) {
                        onClick = new ValueLambda(mutableState, 1);
                        composerImpl.f0(onClick);
                    }
                    composerImpl.q(false);
                    // The button's inner content is a ComposeLambda that receives both the chosen
                    // painter and the state holder.
                    androidx.compose.material3.g_2.g((qc.a_2) onClick, null, false, null, null, d0.a_2.c(1380346576, new ComposeLambda(12, vectorPainterResource, mutableState), composerImpl), composerImpl, 196614, 30);
                } else {
                    ((ComposerImpl) composer3).P();
                }
                return unit;
        }
    }
}
