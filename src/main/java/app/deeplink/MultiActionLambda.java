/*
 * Groups many single-argument callbacks in one class, and the int given to the constructor fixes
 * which body every call to invoke runs. Index 0 returns a span of 3 from GridSpans, and indexes 1
 * to 22 each set one URI pattern on the NavDeepLinkDslBuilder they receive. Indexes 23 to 28
 * inspect a FixtureAction: 23 builds a string key, 24 passes its class to rc.i_2.a, and 25 to 28
 * test it for one subtype each. No state changes after construction, so one instance gives the
 * same answer for the same argument.
 */
package app.deeplink;

import app.fixtures.state.BottomFailure;
import app.fixtures.state.BottomLoading;
import app.fixtures.state.FixtureAction;
import app.fixtures.state.FixtureLoaded;
import app.fixtures.state.TopFailure;
import app.fixtures.state.TopLoading;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavDeepLinkDslBuilder;

public final class MultiActionLambda implements Function1 {
    /**
     * Read on every invoke; values 0 to 28 have a body, and any other value falls through to the
     * default branch.
     */
    public final int index;

    public MultiActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several unrelated lambdas share this class; the index picks the body.
        switch (index) {
            // This branch ignores obj entirely, so it may be called with any argument, including
            // null.
            case 0:
                return GridSpans.span(3);
            // Braced segments in these patterns, such as {leagueId}, are path placeholders that
            // the Navigation library matches against an incoming URI and hands on as arguments. A
            // pattern with two placeholders matches only URIs with both segments present.
            case 1:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder.setUriPattern("https://www.newsportal.example/");
                return Unit.INSTANCE;
            case 2:
                NavDeepLinkDslBuilder navDeepLinkBuilder2 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder2.setUriPattern("https://www.newsportal.example/leagues");
                return Unit.INSTANCE;
            case 3:
                NavDeepLinkDslBuilder navDeepLinkBuilder3 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder3.setUriPattern("https://www.newsportal.example/contact");
                return Unit.INSTANCE;
            case 4:
                NavDeepLinkDslBuilder navDeepLinkBuilder4 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder4.setUriPattern("https://www.newsportal.example/football/league/{leagueId}/{leagueTitle}");
                return Unit.INSTANCE;
            case 5:
                NavDeepLinkDslBuilder navDeepLinkBuilder5 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder5.setUriPattern("https://www.newsportal.example/football/match/{competeId}/{competeTitle}");
                return Unit.INSTANCE;
            case 6:
                NavDeepLinkDslBuilder navDeepLinkBuilder6 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder6.setUriPattern("https://www.newsportal.example/football/person/{playerId}/{playerTitle}");
                return Unit.INSTANCE;
            case 7:
                NavDeepLinkDslBuilder navDeepLinkBuilder7 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder7.setUriPattern("https://www.newsportal.example/football/team/{teamId}/{teamTitle}");
                return Unit.INSTANCE;
            case 8:
                NavDeepLinkDslBuilder navDeepLinkBuilder8 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder8.setUriPattern("https://www.newsportal.example/football/transfers/{transferId}/{transferTitle}");
                return Unit.INSTANCE;
            case 9:
                NavDeepLinkDslBuilder navDeepLinkBuilder9 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder9.setUriPattern("https://www.newsportal.example/futsal/league/{leagueId}/{leagueTitle}");
                return Unit.INSTANCE;
            case 10:
                NavDeepLinkDslBuilder navDeepLinkBuilder10 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder10.setUriPattern("https://www.newsportal.example/futsal/match/{competeId}/{competeTitle}");
                return Unit.INSTANCE;
            case 11:
                NavDeepLinkDslBuilder navDeepLinkBuilder11 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder11.setUriPattern("https://www.newsportal.example/futsal/player/{playerId}/{playerTitle}");
                return Unit.INSTANCE;
            case 12:
                NavDeepLinkDslBuilder navDeepLinkBuilder12 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder12.setUriPattern("https://www.newsportal.example/futsal/team/{teamId}/{teamTitle}");
                return Unit.INSTANCE;
            case 13:
                NavDeepLinkDslBuilder navDeepLinkBuilder13 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder13.setUriPattern("https://www.newsportal.example/livescore");
                return Unit.INSTANCE;
            case 14:
                NavDeepLinkDslBuilder navDeepLinkBuilder14 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder14.setUriPattern("https://www.newsportal.example/news");
                return Unit.INSTANCE;
            case 15:
                NavDeepLinkDslBuilder navDeepLinkBuilder15 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder15.setUriPattern("https://www.newsportal.example/news/{newsId}/{newsTitle}");
                return Unit.INSTANCE;
            case 16:
                NavDeepLinkDslBuilder navDeepLinkBuilder16 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder16.setUriPattern("https://www.newsportal.example/newspaper");
                return Unit.INSTANCE;
            case 17:
                NavDeepLinkDslBuilder navDeepLinkBuilder17 = (NavDeepLinkDslBuilder) obj;
                // This pattern has three placeholders, so a matching URI needs all three segments
                // after the newspaper path.
                navDeepLinkBuilder17.setUriPattern("https://www.newsportal.example/newspaper/{newspaperId}/{newspaperData}/{newspaperTitle}");
                return Unit.INSTANCE;
            case 18:
                NavDeepLinkDslBuilder navDeepLinkBuilder18 = (NavDeepLinkDslBuilder) obj;
                // Indexes 18 to 20 register patterns on other hosts than the earlier ones, so only
                // URIs on those hosts reach them.
                navDeepLinkBuilder18.setUriPattern("https://games.newsportal.example/");
                return Unit.INSTANCE;
            case 19:
                NavDeepLinkDslBuilder navDeepLinkBuilder19 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder19.setUriPattern("https://clips.newsportal.example/");
                return Unit.INSTANCE;
            case 20:
                NavDeepLinkDslBuilder navDeepLinkBuilder20 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder20.setUriPattern("https://clips.newsportal.example/video/{videoId}/{videoTitle}");
                return Unit.INSTANCE;
            case 21:
                NavDeepLinkDslBuilder navDeepLinkBuilder21 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder21.setUriPattern("https://www.newsportal.example/volleyball/league/{leagueId}/{leagueTitle}");
                return Unit.INSTANCE;
            case 22:
                NavDeepLinkDslBuilder navDeepLinkBuilder22 = (NavDeepLinkDslBuilder) obj;
                navDeepLinkBuilder22.setUriPattern("https://www.newsportal.example/volleyball/match/{competeId}/{competeTitle}");
                return Unit.INSTANCE;
            // Maps each FixtureAction subtype to a string key. The two loading states are compared
            // with equals against their single INSTANCE, while the failures and loaded data are
            // matched with instanceof, so any failure instance gives the same key.
            case 23:
                FixtureAction item = (FixtureAction) obj;
                if (item.equals(TopLoading.INSTANCE)) {
                    return "top-loading";
                }
                if (item instanceof TopFailure) {
                    return "top-failure";
                }
                if (item instanceof FixtureLoaded) {
                    // The key is built by e1.a_2.C from the prefix "fixture-" and the round id, so
                    // two loaded items with the same round id share a key.
                    return e1.a_2.C("fixture-", ((FixtureLoaded) item).data.getRoundId());
                }
                if (item.equals(BottomLoading.INSTANCE)) {
                    return "bottom-loading";
                }
                if (item instanceof BottomFailure) {
                    return "bottom-failure";
                }
                // Reached only by a FixtureAction that matches none of the five checks above; a
                // null obj fails earlier at item.equals with NullPointerException.
                throw new NoWhenBranchMatchedException();
            case 24:
                FixtureAction it = (FixtureAction) obj;
                return rc.i_2.a(it.getClass());
            case 25:
                FixtureAction it2 = (FixtureAction) obj;
                // Indexes 25 to 28 each return a boxed Boolean for one subtype, for example an
                // instance of BottomLoading gives false here and true under index 26.
                return Boolean.valueOf(it2 instanceof TopLoading);
            case 26:
                FixtureAction it3 = (FixtureAction) obj;
                return Boolean.valueOf(it3 instanceof BottomLoading);
            case 27:
                FixtureAction it4 = (FixtureAction) obj;
                return Boolean.valueOf(it4 instanceof TopFailure);
            case 28:
                FixtureAction it5 = (FixtureAction) obj;
                return Boolean.valueOf(it5 instanceof BottomFailure);
            // Returns Unit without reading or casting obj, so an unknown index never throws.
            default:
                return Unit.INSTANCE;
        }
    }
}
