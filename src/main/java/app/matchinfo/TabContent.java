/*
 * Function object that calls MatchInfoScreen using the Composer passed as the first argument,
 * along with the view model, match id, both team names and five callbacks it captured. $variant
 * picks a branch, but both branches make the same call with the same arguments, so its value does
 * not change what is rendered. p2 must be a non-null Integer, since only its type is checked. The
 * stored change flags have their lowest bit set and pass through updateChangedFlags before they
 * are forwarded.
 */
package app.matchinfo;

import androidx.compose.runtime.Composer;
import V.ComposerKt;

import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoScreenKt;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;

import dc.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabContent implements Function2 {
    public final int $variant;
    public final MatchInfoViewModel $viewModel;
    public final String $matchId;
    public final String $homeName;
    public final String $awayName;
    public final Function1 $onHome;
    public final Function1 $onAway;
    public final Function2 $onFollow;
    public final Function1 $onSubmit;
    public final Function1 $onCancel;
    public final int $$changed;

    /**
     * $variant comes last in the constructor even though it is the first field. Four of the
     * callbacks share the Function1 type, so putting them in the wrong order compiles without
     * error and wires the wrong handler.
     */
    public TabContent(MatchInfoViewModel $viewModel, String $matchId, String $homeName, String $awayName, Function1 $onHome, Function1 $onAway, Function2 $onFollow, Function1 $onSubmit, Function1 $onCancel, int $changed, int $variant) {
        this.$variant = $variant;
        this.$viewModel = $viewModel;
        this.$matchId = $matchId;
        this.$homeName = $homeName;
        this.$awayName = $awayName;
        this.$onHome = $onHome;
        this.$onAway = $onAway;
        this.$onFollow = $onFollow;
        this.$onSubmit = $onSubmit;
        this.$onCancel = $onCancel;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.$variant) {
        case 0: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
            MatchInfoScreenKt.MatchInfoScreen(this.$viewModel, this.$matchId, this.$homeName, this.$awayName, this.$onHome, this.$onAway, this.$onFollow, this.$onSubmit, this.$onCancel, composer, changed);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
            MatchInfoScreenKt.MatchInfoScreen(this.$viewModel, this.$matchId, this.$homeName, this.$awayName, this.$onHome, this.$onAway, this.$onFollow, this.$onSubmit, this.$onCancel, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
