/*
 * Replays one of four small composable calls, selected by kind, each taking a boolean and one
 * other object. invoke casts payload to the type the chosen target expects. It passes flag along
 * with the stored changedBits, lowest bit set, through updateChangedFlags. The incoming flags are
 * unboxed but otherwise unused.
 */
package app.news.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import app.match.compose.LineUpComposeKt;
import app.ui.football.LineUpComponents;

import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int changedBits;

    /**
     * Fixes kind 3, which falls to the default case and draws a player's name and number.
     */
    public DelegatingComposable(Player player, boolean flag, int changedBits) {
        this.kind = 3;
        this.payload = player;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // A null changedArg throws at the unboxing call in every case.
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0: {
                num.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                NewsDetailScreenKt.SystemBarsEffect(flag, (SystemUiController) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LiveScorePagerScreenKt.LiveSwitchRow(flag, (Function1) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LineUpComposeKt.ToggleAnimatedContent(flag, (Function0) payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LineUpComponents.PlayerNameAndNumber((Player) payload, flag, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller must pair kind with a payload of the matching type: a SystemUiController for 0, a
     * Function1 for 1, a Function0 for 2, and a Player for anything else.
     */
    public DelegatingComposable(boolean flag, Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.changedBits = changedBits;
    }
}
