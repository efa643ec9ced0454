/*
 * Holds the arguments of one of five composables in a Function2 that is replayed with a composer
 * and an Integer. The five are the standing tab by season id, the standing tab by season, a user
 * avatar with points, action buttons and a match status badge. Each constructor fixes kind, and
 * invoke casts the Object slots for that branch before calling it. The two int fields swap roles
 * by branch. For kinds 0 and 1, hash is a data argument and root supplies the flags. For kinds 2
 * to 4, hash supplies the flags and root is passed through as the final argument.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.MatchStatus;
import com.drariza.varzesh3.core.enums.Sport;
import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;
import common.CommonComposables;
import dc.Unit;
import androidx.compose.ui.Modifier;
import leaguetabs.LeagueTabContent;
import app.match.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.result.UiState;

public final class LeagueTabContentLambda2 implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * A Sport for kinds 0 and 1, and a Modifier for all the others.
     */
    public final Object corpus;
    public final Object tab;
    /**
     * A data argument for kinds 0 and 1, but the source of flags for kinds 2 to 4. For example,
     * hash 2 gives 2 | 1 = 3 before V.b_2.S.
     */
    public final int hash;
    /**
     * An Integer id for kinds 0 and 2, a Season for kind 1, a Function0 for kind 3 and a
     * MatchStatus for kind 4.
     */
    public final Object season;
    public final Object cursor;
    public final boolean panel;
    /**
     * ORed with 1 to form flags in kinds 0 and 1, but passed unmasked as the final argument in
     * kinds 2 to 4.
     */
    public final int root;

    /**
     * Kind 1 overload. It differs from the kind 0 overload by taking a Season and by placing the
     * Function1 before the boolean.
     */
    public LeagueTabContentLambda2(Sport corpus, LeagueTab tab, int hash, Season season, Function1 cursor, boolean panel,
            int root) {
        kind = 1;
        this.corpus = corpus;
        this.tab = tab;
        this.hash = hash;
        this.season = season;
        this.cursor = cursor;
        this.panel = panel;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(this.root | 1);
                    boolean panel = this.panel;
                    Function1 cursor = (Function1) this.cursor;
                    // StandingTabBySeasonId takes panel before cursor, the reverse of the
                    // StandingTab call in the next branch.
                    LeagueTabContent.StandingTabBySeasonId((Sport) corpus, (LeagueTab) this.tab, hash, (Integer) season,
                            panel, cursor, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(this.root | 1);
                    Function1 cursor = (Function1) this.cursor;
                    boolean panel = this.panel;
                    LeagueTabContent.StandingTab((Sport) corpus, (LeagueTab) this.tab, hash, (Season) season, cursor,
                            panel, composer, flags);
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(hash | 1);
                    UiState cursor = (UiState) this.cursor;
                    // root goes through as-is after flags, without the low bit set.
                    int root = this.root;
                    PredictionPagerScreenKt.UserAvatarWithPoint((Modifier) corpus, (Integer) season, (String) this.tab,
                            this.panel, cursor, composer, flags, root);
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(hash | 1);
                    Function0 cursor = (Function0) this.cursor;
                    int root = this.root;
                    CommonComposables.ActionButtons((Modifier) corpus, this.panel, (Function0) this.tab,
                            (Function0) season, cursor, composer, flags, root);
                    return Unit.a;
                }
            // Kind 4 and any value outside 0 to 3 render MatchStatusBadge.
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(hash | 1);
                    Function0 cursor = (Function0) this.cursor;
                    int root = this.root;
                    ComposeHelpers.MatchStatusBadge((Modifier) corpus, (String) this.tab, (MatchStatus) season,
                            this.panel, cursor, composer, flags, root);
                    return Unit.a;
                }
        }
    }

    /**
     * Kind 0 overload. season holds an Integer id, and panel comes before the Function1.
     */
    public LeagueTabContentLambda2(Sport corpus, LeagueTab tab, int hash, Integer season, boolean panel,
            Function1 cursor, int root) {
        kind = 0;
        this.corpus = corpus;
        this.tab = tab;
        this.hash = hash;
        this.season = season;
        this.panel = panel;
        this.cursor = cursor;
        this.root = root;
    }

    /**
     * Kind 2 overload. Unlike kinds 3 and 4, tab is a String and cursor is a UiState.
     */
    public LeagueTabContentLambda2(Modifier corpus, Integer season, String tab, boolean panel, UiState cursor, int hash,
            int root) {
        kind = 2;
        this.corpus = corpus;
        this.season = season;
        this.tab = tab;
        this.panel = panel;
        this.cursor = cursor;
        this.hash = hash;
        this.root = root;
    }

    /**
     * Kind 4 overload, which stores the MatchStatus in season and a Function0 in cursor.
     */
    public LeagueTabContentLambda2(Modifier corpus, String tab, MatchStatus season, boolean panel, Function0 cursor,
            int hash, int root) {
        kind = 4;
        this.corpus = corpus;
        this.tab = tab;
        this.season = season;
        this.panel = panel;
        this.cursor = cursor;
        this.hash = hash;
        this.root = root;
    }

    /**
     * Kind 3 overload. Here tab, season and cursor all hold the three Function0 callbacks passed
     * to ActionButtons.
     */
    public LeagueTabContentLambda2(Modifier corpus, boolean panel, Function0 tab, Function0 season, Function0 cursor,
            int hash, int root) {
        kind = 3;
        this.corpus = corpus;
        this.panel = panel;
        this.tab = tab;
        this.season = season;
        this.cursor = cursor;
        this.hash = hash;
        this.root = root;
    }
}
