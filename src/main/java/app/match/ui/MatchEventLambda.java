/*
 * Replays one of three composable calls from stored arguments when invoked with a Composer and an
 * Integer. mode picks the call: 0 calls b_2.c with a KnockOut and three callbacks, 1 calls
 * FixtureMatchesList, and any other value calls playerTransferInfo. The general constructor takes
 * mode as a parameter, while the second constructor fixes it at 1. The generic slots item,
 * transferType, inOrOut and extra hold different types in each mode, so the values stored must
 * match what invoke casts them to.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.KnockOut;
import com.drariza.varzesh3.core.enums.InOrOut;
import com.drariza.varzesh3.core.enums.PlayerTransferType;
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables;

import app.match.render.MatchRenderer;
import app.ui.football.FootballComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MatchEventLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final Object item;
    public final Object transferType;
    public final Object inOrOut;
    public final Object extra;
    /**
     * index and flags swap roles by mode. Modes 0 and 2 build the changed mask from index and pass
     * flags as the last argument. Mode 1 builds the mask from flags and passes index as data to
     * FixtureMatchesList.
     */
    public final int index;
    public final int flags;

    /**
     * Used for mode 0, mode 2 or any value other than 1. The caller must store the types invoke
     * expects for that mode; mode 2, for example, needs a String, a PlayerTransferType, an InOrOut
     * and a String.
     */
    public MatchEventLambda(Modifier modifier, Object item, Object transferType, Object inOrOut, Object extra, int index, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.item = item;
        this.transferType = transferType;
        this.inOrOut = inOrOut;
        this.extra = extra;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                Modifier modifier = this.modifier;
                KnockOut knockOut = (KnockOut) this.item;
                // In mode 0, transferType and inOrOut hold callbacks over String and InOrOut
                // rather than the values their names suggest, and extra holds a Function0.
                Function1<? super String, Unit> function1 = (Function1) this.transferType;
                Function1<? super InOrOut, Unit> function12 = (Function1) this.inOrOut;
                Function0<Unit> function0 = (Function0) this.extra;
                int i = this.flags;
                android.support.v4.media.session.b_2.c(modifier, knockOut, function1, function12, function0, composer, changed, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                List list = (List) this.item;
                // The renderer sits in inOrOut and the callback in transferType, matching the way
                // the second constructor stores them.
                MatchRenderer matchRenderer = (MatchRenderer) this.inOrOut;
                androidx.compose.ui.text.AnnotatedString composeContent = (androidx.compose.ui.text.AnnotatedString) this.extra;
                int i = this.index;
                Function1 function13 = (Function1) this.transferType;
                FixturesComposables.FixtureMatchesList(modifier, list, matchRenderer, composeContent, i, function13, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                Modifier modifier = this.modifier;
                String str = (String) this.item;
                PlayerTransferType playerTransferType = (PlayerTransferType) this.transferType;
                InOrOut inOrOut = (InOrOut) this.inOrOut;
                String str2 = (String) this.extra;
                int i = this.flags;
                FootballComposablesKt.playerTransferInfo(modifier, str, playerTransferType, inOrOut, str2, composer, changed, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode to 1 so that invoke calls FixtureMatchesList with the list, renderer, annotated
     * text, index and callback. Here flags is the changed mask, not a trailing argument.
     */
    public MatchEventLambda(Modifier modifier, List item, MatchRenderer inOrOut, androidx.compose.ui.text.AnnotatedString extra, int index, Function1 transferType, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.item = item;
        this.inOrOut = inOrOut;
        this.extra = extra;
        this.index = index;
        this.transferType = transferType;
        this.flags = flags;
    }
}
