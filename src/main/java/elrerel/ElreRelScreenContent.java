/*
 * Captures the full argument list of one ElreRelScreenKt.ElreRelContent call: its thirteen inputs
 * plus the changed and default bit masks. When invoked with a Composer and an Integer, it replays
 * that call.
 */
package elrerel;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel;

import kotlin.Unit;

import elrerel.ElreRelScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition entry that calls ElreRelScreenContent again with the captured arguments and the
 * current composer.
 */
public final class ElreRelScreenContent implements Function2 {
    public final LeagueStyle leagueStyle;
    public final String teamName;
    public final Player player;
    public final ElreRelViewModel viewModel;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onPlayerClick;
    public final Function3 onMatchEvent;
    public final Function0 onNewsClick;
    public final Function1 onVideoClick;
    public final Function3 onStatClick;
    public final Function2 onTableAction;
    public final Function1 onTabSelect;
    /**
     * Change bits of the original call. The lowest bit is forced on when the call is replayed.
     */
    public final int changed;
    /**
     * Default-argument bits, passed through ChangedFlags.update without the extra bit.
     */
    public final int changedDefault;

    /**
     * Arguments arrive in ElreRelContent's parameter order, followed by the two masks.
     */
    public ElreRelScreenContent(LeagueStyle leagueStyle, String teamName, Player player, ElreRelViewModel viewModel, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onPlayerClick, Function3 onMatchEvent, Function0 onNewsClick, Function1 onVideoClick, Function3 onStatClick, Function2 onTableAction, Function1 onTabSelect, int changed, int changedDefault) {
        this.leagueStyle = leagueStyle;
        this.teamName = teamName;
        this.player = player;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPlayerClick = onPlayerClick;
        this.onMatchEvent = onMatchEvent;
        this.onNewsClick = onNewsClick;
        this.onVideoClick = onVideoClick;
        this.onStatClick = onStatClick;
        this.onTableAction = onTableAction;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is otherwise unused, since
        // only the stored masks feed the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 7 before ChangedFlags.update, while changedDefault goes
        // in unchanged.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedDefault = ChangedFlags.update(this.changedDefault);
        // Arguments follow ElreRelContent's parameter order, with the Composer placed after
        // onTabSelect. Any reordering of fields or parameters must keep the two in step.
        ElreRelScreenKt.ElreRelContent(this.leagueStyle, this.teamName, this.player, this.viewModel, this.onPrimaryClick, this.onSecondaryClick, this.onPlayerClick, this.onMatchEvent, this.onNewsClick, this.onVideoClick, this.onStatClick, this.onTableAction, this.onTabSelect, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
