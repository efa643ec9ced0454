/*
 * Nests three composable content levels, chosen by caseIndex, that all carry the same view model,
 * selection handler and click callback. An index above 1 reads a Typography value and passes it to
 * y_2.a, with content built from index 1. Index 1 combines s_2.c with a remembered nested scroll
 * connection, reads a colour, and passes both to S_2.a with content built from index 0. Index 0
 * remembers two callbacks and calls ContentsScreen.
 */
package app.screen.lambdas;

import interop.NestedScrollInterop;
import app.navigation.ActionClickHandler;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import V.ComposerEmpty;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.y_2;
import app.compose.ComposerImpl;
import com.drariza.varzesh3.contents.ui.ContentsScreenKt;
import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import composelambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui2.ValueCallbackMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 over a Composer and an int of changed flags; invoke returns Unit in every case.
 */
public final class ContentsComposableLambda implements Function2 {

    public final int caseIndex;

    public final ContentsViewModel model;

    public final ActionClickHandler onSelected;

    public final Function1 onClick;

    public ContentsComposableLambda(ContentsViewModel contentsViewModel, ActionClickHandler actionClickHandler, Function1 function1, int i) {
        this.caseIndex = i;
        this.model = contentsViewModel;
        this.onSelected = actionClickHandler;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries the changed flags. Only the value 2 in its low two bits leads to
                // the A() check, and when A() is true, P() is called and nothing else is built;
                // every other value goes on to build the content.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                Modifier fillElement = s_2.c;
                ContentsViewModel contentsViewModel = this.model;
                ComposerImpl composerImpl1 = ComposerImpl.of(composer);
                // The two remember blocks each sit between a V call with its own key and a
                // matching q(false).
                composerImpl1.V(1737984222);
                ActionClickHandler actionClickHandler = this.onSelected;
                boolean changed = composerImpl1.f(actionClickHandler);
                Object remembered = composerImpl1.L();
                Object empty = ComposerEmpty.INSTANCE;
                // A VideoDetailsNavLambda with index 1 forwards the url of a VideoDetailsNavArgs
                // to onSelected. It is created only when f reports true for onSelected or when L
                // returns the ComposerEmpty sentinel, and is then handed to f0; otherwise the
                // value from L is reused.
                if (changed || remembered == empty) {
                    remembered = new VideoDetailsNavLambda(actionClickHandler, 1);
                    composerImpl1.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl1.q(false);
                composerImpl1.V(1737990557);
                Function1 function12 = this.onClick;
                boolean changed2 = composerImpl1.f(function12);
                Object remembered2 = composerImpl1.L();
                // Same pattern for onClick, wrapped in a ValueCallbackMapper built with 5.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueCallbackMapper(5, function12);
                    composerImpl1.f0(remembered2);
                }
                Function1 function13 = (Function1) remembered2;
                composerImpl1.q(false);
                ContentsScreenKt.ContentsScreen(fillElement, contentsViewModel, function1, function13, composerImpl1, 70);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        break;
                    }
                }
                Modifier modifier = androidx.compose.ui.input.nestedscroll.b_2.a(s_2.c, NestedScrollInterop.rememberConnection(composer2), null);
                long j = R.g_2.of(ComposerImpl.of(composer2).k(androidx.compose.material3.k.a)).n;
                // The content is a new instance with index 0 wrapped by composableLambda, so this
                // level only supplies the surrounding modifier and colour.
                S_2.a(modifier, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-58486519, new ContentsComposableLambda(this.model, this.onSelected, this.onClick, 0), composer2), composer2, 12582912, 122);
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        break;
                    }
                }
                Typography localTextStyles = ComposerImpl.of(composer3).k(h0_2.a);
                // Builds the index-1 level as content and passes the same three fields on
                // unchanged.
                y_2.a(null, null, localTextStyles, ComposableLambdas.composableLambda(-1458240530, new ContentsComposableLambda(this.model, this.onSelected, this.onClick, 1), composer3), composer3, 3072, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
