/*
 * Dispatches a four-argument function object to one of nine bodies chosen by kind. Kinds 0 to 3, 6
 * and 7 are navigation destinations: they require a non-null AnimatedContentScope and
 * NavBackStackEntry, then show a screen built from first and second. Kinds 4 and 5 render one
 * HorizontalPager page by index. Any other kind renders the host or guest match list for an index.
 * Kinds 3, 7 and the default wrap a stored function in a new callback object handed to f0 and
 * reuse it on later calls.
 */
package app.routes;

import app.ui2.ValueCallbackMapper;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.RelatedMatchCollection;
import com.drariza.varzesh3.login.ui.screen.authentication.AuthScreenKt;
import com.drariza.varzesh3.navigation.NavigationActionHandler;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.ui.main.MorePanelScreenKt;
import com.drariza.varzesh3.ui.main.MoreViewModel;
import app.ui.football.LineUpComposablesKt;
import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.league.compose.PlayerClickHandler;
import app.navigation.UriRouteHandler;
import app.ui.compose2.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * first and second carry whatever the chosen kind casts them to, so a mismatched pair throws
 * ClassCastException at invoke, not at construction.
 */
public final class ComposableLambda implements Function4 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ComposableLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        // checkNotNullParameter throws on a null scope or entry before any screen is built; this
        // branch does not otherwise read the entry.
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "it");
        ComposeHelpers.MoreScreen((MoreViewModel) this.first, (androidx.navigation.NavHostController) this.second, V.g_2.of(p2), 0);
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "it");
        MorePanelScreenKt.MorePanelRoute(null, (NavigationActionHandler) this.first, (androidx.navigation.NavHostController) this.second, V.g_2.of(p2), 0, 1);
        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "it");
        com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionScreenKt.NewsPaperCollectionScreen(null, (NavigateLambda) this.first, (kotlin.jvm.functions.Function0) this.second, V.g_2.of(p2), 0, 1);
        return Unit.INSTANCE;
      case 3:
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "it");
        androidx.compose.runtime.d_2 searchComposer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) p2);
        searchComposer.V(-753009076);
        UriRouteHandler routeHandler = (UriRouteHandler) this.first;
        // A new ViewActionLambda with tag 10 is built and passed to f0 when f returns true for the
        // handler or L returns V.f_2.a. Otherwise the object from L is reused as onAction.
        boolean routeHandlerChanged = searchComposer.f(routeHandler);
        Object actionLambda = searchComposer.L();
        // remembered callback, rebuilt only when the handler changes
        if (routeHandlerChanged || actionLambda == V.f_2.a) {
          actionLambda = new ViewActionLambda(routeHandler, 10);
          searchComposer.f0(actionLambda);
        }
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) actionLambda;
        searchComposer.q(false);
        SearchPagerScreenKt.SearchPagerScreen(null, onAction, (kotlin.jvm.functions.Function0) this.second, searchComposer, 0);
        return Unit.INSTANCE;
      case 4:
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.pager.PagerScope) p0, "$this$HorizontalPager");
        // p1 is the page index. It is the first callee argument and also the position read from
        // the ArrayList in second, so an index outside the list throws.
        int intValue = ((Number) p1).intValue();
        V.g_2 composer = V.g_2.of(p2);
        int intValue2 = ((Number) p3).intValue();
        // The flags passed on are p3 shifted right three bits and masked with 14. For p3 = 112,
        // 112 >> 3 is 14 and 14 & 14 keeps 14; for p3 = 6, 6 >> 3 is 0.
        Object obj = this.second;
        ((androidx.compose.runtime.internal.a_2) this.first).invoke(Integer.valueOf(intValue), ((ArrayList) obj).get(intValue), composer, Integer.valueOf((intValue2 >> 3) & 14));
        return Unit.INSTANCE;
      case 5:
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.pager.PagerScope) p0, "$this$HorizontalPager");
        // Unlike kind 4, the list element comes first and the index second, and p3 is masked with
        // 112 without shifting: p3 = 118 gives 118 & 112 = 112.
        int intValue3 = ((Number) p1).intValue();
        V.g_2 composer2 = V.g_2.of(p2);
        int intValue4 = ((Number) p3).intValue();
        Object obj2 = this.second;
        ((androidx.compose.runtime.internal.a_2) this.first).invoke(((List) obj2).get(intValue3), Integer.valueOf(intValue3), composer2, Integer.valueOf(intValue4 & 112));
        return Unit.INSTANCE;
      case 6:
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "navBackStackEntry");
        // reset is true only when the saved-state value under "reset" is Boolean.TRUE; a missing
        // key, null or any other value gives false.
        AuthScreenKt.AuthRoute(null, Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) p1).getSavedStateHandle().get("reset"), Boolean.TRUE), (Function2) this.first, (NavActionHandler) this.second, V.g_2.of(p2), 0);
        return Unit.INSTANCE;
      case 7:
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) p0, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) p1, "it");
        androidx.compose.runtime.d_2 transfersComposer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) p2);
        transfersComposer.V(-1033376640);
        // first must be a Function4. It is wrapped in a PlayerClickHandler with tag 2 under the
        // same f and L check as kind 3, and second goes through as a Function0.
        Function4 onPlayerClick = (Function4) this.first;
        boolean playerClickChanged = transfersComposer.f(onPlayerClick);
        Object clickHandler = transfersComposer.L();
        // remembered callback, rebuilt only when the click lambda changes
        if (playerClickChanged || clickHandler == V.f_2.a) {
          clickHandler = new PlayerClickHandler(onPlayerClick, 2);
          transfersComposer.f0(clickHandler);
        }
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) clickHandler;
        transfersComposer.q(false);
        LineUpComposablesKt.TransfersPagerContent(null, onClick, (kotlin.jvm.functions.Function0) this.second, transfersComposer, 0);
        return Unit.INSTANCE;
      default:
        // Here p0 is a String that must be non-null but is otherwise unused, p1 is an index and p3
        // carries bit flags.
        String str = (String) p0;
        int intValue5 = ((Number) p1).intValue();
        V.g_2 composer3 = V.g_2.of(p2);
        int intValue6 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(str, "$unused$var$");
        // When bits 16 and 32 of p3 are both clear, 32 or 16 is OR-ed in depending on
        // d(intValue5). The list is drawn unless that value masked with 145 equals 144 and A()
        // returns true; in that case P() is called instead. For p3 = 0 with d false the value is
        // 16, and 16 & 145 = 16, so the list is drawn. For p3 = 144 the value stays 144, and A()
        // decides.
        if ((((intValue6 & 48) == 0 ? intValue6 | (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3).d(intValue5) ? 32 : 16) : intValue6) & 145) != 144 || !androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3).A()) {
          RelatedMatchCollection relatedMatchCollection = (RelatedMatchCollection) this.first;
          // Index 0 selects the host matches; every other index, negatives included, selects the
          // guest matches.
          List<FootballMatch> host = intValue5 == 0 ? relatedMatchCollection.getHost() : relatedMatchCollection.getGuest();
          androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), 8);
          androidx.compose.runtime.d_2 listComposer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3);
          listComposer.V(-1546750205);
          // second must be a Function1; it is wrapped in a ValueCallbackMapper with tag 13 under
          // the same f and L check.
          kotlin.jvm.functions.Function1 onMatchClick = (kotlin.jvm.functions.Function1) this.second;
          boolean matchClickChanged = listComposer.f(onMatchClick);
          Object matchCallback = listComposer.L();
          // remembered callback, rebuilt only when the click lambda changes
          if (matchClickChanged || matchCallback == V.f_2.a) {
            matchCallback = new ValueCallbackMapper(13, onMatchClick);
            listComposer.f0(matchCallback);
          }
          kotlin.jvm.functions.Function1 onMatchSelected = (kotlin.jvm.functions.Function1) matchCallback;
          listComposer.q(false);
          LineUpComposablesKt.MatchList(modifier, host, onMatchSelected, listComposer, 6);
          break;
        } else {
          androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3).P();
        }
    }
    return Unit.INSTANCE;
  }
}
