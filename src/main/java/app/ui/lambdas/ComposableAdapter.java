/*
 * Packs the arguments of a composable call into a two-argument function so the same call can be
 * made with whatever composer invoke receives. A kind number picks one of fourteen branches. Three
 * untyped slots, one boolean and a stored flags mask carry the arguments, and invoke casts the
 * slots back to the types that branch's target needs. Dedicated constructors fix the kind for the
 * confirmation dialog, the auth buttons, the auth route and the favorites pager. Two general
 * constructors take the kind from the caller. All fields are final and set only in constructors.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.utils.ComposeHelpers;
import app.compose.utils.UiHelpersKt;
import app.node.TypeStanding;
import app.routes.NavActionHandler;
import home.TeamItemKt;
import app.ui.compose.ComposeUiKt;
import app.ui.football.FootballComposablesKt;
import app.ui.helpers.ComposeUtils;
import app.ui.league.LeagueUiUtils;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup;
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.login.ui.screen.authentication.AuthScreenKt;
import com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel;
import com.drariza.varzesh3.login.ui.screen.components.OtpInputFieldKt;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt;

import favorites.tabs.FavoriteTabsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import volleyball.standings.ui.StandingHeaderRenderer;

public final class ComposableAdapter implements Function2 {
    /**
     * Selects which composable invoke calls: 0 to 12 each have a case, and any other value,
     * including the 13 set by the FavoriteTabsState constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; invoke casts them
     * to the types its case expects, so a value that does not match the kind fails with
     * ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the single boolean argument of whichever target the kind selects.
     */
    public final boolean flag;
    /**
     * The caller's stored flags mask; every case ORs in bit 0 and passes the result through
     * V.b_2.S before forwarding it, so a stored 6 enters that call as 7 and a stored 0 as 1.
     */
    public final int changed;

    /**
     * Stores the arguments as given, so the caller must choose a kind consistent with the types
     * placed in first, second and third.
     */
    public ComposableAdapter(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function0 third = (Function0) this.third;
                // This case and case 8 hand the target V.g_2.of(composer2) rather than composer2
                // itself; the other cases pass composer2 directly.
                NotificationSettingScreenKt.NotificationSettingRow((Modifier) first, (String) second, flag, third, V.g_2.of(composer2), updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                Function1 third = (Function1) this.third;
                boolean flag = this.flag;
                leaguetabs.LeagueTabContent.TopPlayersTab((LeagueTab) first, (Integer) second, third, flag, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                // Argument order differs from the Modifier-first cases: flag leads, and the
                // Function0 in third is passed before the one in second, matching how the kind-2
                // constructor fills those slots.
                ComposeUiKt.ConfirmationDialog(flag, (Modifier) first, (Function0) third, (Function0) second, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                app.ui.league.FootballStandingRows.StandingSwitch((Modifier) first, (TypeStanding) second, flag, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                TypeStanding third = (TypeStanding) this.third;
                boolean flag = this.flag;
                LeagueUiUtils.StandingRow((Modifier) first, (FootballTeamStanding) second, third, flag, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                StandingHeaderRenderer third = (StandingHeaderRenderer) this.third;
                // Here third is not a callback but the object the call is made on; the modifier,
                // standing type, flag, composer and flags are forwarded to its render method.
                third.render((Modifier) first, (TypeStanding) second, flag, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                ComposeHelpers.TopPlayersSection((Modifier) first, (TopPlayerGroup) second, flag, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                app.compose.utils.TopPlayerRowKt.TopPlayerRow((Modifier) first, (TopPlayer) second, flag, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                PredictionStat predictionStat = (PredictionStat) second;
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                NotStartedPredictionCardKt.PredictionStatRow((Modifier) first, predictionStat, flag, third, V.g_2.of(composer2), updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                Function0 first = (Function0) this.first;
                Function0 second = (Function0) this.second;
                // All three slots hold Function0 values for this kind and are passed in the order
                // third, first, second after the flag.
                ComposeUiKt.AuthButtonsContent(flag, (Function0) third, first, second, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                Function2 second = (Function2) this.second;
                NavActionHandler third = (NavActionHandler) this.third;
                // first must be the AuthViewModel and third the NavActionHandler, as the kind-10
                // constructor stores them; second is forwarded as a two-argument function.
                AuthScreenKt.AuthRoute((AuthViewModel) first, flag, second, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                OtpInputFieldKt.OtpInputField((Modifier) first, (String) second, flag, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                boolean flag = this.flag;
                Function1 third = (Function1) this.third;
                FootballComposablesKt.suggestionSection((Modifier) first, (SearchSection) second, flag, third, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int updatedFlags = V.b_2.S(this.changed | 1);
                // Reached for kind 13 and for any kind outside 0 to 12; first must then be a
                // FavoriteTabsState, and as in case 2 the third slot is passed before the second.
                FavoriteScreensKt.FavoritePagerScreen((FavoriteTabsState) first, flag, (Function0) third, (Function0) second, composer2, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 10, the auth route branch.
     */
    public ComposableAdapter(AuthViewModel authViewModel, boolean flag, Function2 second, NavActionHandler third, int changed) {
        this.kind = 10;
        this.first = authViewModel;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores a Modifier in first with a kind chosen by the caller, so it fits only the cases that
     * cast first to Modifier.
     */
    public ComposableAdapter(Modifier modifier, Object second, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind at 13, which invoke handles in its default branch.
     */
    public ComposableAdapter(FavoriteTabsState favoriteTabsState, boolean flag, Function0 third, Function0 second, int changed) {
        this.kind = 13;
        this.first = favoriteTabsState;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, the confirmation dialog branch.
     */
    public ComposableAdapter(boolean flag, Modifier modifier, Function0 third, Function0 second, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = modifier;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind at 9; here first holds a Function0 rather than a Modifier, alongside the
     * Function0 values in second and third.
     */
    public ComposableAdapter(boolean flag, Function0 third, Function0 first, Function0 second, int changed) {
        this.kind = 9;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
