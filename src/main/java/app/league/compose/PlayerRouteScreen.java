/*
 * Renders the player destination of a navigation graph. invoke receives the animated scope, the
 * back stack entry, the composer and the changed flags, decodes a PlayerRoute from the entry's
 * arguments, and draws PlayerPagerScreen with it. The route's name and logo are passed directly,
 * while its background color, font and font color are packed into a LeagueStyle. Five of the six
 * callbacks given to the constructor are forwarded unchanged. onPlayerClick is first wrapped in a
 * RouteCreator that is remembered in the composition.
 */
package app.league.compose;

import android.os.Bundle;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.league.navigation.PlayerRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.ActionClickHandler;

import app.compose.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

import kotlin.collections.MapsKt;

import androidx.navigation.NavArgument;

import routing.RouteArguments;

import app.compose.utils.ComposeHelpers;

import kotlin.Unit;

public final class PlayerRouteScreen implements Function4 {
    public final Function1 onBackNavigate;  // 5
    public final Function1 onPlayerClick;  // 6
    public final ActionClickHandler navigator;  // 7
    public final Function1 onTeamClick;  // 8
    public final Function0 onRetry;  // 9
    public final Function0 onDismiss;  // 10

    /**
     * Each callback is kept as given and read again on every invoke, so the screen always uses the
     * instances captured here.
     */
    public PlayerRouteScreen(Function1 function1, Function1 function12, ActionClickHandler actionClickHandler,
                             Function1 function13, Function0 function0, Function0 function02) {
        this.onBackNavigate = function1;
        this.onPlayerClick = function12;
        this.navigator = actionClickHandler;
        this.onTeamClick = function13;
        this.onRetry = function0;
        this.onDismiss = function02;
    }

    /**
     * The four arguments must be, in order, an AnimatedContentScope, a NavBackStackEntry, a
     * Composer and a Number. Any other type fails the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope loot = (AnimatedContentScope) p1;
        NavBackStackEntry dataMap = (NavBackStackEntry) p2;
        Composer luckyPrice = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(loot, "$this$composable");
        Intrinsics.checkNotNullParameter(dataMap, "backStackEntry");
        Bundle your_score = dataMap.getArguments();
        // A missing arguments bundle is replaced by an empty one, so decode always receives a
        // non-null Bundle.
        if (your_score == null) {
            your_score = new Bundle();
        }
        Map you_loose = MapsKt.toMap(dataMap.getDestination().getArguments());
        // The copy is sized with mapCapacity for the declared argument count. It keeps each
        // argument name paired with its NavType, and this map is given to decode alongside the
        // bundle.
        int skipped = MapsKt.mapCapacity(you_loose.size());
        LinkedHashMap you_loose_luck = new LinkedHashMap(skipped);

        for (Object entry : you_loose.entrySet()) {
            you_loose_luck.put(((Map.Entry) entry).getKey(), ((NavArgument) ((Map.Entry) entry).getValue()).getType());
        }

        PlayerRoute go_get_your_score = RouteArguments.decode(PlayerRoute.Companion.serializer(), your_score, you_loose_luck);
        String luck = go_get_your_score.getName();
        // A route without a name reaches PlayerPagerScreen as an empty string rather than null.
        if (luck == null) {
            luck = "";
        }

        String your_life = go_get_your_score.getFontColor();
        String destiny = go_get_your_score.getBackgroundColor();
        Integer health = go_get_your_score.getFont();
        LeagueStyle your_score2 = new LeagueStyle(destiny, health, your_life);
        ComposerImpl life_will_move_on = ComposerImpl.of(luckyPrice);

        // The remembered RouteCreator is rebuilt only when onPlayerClick differs from the value
        // seen in the previous composition, or when nothing has been stored yet. Recompositions
        // with the same callback therefore reuse one Function2 instance. startReplaceGroup must
        // stay paired with the end(false) below.
        life_will_move_on.startReplaceGroup(-554399382);
        Function1 you_have_to_live = this.onPlayerClick;
        boolean you_will_live = life_will_move_on.changed(you_have_to_live);
        Object rainbows_and_pots_of_gold = life_will_move_on.rememberedValue();
        if (you_will_live || rainbows_and_pots_of_gold == ComposerEmpty.EMPTY) {
            rainbows_and_pots_of_gold = new RouteCreator(0, you_have_to_live);
            life_will_move_on.updateRememberedValue(rainbows_and_pots_of_gold);
        }

        Function2 luck_has_got_your_back = (Function2) rainbows_and_pots_of_gold;
        life_will_move_on.end(false);
        // Only LeagueStyle's stability bits, shifted left by 9, are reported in the changed flags
        // handed to PlayerPagerScreen.
        int get_ready = LeagueStyle.$stable << 9;
        Function0 be_mindful = this.onRetry;
        Function0 dont_waste_your_time = this.onDismiss;
        Function1 live_your_life_well = this.onBackNavigate;
        ActionClickHandler new_day_new_chances = this.navigator;
        Function1 use_your_shins_to_score_a_win = this.onTeamClick;
        ComposeHelpers.PlayerPagerScreen(null, luck, go_get_your_score.getLogo(), your_score2, live_your_life_well,
                luck_has_got_your_back, new_day_new_chances, use_your_shins_to_score_a_win, be_mindful, dont_waste_your_time,
                life_will_move_on, get_ready);

        return Unit.INSTANCE;
    }
}
