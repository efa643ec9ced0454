/*
 * Stores four object slots, a variant tag and a changed value. When invoked with two arguments, it
 * dispatches on the variant to one of eight composable functions and casts each slot to the type
 * that function expects. Which slot holds which argument differs per variant, so the constructor
 * used must agree with the branch that invoke later takes. Each branch passes the composer built
 * from the first argument and the changed value with its lowest bit set through V.b_2.S, then
 * returns dc.o_2.a.
 */
package composables;

import V.g_2;

import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.core.domain.model.BallPossession;
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LineUpModel;
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails;
import com.drariza.varzesh3.core.domain.model.StatItem;
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt;
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.match.compose.LineUpComposeKt;

import app.missingplayer.ui.MissingPlayerComposablesKt;

import app.ui.football.FootballComposablesKt;
import app.ui.football.MatchComposables;

public final class ComponentContent implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final Object $leftData;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $onLobbyClick;
    /**
     * Selects the branch in invoke: 0 to 6 each pick a specific function, and any other value
     * falls through to LineUpContent.
     */
    public final int $variant;

    /**
     * General constructor: the caller supplies the variant, and the four objects must already have
     * the types that branch casts them to, otherwise invoke throws ClassCastException.
     */
    public ComponentContent(Object obj, Object obj2, Object obj3, Object obj4, int changed, int variant) {
        this.$variant = variant;
        this.$leftData = obj;
        this.$modifier = obj2;
        this.$onClick = obj3;
        this.$onLobbyClick = obj4;
        this.$changed = changed;
    }

    /**
     * Fixes variant 3 and puts the view model into $modifier and the Modifier into $leftData,
     * because branch 3 reads the view model from $modifier and passes it first.
     */
    public ComponentContent(MatchEventsViewModel matchEventsViewModel, Modifier modifier, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int changed) {
        this.$variant = 3;
        this.$modifier = matchEventsViewModel;
        this.$leftData = modifier;
        this.$onClick = function1;
        this.$onLobbyClick = function12;
        this.$changed = changed;
    }

    /**
     * Fixes variant 2 and puts the period details into $onLobbyClick and the two league styles
     * into $modifier and $onClick, matching the argument order branch 2 builds for
     * PeriodStatsTable.
     */
    public ComponentContent(Modifier modifier, PeriodStatDetails periodStatDetails, LeagueStyle leagueStyle, LeagueStyle leagueStyle2, int changed) {
        this.$variant = 2;
        this.$leftData = modifier;
        this.$onLobbyClick = periodStatDetails;
        this.$modifier = leagueStyle;
        this.$onClick = leagueStyle2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // The first argument goes through g_2.of to get the composer, and the cast on the
                // second argument throws ClassCastException unless it is an Integer and
                // NullPointerException if it is null; every branch repeats both steps.
                g_2 composer = g_2.of(obj);
                ((Integer) obj2).getClass();
                // The changed value always has its lowest bit forced on before V.b_2.S, so 0
                // becomes 1 and 6 becomes 7.
                MatchPercentageComponentKt.StatisticsItem((Modifier) this.$leftData, (LeagueStyle) this.$modifier, (LeagueStyle) this.$onClick, (StatItem) this.$onLobbyClick, composer, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 1:
                g_2 composer2 = g_2.of(obj);
                ((Integer) obj2).getClass();
                MatchPercentageComponentKt.MatchPercentageComponent((Modifier) this.$leftData, (LeagueStyle) this.$modifier, (LeagueStyle) this.$onClick, (BallPossession) this.$onLobbyClick, composer2, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 2:
                g_2 composer3 = g_2.of(obj);
                ((Integer) obj2).getClass();
                MatchComposables.PeriodStatsTable((Modifier) this.$leftData, (PeriodStatDetails) this.$onLobbyClick, (LeagueStyle) this.$modifier, (LeagueStyle) this.$onClick, composer3, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 3:
                g_2 composer4 = g_2.of(obj);
                ((Integer) obj2).getClass();
                FootballComposablesKt.matchEventsScreen((MatchEventsViewModel) this.$modifier, (Modifier) this.$leftData, (kotlin.jvm.functions.Function1) this.$onClick, (kotlin.jvm.functions.Function1) this.$onLobbyClick, composer4, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 4:
                g_2 composer5 = g_2.of(obj);
                ((Integer) obj2).getClass();
                // Reached only through the general constructor with variant 4, which must put a
                // List in $modifier and an Archive in $onClick.
                ArchiveScreenKt.ArchiveItems((Modifier) this.$leftData, (List) this.$modifier, (Archive) this.$onClick, (kotlin.jvm.functions.Function1) this.$onLobbyClick, composer5, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 5:
                g_2 composer6 = g_2.of(obj);
                ((Integer) obj2).getClass();
                // Variant 5 expects a String in $modifier and two no-argument callbacks in
                // $onClick and $onLobbyClick.
                MissingPlayerComposablesKt.HeaderWithActions((Modifier) this.$leftData, (String) this.$modifier, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function0) this.$onLobbyClick, composer6, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            case 6:
                g_2 composer7 = g_2.of(obj);
                ((Integer) obj2).getClass();
                // Variant 6 reads the favorite item from $leftData rather than a Modifier, and a
                // two-argument callback from $onClick.
                FavoriteScreensKt.FavoriteNoticeBottomSheet((FavoriteItemModel) this.$leftData, (FavoriteNoticeViewModel) this.$modifier, (kotlin.jvm.functions.Function2) this.$onClick, (kotlin.jvm.functions.Function0) this.$onLobbyClick, composer7, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            default:
                g_2 composer8 = g_2.of(obj);
                ((Integer) obj2).getClass();
                // Taken for 7 or any value outside 0 to 6, including negatives, so the slots must
                // then hold LineUpContent's argument types or the casts fail.
                LineUpComposeKt.LineUpContent((Modifier) this.$leftData, (LineUpModel) this.$modifier, (kotlin.jvm.functions.Function1) this.$onClick, (kotlin.jvm.functions.Function3) this.$onLobbyClick, composer8, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
        }
    }
}
