/*
 * Fills the graph object handed to invoke with screen routes and nested graphs, and wires each
 * screen's content to action objects that all capture one NavHostController. Each leaf route
 * follows one recipe: build its deep links, wrap a content object in an a_2 with its own integer,
 * construct a v3.f_2 from the ComposeNavigator, the route's KClass, a map and that wrapper, pass
 * each link to b, set j to n, and append a() to a parent's l list. Nested graphs are i_2 objects
 * built on their parent's h provider. Their children are appended to their own l before the graph
 * itself is appended to its parent, so the tree is assembled bottom-up. The root receives, in
 * order, splash, login, favorite, main, profile, match, search, image preview and web view
 * entries, and the main graph holds video, news, live score, league and more graphs.
 */
package com.drariza.varzesh3.navigation;

import androidx.navigation.NavDeepLink;
import androidx.navigation.i_2;
import androidx.navigation.compose.ComposeNavigator;

import app.match.ui.MatchContentRenderer;
import app.match.ui.ScreenContentLambda2;

import com.drariza.varzesh3.league.navigation.CompetitionLeagueRoute;
import com.drariza.varzesh3.league.navigation.EliteLeagueRoute;
import com.drariza.varzesh3.league.navigation.LeagueBaseRoute;
import com.drariza.varzesh3.league.navigation.LeagueInfoRoute;
import com.drariza.varzesh3.league.navigation.PlayerRoute;
import com.drariza.varzesh3.league.navigation.TeamRoute;
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute;
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute;
import com.drariza.varzesh3.login.navigation.AuthenticationRoute;
import com.drariza.varzesh3.login.navigation.LoginBaseRoute;
import com.drariza.varzesh3.login.navigation.VerifyPasswordRoute;
import com.drariza.varzesh3.news.navigation.NewsBaseRoute;
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute;
import com.drariza.varzesh3.news.navigation.NewsPagerRoute;
import com.drariza.varzesh3.prediction.navigation.PredictionBaseRoute;
import com.drariza.varzesh3.prediction.navigation.PredictionRoute;
import com.drariza.varzesh3.prediction.navigation.TopRanksRoute;
import com.drariza.varzesh3.profile.navigation.AvatarRoute;
import com.drariza.varzesh3.profile.navigation.EditProfileRoute;
import com.drariza.varzesh3.profile.navigation.ProfileBaseRoute;
import com.drariza.varzesh3.transfers.navigation.TransfersRoute;
import com.drariza.varzesh3.ui.splash.navigation.SplashRoute;
import com.drariza.varzesh3.video.navigation.VideoBaseRoute;
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute;
import com.drariza.varzesh3.video.navigation.VideoPagerRoute;

import deeplinks.DeepLinkHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import imagepreview.ImagePreviewComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.league.compose.LeagueInfoScreen;
import app.league.compose.LeagueScreenLambda;
import app.league.compose.PlayerRouteScreen;
import app.league.compose.ComposableScreenLambda;


import matchnav.MatchPagerContent;

import app.routes.NavigationLambda;
import app.routes.NavigationAction;
import app.routes.NavigateLambda;
import app.routes.NavActionHandler;
import app.routes.ClickActionHandler;
import app.routes.ComposableLambda;

import app.navigation.ComposableRouteBuilder;
import app.navigation.UriRouteHandler;
import app.navigation.ActionClickHandler;

import navigation.MatchBaseRoute;
import navigation.MatchPagerRoute;
import navigation.SearchBaseRoute;
import navigation.SearchPagerRoute;

import androidx.navigation.NavHostController;

import newsnav.NewsDetailsContent;


import routeconfig.RouteConfigLambda;

import ui.richtext.node.ContentMapper;

import kotlin.Unit;

import splashlinks.EighteenthSplashLink;
import splashlinks.EighthSplashLink;
import splashlinks.EleventhSplashLink;
import splashlinks.FifteenthSplashLink;
import splashlinks.FifthSplashLink;
import splashlinks.FirstSplashLink;
import splashlinks.FourteenthSplashLink;
import splashlinks.FourthSplashLink;
import splashlinks.NineteenthSplashLink;
import splashlinks.NinthSplashLink;
import splashlinks.SecondSplashLink;
import splashlinks.SeventeenthSplashLink;
import splashlinks.SeventhSplashLink;
import splashlinks.SixteenthSplashLink;
import splashlinks.SixthSplashLink;
import splashlinks.TenthSplashLink;
import splashlinks.ThirdSplashLink;
import splashlinks.ThirteenthSplashLink;
import splashlinks.TwelfthSplashLink;
import splashlinks.TwentiethSplashLink;
import splashlinks.TwentyFirstSplashLink;
import splashlinks.TwentySecondSplashLink;

import app.avatar.UiLambda;

import androidx.navigation.NavigatorProvider;

import app.lambdas.LeagueViewModelFactory;

import webview.WebViewComposables;

/**
 * Implements Function1 so an instance can be passed where a one-argument Kotlin function is
 * expected. Its only state is the four values given to the constructor, which invoke reads to
 * build new action and content objects on every call.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Captured by most action objects that invoke creates. It is also passed directly to the video
     * pager, news pager, live score, more pager and elite league content, so all of these screens
     * drive one back stack.
     */
    public final NavHostController navController;
    /**
     * Read only twice in invoke: by the splash ClickActionHandler and by the NavActionHandler. The
     * authentication and verify-password screens share that one NavActionHandler instance.
     */
    public final Function0 callback;
    /**
     * Passed, under the local name appState, to exactly three content objects: the video pager,
     * the news pager and the elite league screen. No other route receives it.
     */
    public final MatchContentRenderer matchRenderer;
    /**
     * Shared, under the local name actions, by four handlers: the league and match
     * ActionClickHandlers (integers 1 and 0) and the more and search UriRouteHandlers (integers 1
     * and 0). All of them therefore report through this one callback.
     */
    public final Function2 actionCallback;

    /**
     * Stores the four values exactly as given, with no checks, so that invoke can hand them to the
     * objects it builds.
     */
    public AppNavGraph(NavHostController navController, Function0 callback, MatchContentRenderer matchRenderer, Function2 actionCallback) {
        this.navController = navController;
        this.callback = callback;
        this.matchRenderer = matchRenderer;
        this.actionCallback = actionCallback;
    }

    /**
     * Appends entries to the receiver's l lists and returns Unit.INSTANCE. If the receiver is not
     * an i_2, the cast below throws ClassCastException. Each call creates fresh objects and
     * appends again, so invoking twice on one receiver appends every root entry twice.
     */
    @Override
    public final Object invoke(Object receiver) {
        i_2 graph = (i_2) receiver;
        NavHostController controller = navController;
        // The two NavigationActions here wrap the same controller and differ only in their integer
        // argument. The splash content receives them after the click handler: first the one built
        // with 5, then the one built with 2.
        NavigationAction splashAction = new NavigationAction(controller, 5);
        Function0 appCallback = callback;
        ClickActionHandler splashCallbackAction = new ClickActionHandler(15, controller, appCallback);
        NavigationAction splashSecondAction = new NavigationAction(controller, 2);

        // Splash route
        DeepLinkHolder firstSplashLink = FirstSplashLink.LINK;
        // The twenty-two links are added in a fixed order. Only the first link's holder is read
        // into a local; the others are read inline through each holder's LINK.deepLink. The
        // expansion loop below walks this list front to back.
        ArrayList splashDeepLinks = new ArrayList<>();
        splashDeepLinks.add(firstSplashLink.deepLink);
        splashDeepLinks.add(SecondSplashLink.LINK.deepLink);
        splashDeepLinks.add(ThirdSplashLink.LINK.deepLink);
        splashDeepLinks.add(FourthSplashLink.LINK.deepLink);
        splashDeepLinks.add(FifthSplashLink.LINK.deepLink);
        splashDeepLinks.add(SixthSplashLink.LINK.deepLink);
        splashDeepLinks.add(SeventhSplashLink.LINK.deepLink);
        splashDeepLinks.add(EighthSplashLink.LINK.deepLink);
        splashDeepLinks.add(NinthSplashLink.LINK.deepLink);
        splashDeepLinks.add(TenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(EleventhSplashLink.LINK.deepLink);
        splashDeepLinks.add(TwelfthSplashLink.LINK.deepLink);
        splashDeepLinks.add(ThirteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(FourteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(FifteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(SixteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(SeventeenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(EighteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(NineteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add(TwentiethSplashLink.LINK.deepLink);
        splashDeepLinks.add(TwentyFirstSplashLink.LINK.deepLink);
        splashDeepLinks.add(TwentySecondSplashLink.LINK.deepLink);
        // Each deep link with a pattern also gets a second deep link derived from that pattern
        ArrayList expandedDeepLinks = new ArrayList<>();
        // The cast is unchecked, so an element that is not a NavDeepLink would throw
        // ClassCastException here. A null getUriPattern selects the one-link branch. Otherwise an
        // array of the original link followed by a link built by m from a LeagueViewModelFactory
        // holding the pattern is passed on. For example, if three of the 22 links have a pattern,
        // g0 is called 22 times, and three of those calls get two links.
        for (NavDeepLink deepLink : (ArrayList<NavDeepLink>) splashDeepLinks) {
            String uriPattern = deepLink.getUriPattern();
            ec.q_2.g0(expandedDeepLinks,
                    uriPattern == null ? (Iterable) android.support.v4.media.session.b_2.M(deepLink)
                    : (Iterable) ec.l_2.Z(new NavDeepLink[]{deepLink, n5.k.m(new LeagueViewModelFactory(uriPattern, 3))}));
        }
        // ComposableScreenLambda is also built for the verify, video pager, competition and edit
        // profile screens. Those calls use a final integer of 2, 0 or 5, or none at all, so
        // compare the argument lists by position when editing any of them.
        ComposableScreenLambda splashContent = new ComposableScreenLambda((Object) splashCallbackAction, (Object) splashAction, (Object) splashSecondAction, 1);
        // Every a_2 built in this method takes true as its last argument and an integer as its
        // first. No two wrappers here use the same integer.
        androidx.compose.runtime.internal.a_2 splashLambda = new androidx.compose.runtime.internal.a_2(749596655, splashContent, true);
        // b_2.O() is called separately for every graph and every route in this method; no map is
        // reused between them.
        Map splashTypeMap = kotlin.collections.b_2.O();
        // Root-level routes and the login, favorite, main, profile and match graphs all use this
        // local. The search, image preview and web view blocks read graph.h again instead.
        NavigatorProvider provider = graph.h;
        // NavigatorProvider.getNavigator throws if no ComposeNavigator is registered with the
        // provider. The host therefore has to register one before invoke runs.
        ComposeNavigator splashNavigator = provider.getNavigator(ComposeNavigator.class);
        // Turns the Java class into the KClass that the builder constructor takes. The same
        // conversion is done in every block, sometimes twice for the same class, as with
        // FavoritePagerRoute.
        KClass splashRouteClass = rc.i_2.a(SplashRoute.class);
        v3.f_2 splashBuilder = new v3.f_2(splashNavigator, splashRouteClass, splashTypeMap, splashLambda);
        // The builder is fed the expanded list, not splashDeepLinks, so any links derived from
        // patterns reach the splash route together with the originals, in the order g0 left them.
        for (NavDeepLink deepLink : (ArrayList<NavDeepLink>) expandedDeepLinks) {
            splashBuilder.b(deepLink);
        }
        // j to n are cleared one by one on every v3.f_2 in this method except the report route's
        // builder, which sets j to m to four RouteConfigLambda values. n is null on every builder.
        splashBuilder.j = null;
        splashBuilder.k = null;
        splashBuilder.l = null;
        splashBuilder.m = null;
        splashBuilder.n = null;
        // This is the same ArrayList object as graph.l, not a copy. The later graph.l.add calls in
        // the search, image preview and web view blocks append to this very list.
        ArrayList rootDestinations = graph.l;
        // Splash is appended first. The login, favorite, main, profile, match, search, image
        // preview and web view entries follow, in that order.
        rootDestinations.add(splashBuilder.a());

        // Login graph
        NavActionHandler authAction = new NavActionHandler(16, controller, appCallback);
        AppGraphNavAction5 navigateToVerify = new AppGraphNavAction5(controller);
        NavigationAction verifyAction = new NavigationAction(controller, 3);
        AppGraphNavAction7 loginNavigateUp = new AppGraphNavAction7(controller);
        AuthenticationRoute authenticationRoute = AuthenticationRoute.INSTANCE;
        Map loginGraphTypeMap = kotlin.collections.b_2.O();
        KClass loginBaseRouteClass = rc.i_2.a(LoginBaseRoute.class);
        // Built on the root provider, with the AuthenticationRoute object as the second argument
        // and LoginBaseRoute as the graph's own class. AuthenticationRoute is also the first child
        // appended to this graph, so keep the two in step when renaming either route.
        i_2 loginGraph = new i_2(provider, authenticationRoute, loginBaseRouteClass, loginGraphTypeMap);
        ComposableLambda authContent = new ComposableLambda(6, navigateToVerify, authAction);
        androidx.compose.runtime.internal.a_2 authLambda = new androidx.compose.runtime.internal.a_2(1394963655, authContent, true);
        Map authTypeMap = kotlin.collections.b_2.O();
        // Both login children get their ComposeNavigator from loginGraph.h, not from the root
        // provider, which is the rule for every nested graph here.
        NavigatorProvider loginProvider = loginGraph.h;
        ComposeNavigator authNavigator = loginProvider.getNavigator(ComposeNavigator.class);
        KClass authRouteClass = rc.i_2.a(AuthenticationRoute.class);
        v3.f_2 authBuilder = new v3.f_2(authNavigator, authRouteClass, authTypeMap, authLambda);
        authBuilder.j = null;
        authBuilder.k = null;
        authBuilder.l = null;
        authBuilder.m = null;
        authBuilder.n = null;
        ArrayList loginDestinations = loginGraph.l;
        loginDestinations.add(authBuilder.a());
        // The verify screen gets the shared auth handler, the NavigationAction built with 3, and
        // the AppGraphNavAction7 instance. It has no deep links and no trailing integer.
        ComposableScreenLambda verifyContent = new ComposableScreenLambda(authAction, verifyAction, loginNavigateUp);
        androidx.compose.runtime.internal.a_2 verifyLambda = new androidx.compose.runtime.internal.a_2(-345869748, verifyContent, true);
        Map verifyTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator verifyNavigator = loginProvider.getNavigator(ComposeNavigator.class);
        KClass verifyRouteClass = rc.i_2.a(VerifyPasswordRoute.class);
        v3.f_2 verifyBuilder = new v3.f_2(verifyNavigator, verifyRouteClass, verifyTypeMap, verifyLambda);
        verifyBuilder.j = null;
        verifyBuilder.k = null;
        verifyBuilder.l = null;
        verifyBuilder.m = null;
        verifyBuilder.n = null;
        loginDestinations.add(verifyBuilder.a());
        // The login graph reaches the root only after both of its children are in
        // loginDestinations. It is cast to u3.n_2 before a() is called, like every nested graph in
        // this method.
        rootDestinations.add(((u3.n_2) loginGraph).a());

        // Favorite graph
        AppGraphNavAction8 favoriteNavigateUp = new AppGraphNavAction8(controller);
        KClass favoriteStartRouteClass = rc.i_2.a(FavoritePagerRoute.class);
        Map favoriteGraphTypeMap = kotlin.collections.b_2.O();
        KClass favoriteBaseRouteClass = rc.i_2.a(FavoritePagerBaseRoute.class);
        // Unlike the login graph, the second argument here is a KClass (FavoritePagerRoute) rather
        // than a route object. That same class is the graph's only child.
        i_2 favoriteGraph = new i_2(provider, favoriteStartRouteClass, favoriteBaseRouteClass, favoriteGraphTypeMap);
        // The one deep link for the favorite pager is built by m from RouteConfigLambda(12). Other
        // blocks build their links the same way, through RouteConfigLambda, NavigationLambda,
        // ContentMapper or UiLambda instances with their own integers.
        List favoriteDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(12)));
        // ComposableRouteBuilder is built eight times in this method, each time with a different
        // integer (0 to 7) and a single action object. Here that object is favoriteNavigateUp.
        ComposableRouteBuilder favoriteContent = new ComposableRouteBuilder(0, favoriteNavigateUp);
        androidx.compose.runtime.internal.a_2 favoriteLambda = new androidx.compose.runtime.internal.a_2(1539556741, favoriteContent, true);
        Map favoriteTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider favoriteProvider = favoriteGraph.h;
        ComposeNavigator favoriteNavigator = favoriteProvider.getNavigator(ComposeNavigator.class);
        KClass favoriteRouteClass = rc.i_2.a(FavoritePagerRoute.class);
        v3.f_2 favoriteBuilder = new v3.f_2(favoriteNavigator, favoriteRouteClass, favoriteTypeMap, favoriteLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) favoriteDeepLinks) {
            favoriteBuilder.b(deepLink);
        }
        favoriteBuilder.j = null;
        favoriteBuilder.k = null;
        favoriteBuilder.l = null;
        favoriteBuilder.m = null;
        favoriteBuilder.n = null;
        favoriteGraph.l.add(favoriteBuilder.a());
        rootDestinations.add(((u3.n_2) favoriteGraph).a());

        // Main screen graph
        LiveScoreBaseRoute liveScoreBaseRoute = LiveScoreBaseRoute.INSTANCE;
        Map mainGraphTypeMap = kotlin.collections.b_2.O();
        KClass mainScreenRouteClass = rc.i_2.a(MainScreenRoute.class);
        // The second argument is LiveScoreBaseRoute, the class of the nested live score graph
        // added further down, not a leaf route. Removing or renaming that nested graph therefore
        // affects this constructor call as well.
        i_2 mainGraph = new i_2(provider, liveScoreBaseRoute, mainScreenRouteClass, mainGraphTypeMap);
        AppGraphNavAction9_1 videoNavigateToSearch = new AppGraphNavAction9_1(controller);
        AppGraphNavAction9_2 videoNavigateUp = new AppGraphNavAction9_2(controller);
        // appState is the only alias of matchRenderer. It goes to the video pager, news pager and
        // elite league screens.
        MatchContentRenderer appState = matchRenderer;

        // Video graph
        VideoPagerRoute videoPagerRoute = VideoPagerRoute.INSTANCE;
        Map videoGraphTypeMap = kotlin.collections.b_2.O();
        KClass videoBaseRouteClass = rc.i_2.a(VideoBaseRoute.class);
        NavigatorProvider mainProvider = mainGraph.h;
        // Graphs nested in main are built on mainProvider, and those nested in more are built on
        // moreProvider. Each level's h therefore comes from its parent graph.
        i_2 videoGraph = new i_2(mainProvider, videoPagerRoute, videoBaseRouteClass, videoGraphTypeMap);
        // Video details is one of three routes that get two deep links through Z, along with news
        // details and elite league. Their links are built from RouteConfigLambda(23) and (24).
        List videoDetailsDeepLinks = ec.l_2.Z(new NavDeepLink[]{n5.k.m(new RouteConfigLambda(23)), n5.k.m(new RouteConfigLambda(24))});
        ComposableRouteBuilder videoDetailsContent = new ComposableRouteBuilder(5, videoNavigateUp);
        androidx.compose.runtime.internal.a_2 videoDetailsLambda = new androidx.compose.runtime.internal.a_2(801316472, videoDetailsContent, true);
        Map videoDetailsTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider videoProvider = videoGraph.h;
        ComposeNavigator videoDetailsNavigator = videoProvider.getNavigator(ComposeNavigator.class);
        KClass videoDetailsRouteClass = rc.i_2.a(VideoDetailsRoute.class);
        v3.f_2 videoDetailsBuilder = new v3.f_2(videoDetailsNavigator, videoDetailsRouteClass, videoDetailsTypeMap, videoDetailsLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) videoDetailsDeepLinks) {
            videoDetailsBuilder.b(deepLink);
        }
        videoDetailsBuilder.j = null;
        videoDetailsBuilder.k = null;
        videoDetailsBuilder.l = null;
        videoDetailsBuilder.m = null;
        videoDetailsBuilder.n = null;
        ArrayList videoDestinations = videoGraph.l;
        // Video details is appended before the video pager, even though the graph was created with
        // VideoPagerRoute. In the news graph the pager is appended first, so the position in l
        // does not follow any single rule.
        videoDestinations.add(videoDetailsBuilder.a());
        List videoPagerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(25)));
        // The video pager content takes appState, the search action and the controller itself,
        // with the trailing integer 2. videoNavigateToSearch is used only here.
        ComposableScreenLambda videoPagerContent = new ComposableScreenLambda(appState, videoNavigateToSearch, controller, 2);
        androidx.compose.runtime.internal.a_2 videoPagerLambda = new androidx.compose.runtime.internal.a_2(1383964799, videoPagerContent, true);
        Map videoPagerTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator videoPagerNavigator = videoProvider.getNavigator(ComposeNavigator.class);
        KClass videoPagerRouteClass = rc.i_2.a(VideoPagerRoute.class);
        v3.f_2 videoPagerBuilder = new v3.f_2(videoPagerNavigator, videoPagerRouteClass, videoPagerTypeMap, videoPagerLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) videoPagerDeepLinks) {
            videoPagerBuilder.b(deepLink);
        }
        videoPagerBuilder.j = null;
        videoPagerBuilder.k = null;
        videoPagerBuilder.l = null;
        videoPagerBuilder.m = null;
        videoPagerBuilder.n = null;
        videoDestinations.add(videoPagerBuilder.a());
        ArrayList mainDestinations = mainGraph.l;
        // The video graph is the first of five nested graphs appended to mainDestinations. News,
        // live score, league and more follow.
        mainDestinations.add(((u3.n_2) videoGraph).a());

        // News graph
        AppGraphNavAction9_3 newsNavigateToNewsDetails = new AppGraphNavAction9_3(controller);
        AppGraphNavAction9_4 newsNavigateToSearch = new AppGraphNavAction9_4(controller);
        AppGraphNavAction9_5 newsNavigateToLogin = new AppGraphNavAction9_5(controller);
        AppGraphNavAction9_6 firstUriNavigation = new AppGraphNavAction9_6(controller);
        AppGraphNavAction9_7 secondUriNavigation = new AppGraphNavAction9_7(controller);
        AppGraphNavAction9_8 thirdUriNavigation = new AppGraphNavAction9_8(controller);
        AppGraphNavAction9_9 newsNavigateUp = new AppGraphNavAction9_9(controller);
        NewsPagerRoute newsPagerRoute = NewsPagerRoute.INSTANCE;
        Map newsGraphTypeMap = kotlin.collections.b_2.O();
        KClass newsBaseRouteClass = rc.i_2.a(NewsBaseRoute.class);
        i_2 newsGraph = new i_2(mainProvider, newsPagerRoute, newsBaseRouteClass, newsGraphTypeMap);
        // ActionClickHandler is built three times. Here, with 2, it wraps a navigation action; the
        // league and match instances (1 and 0) wrap the shared actions callback instead. This one
        // goes only to the news pager.
        ActionClickHandler newsDetailsAction = new ActionClickHandler(2, newsNavigateToNewsDetails);
        List newsPagerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(20)));
        // ScreenContentLambda2 appears three times with different argument sets: here with five
        // arguments ending in 2, for live score with four, and for prediction with five ending in
        // 3.
        ScreenContentLambda2 newsPagerContent = new ScreenContentLambda2(appState, newsNavigateToSearch, newsDetailsAction, controller, 2);
        androidx.compose.runtime.internal.a_2 newsPagerLambda = new androidx.compose.runtime.internal.a_2(-1143282494, newsPagerContent, true);
        Map newsPagerTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider newsProvider = newsGraph.h;
        ComposeNavigator newsPagerNavigator = newsProvider.getNavigator(ComposeNavigator.class);
        KClass newsPagerRouteClass = rc.i_2.a(NewsPagerRoute.class);
        v3.f_2 newsPagerBuilder = new v3.f_2(newsPagerNavigator, newsPagerRouteClass, newsPagerTypeMap, newsPagerLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) newsPagerDeepLinks) {
            newsPagerBuilder.b(deepLink);
        }
        newsPagerBuilder.j = null;
        newsPagerBuilder.k = null;
        newsPagerBuilder.l = null;
        newsPagerBuilder.m = null;
        newsPagerBuilder.n = null;
        ArrayList newsDestinations = newsGraph.l;
        newsDestinations.add(newsPagerBuilder.a());
        List newsDetailsDeepLinks = ec.l_2.Z(new NavDeepLink[]{n5.k.m(new RouteConfigLambda(21)), n5.k.m(new RouteConfigLambda(22))});
        // NewsDetailsContent receives the three Uri actions in the order 9_7, 9_8, 9_6, followed
        // by the login and up actions. The local names first, second and third therefore do not
        // follow the parameter order.
        NewsDetailsContent newsDetailsContent = new NewsDetailsContent(secondUriNavigation, thirdUriNavigation, firstUriNavigation, newsNavigateToLogin, newsNavigateUp);
        androidx.compose.runtime.internal.a_2 newsDetailsLambda = new androidx.compose.runtime.internal.a_2(1434510704, newsDetailsContent, true);
        Map newsDetailsTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator newsDetailsNavigator = newsProvider.getNavigator(ComposeNavigator.class);
        KClass newsDetailsRouteClass = rc.i_2.a(NewsDetailsRoute.class);
        v3.f_2 newsDetailsBuilder = new v3.f_2(newsDetailsNavigator, newsDetailsRouteClass, newsDetailsTypeMap, newsDetailsLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) newsDetailsDeepLinks) {
            newsDetailsBuilder.b(deepLink);
        }
        newsDetailsBuilder.j = null;
        newsDetailsBuilder.k = null;
        newsDetailsBuilder.l = null;
        newsDetailsBuilder.m = null;
        newsDetailsBuilder.n = null;
        newsDestinations.add(newsDetailsBuilder.a());
        mainDestinations.add(((u3.n_2) newsGraph).a());

        // Live score graph
        AppGraphNavAction9_10 liveScoreNavigateToMatch = new AppGraphNavAction9_10(controller);
        AppGraphNavAction9_11 liveScoreNavigateToLeague = new AppGraphNavAction9_11(controller);
        AppGraphNavAction9_12 liveScoreNavigateToSearch = new AppGraphNavAction9_12(controller);
        LiveScorePagerRoute liveScorePagerRoute = LiveScorePagerRoute.INSTANCE;
        Map liveScoreGraphTypeMap = kotlin.collections.b_2.O();
        KClass liveScoreBaseRouteClass = rc.i_2.a(LiveScoreBaseRoute.class);
        i_2 liveScoreGraph = new i_2(mainProvider, liveScorePagerRoute, liveScoreBaseRouteClass, liveScoreGraphTypeMap);
        // The live score pager's single deep link is built from ContentMapper(18). ContentMapper
        // is also used for the prediction (8) and match (6) links.
        List liveScoreDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new ContentMapper(18)));
        ScreenContentLambda2 liveScoreContent = new ScreenContentLambda2(liveScoreNavigateToMatch, liveScoreNavigateToLeague, liveScoreNavigateToSearch, controller);
        androidx.compose.runtime.internal.a_2 liveScoreLambda = new androidx.compose.runtime.internal.a_2(-2017144105, liveScoreContent, true);
        Map liveScoreTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider liveScoreProvider = liveScoreGraph.h;
        ComposeNavigator liveScoreNavigator = liveScoreProvider.getNavigator(ComposeNavigator.class);
        KClass liveScorePagerRouteClass = rc.i_2.a(LiveScorePagerRoute.class);
        v3.f_2 liveScoreBuilder = new v3.f_2(liveScoreNavigator, liveScorePagerRouteClass, liveScoreTypeMap, liveScoreLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) liveScoreDeepLinks) {
            liveScoreBuilder.b(deepLink);
        }
        liveScoreBuilder.j = null;
        liveScoreBuilder.k = null;
        liveScoreBuilder.l = null;
        liveScoreBuilder.m = null;
        liveScoreBuilder.n = null;
        // The live score pager is the only child of its graph and is appended straight to
        // liveScoreGraph.l without a local alias.
        liveScoreGraph.l.add(liveScoreBuilder.a());
        mainDestinations.add(((u3.n_2) liveScoreGraph).a());

        // League graph
        AppGraphNavAction9_13 leagueNavigateToLeague = new AppGraphNavAction9_13(controller);
        AppGraphNavAction9_14 leagueNavigateToTeam = new AppGraphNavAction9_14(controller);
        AppGraphNavAction9_15 leagueNavigateToNewsDetails = new AppGraphNavAction9_15(controller);
        Function2 actions = actionCallback;
        // leagueAction wraps the shared actions callback, not a navigation action. It is passed to
        // the elite league, league info, team and player screens, but not to the competition
        // screen.
        ActionClickHandler leagueAction = new ActionClickHandler(1, actions);
        AppGraphNavAction9_17 leagueNavigateToMatch = new AppGraphNavAction9_17(controller);
        AppGraphNavAction9_18 leagueNavigateToPlayer = new AppGraphNavAction9_18(controller);
        AppGraphNavAction9_19 leagueNavigateToLogin = new AppGraphNavAction9_19(controller);
        // leagueNavigateUp goes to the competition, league info, team and player screens. The
        // elite league screen receives appState and the controller instead and has no up action.
        AppGraphNavAction9_20 leagueNavigateUp = new AppGraphNavAction9_20(controller);
        EliteLeagueRoute eliteLeagueRoute = EliteLeagueRoute.INSTANCE;
        Map leagueGraphTypeMap = kotlin.collections.b_2.O();
        KClass leagueBaseRouteClass = rc.i_2.a(LeagueBaseRoute.class);
        i_2 leagueGraph = new i_2(mainProvider, eliteLeagueRoute, leagueBaseRouteClass, leagueGraphTypeMap);
        List eliteLeagueDeepLinks = ec.l_2.Z(new NavDeepLink[]{n5.k.m(new NavigationLambda(17)), n5.k.m(new NavigationLambda(18))});
        // LeagueScreenLambda is built twice with eight arguments. The elite call passes appState
        // and controller, while the team call passes leagueNavigateToLeague and leagueNavigateUp,
        // and the shared actions sit at different positions. Check by position when editing either
        // call.
        LeagueScreenLambda eliteLeagueContent = new LeagueScreenLambda(appState, leagueNavigateToLogin, leagueNavigateToTeam, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateToNewsDetails, controller);
        androidx.compose.runtime.internal.a_2 eliteLeagueLambda = new androidx.compose.runtime.internal.a_2(-1773871376, eliteLeagueContent, true);
        Map eliteLeagueTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider leagueProvider = leagueGraph.h;
        ComposeNavigator eliteLeagueNavigator = leagueProvider.getNavigator(ComposeNavigator.class);
        KClass eliteLeagueRouteClass = rc.i_2.a(EliteLeagueRoute.class);
        v3.f_2 eliteLeagueBuilder = new v3.f_2(eliteLeagueNavigator, eliteLeagueRouteClass, eliteLeagueTypeMap, eliteLeagueLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) eliteLeagueDeepLinks) {
            eliteLeagueBuilder.b(deepLink);
        }
        eliteLeagueBuilder.j = null;
        eliteLeagueBuilder.k = null;
        eliteLeagueBuilder.l = null;
        eliteLeagueBuilder.m = null;
        eliteLeagueBuilder.n = null;
        ArrayList leagueDestinations = leagueGraph.l;
        // League children are appended in this order: elite league, competition, league info,
        // team, player. Elite league matches the EliteLeagueRoute passed to the graph constructor.
        leagueDestinations.add(eliteLeagueBuilder.a());
        List competitionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new NavigationLambda(15)));
        // The competition screen gets only three actions (league, login and up) and the trailing
        // integer 0. It is the one league screen without the team, match or player actions.
        ComposableScreenLambda competitionContent = new ComposableScreenLambda((Object) leagueNavigateToLeague, (Object) leagueNavigateToLogin, (Object) leagueNavigateUp, 0);
        androidx.compose.runtime.internal.a_2 competitionLambda = new androidx.compose.runtime.internal.a_2(-1135258534, competitionContent, true);
        Map competitionTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator competitionNavigator = leagueProvider.getNavigator(ComposeNavigator.class);
        KClass competitionRouteClass = rc.i_2.a(CompetitionLeagueRoute.class);
        v3.f_2 competitionBuilder = new v3.f_2(competitionNavigator, competitionRouteClass, competitionTypeMap, competitionLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) competitionDeepLinks) {
            competitionBuilder.b(deepLink);
        }
        competitionBuilder.j = null;
        competitionBuilder.k = null;
        competitionBuilder.l = null;
        competitionBuilder.m = null;
        competitionBuilder.n = null;
        leagueDestinations.add(competitionBuilder.a());
        List leagueInfoDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new NavigationLambda(19)));
        LeagueInfoScreen leagueInfoContent = new LeagueInfoScreen(leagueNavigateToLogin, leagueNavigateToTeam, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateToNewsDetails, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 leagueInfoLambda = new androidx.compose.runtime.internal.a_2(2057416316, leagueInfoContent, true);
        Map leagueInfoTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator leagueInfoNavigator = leagueProvider.getNavigator(ComposeNavigator.class);
        KClass leagueInfoRouteClass = rc.i_2.a(LeagueInfoRoute.class);
        v3.f_2 leagueInfoBuilder = new v3.f_2(leagueInfoNavigator, leagueInfoRouteClass, leagueInfoTypeMap, leagueInfoLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) leagueInfoDeepLinks) {
            leagueInfoBuilder.b(deepLink);
        }
        leagueInfoBuilder.j = null;
        leagueInfoBuilder.k = null;
        leagueInfoBuilder.l = null;
        leagueInfoBuilder.m = null;
        leagueInfoBuilder.n = null;
        leagueDestinations.add(leagueInfoBuilder.a());
        List teamDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new NavigationLambda(16)));
        LeagueScreenLambda teamContent = new LeagueScreenLambda(leagueNavigateToNewsDetails, leagueNavigateToTeam, leagueNavigateToLogin, leagueNavigateToLeague, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 teamLambda = new androidx.compose.runtime.internal.a_2(-117478514, teamContent, true);
        Map teamTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator teamNavigator = leagueProvider.getNavigator(ComposeNavigator.class);
        KClass teamRouteClass = rc.i_2.a(TeamRoute.class);
        v3.f_2 teamBuilder = new v3.f_2(teamNavigator, teamRouteClass, teamTypeMap, teamLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) teamDeepLinks) {
            teamBuilder.b(deepLink);
        }
        teamBuilder.j = null;
        teamBuilder.k = null;
        teamBuilder.l = null;
        teamBuilder.m = null;
        teamBuilder.n = null;
        leagueDestinations.add(teamBuilder.a());
        List playerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new NavigationLambda(13)));
        PlayerRouteScreen playerContent = new PlayerRouteScreen(leagueNavigateToMatch, leagueNavigateToTeam, leagueAction, leagueNavigateToNewsDetails, leagueNavigateToLogin, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 playerLambda = new androidx.compose.runtime.internal.a_2(450930992, playerContent, true);
        Map playerTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator playerNavigator = leagueProvider.getNavigator(ComposeNavigator.class);
        KClass playerRouteClass = rc.i_2.a(PlayerRoute.class);
        v3.f_2 playerBuilder = new v3.f_2(playerNavigator, playerRouteClass, playerTypeMap, playerLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) playerDeepLinks) {
            playerBuilder.b(deepLink);
        }
        playerBuilder.j = null;
        playerBuilder.k = null;
        playerBuilder.l = null;
        playerBuilder.m = null;
        playerBuilder.n = null;
        leagueDestinations.add(playerBuilder.a());
        mainDestinations.add(((u3.n_2) leagueGraph).a());

        // More graph
        AppGraphNavAction9_21 moreNavigateToLogin = new AppGraphNavAction9_21(controller);
        AppGraphNavAction9_22 moreNavigateToPlayer = new AppGraphNavAction9_22(controller);
        AppGraphNavAction9_23 moreNavigateUp = new AppGraphNavAction9_23(controller);
        // NavigateLambda is built here with 4, 5, 6, 7, 8, 9, 1 and 2, and once more in the match
        // block with 3. All nine instances wrap the same controller.
        NavigateLambda moreNavigateFour = new NavigateLambda(controller, 4);
        NavigateLambda moreNavigateFive = new NavigateLambda(controller, 5);
        NavigationAction moreNavigateAction = new NavigationAction(controller, 4);
        NavigateLambda moreNavigateSix = new NavigateLambda(controller, 6);
        NavigateLambda moreNavigateSeven = new NavigateLambda(controller, 7);
        // This UriRouteHandler gets the shared actions callback, the controller and 1. The search
        // block builds another with 0.
        UriRouteHandler moreCallbackAction = new UriRouteHandler(actions, controller, 1);
        NavigateLambda newsPaperNavigate = new NavigateLambda(controller, 8);
        NavigateLambda predictionNavigate = new NavigateLambda(controller, 9);
        NavigateLambda moreNavigateOne = new NavigateLambda(controller, 1);
        NavigateLambda predictionSecondNavigate = new NavigateLambda(controller, 2);
        MorePagerRoute morePagerRoute = MorePagerRoute.INSTANCE;
        Map moreGraphTypeMap = kotlin.collections.b_2.O();
        KClass moreBaseRouteClass = rc.i_2.a(MoreBaseRoute.class);
        i_2 moreGraph = new i_2(mainProvider, morePagerRoute, moreBaseRouteClass, moreGraphTypeMap);
        // The more pager's handler collects eight objects: the Uri handler, four NavigateLambdas
        // (4, 7, 5 and 1), the NavigateLambda built with 6, the login action and the
        // NavigationAction built with 4. It is then wrapped together with the controller.
        NavigationActionHandler morePagerContent = new NavigationActionHandler(moreCallbackAction, moreNavigateFour, moreNavigateSeven, moreNavigateFive, moreNavigateOne, moreNavigateSix, moreNavigateToLogin, moreNavigateAction);
        ComposableLambda morePagerScreen = new ComposableLambda(1, morePagerContent, controller);
        androidx.compose.runtime.internal.a_2 morePagerLambda = new androidx.compose.runtime.internal.a_2(1590744104, morePagerScreen, true);
        Map morePagerTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider moreProvider = moreGraph.h;
        ComposeNavigator morePagerNavigator = moreProvider.getNavigator(ComposeNavigator.class);
        KClass morePagerRouteClass = rc.i_2.a(MorePagerRoute.class);
        v3.f_2 morePagerBuilder = new v3.f_2(morePagerNavigator, morePagerRouteClass, morePagerTypeMap, morePagerLambda);
        // The more pager is given no deep links. Its builder only has j to n cleared before a() is
        // called.
        morePagerBuilder.j = null;
        morePagerBuilder.k = null;
        morePagerBuilder.l = null;
        morePagerBuilder.m = null;
        morePagerBuilder.n = null;
        ArrayList moreDestinations = moreGraph.l;
        moreDestinations.add(morePagerBuilder.a());
        ComposableRouteBuilder changePasswordContent = new ComposableRouteBuilder(1, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 changePasswordLambda = new androidx.compose.runtime.internal.a_2(1569313434, changePasswordContent, true);
        Map changePasswordTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator changePasswordNavigator = moreProvider.getNavigator(ComposeNavigator.class);
        KClass changePasswordRouteClass = rc.i_2.a(ChangePasswordRoute.class);
        v3.f_2 changePasswordBuilder = new v3.f_2(changePasswordNavigator, changePasswordRouteClass, changePasswordTypeMap, changePasswordLambda);
        changePasswordBuilder.j = null;
        changePasswordBuilder.k = null;
        changePasswordBuilder.l = null;
        changePasswordBuilder.m = null;
        changePasswordBuilder.n = null;
        moreDestinations.add(changePasswordBuilder.a());
        ComposableRouteBuilder notificationSettingContent = new ComposableRouteBuilder(3, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 notificationSettingLambda = new androidx.compose.runtime.internal.a_2(-1056723318, notificationSettingContent, true);
        Map notificationSettingTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator notificationSettingNavigator = moreProvider.getNavigator(ComposeNavigator.class);
        KClass notificationSettingRouteClass = rc.i_2.a(NotificationSettingRoute.class);
        v3.f_2 notificationSettingBuilder = new v3.f_2(notificationSettingNavigator, notificationSettingRouteClass, notificationSettingTypeMap, notificationSettingLambda);
        notificationSettingBuilder.j = null;
        notificationSettingBuilder.k = null;
        notificationSettingBuilder.l = null;
        notificationSettingBuilder.m = null;
        notificationSettingBuilder.n = null;
        moreDestinations.add(notificationSettingBuilder.a());
        // This entry comes from a helper that takes moreProvider and moreNavigateUp and returns
        // the value that is appended. No a_2 wrapper or v3.f_2 is built here, and it sits between
        // notification settings and report in moreDestinations.
        moreDestinations.add(com.drariza.varzesh3.ui.noticeBoard.NoticeBoardDestinationKt.noticeBoardDestination(moreProvider, moreNavigateUp));
        List reportDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(15)));
        RouteConfigLambda reportEnterTransition = new RouteConfigLambda(16);
        RouteConfigLambda reportExitTransition = new RouteConfigLambda(17);
        RouteConfigLambda reportPopEnterTransition = new RouteConfigLambda(18);
        RouteConfigLambda reportPopExitTransition = new RouteConfigLambda(19);
        ComposableRouteBuilder reportContent = new ComposableRouteBuilder(4, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 reportLambda = new androidx.compose.runtime.internal.a_2(-742731677, reportContent, true);
        Map reportTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator reportNavigator = moreProvider.getNavigator(ComposeNavigator.class);
        KClass reportRouteClass = rc.i_2.a(ReportRoute.class);
        v3.f_2 reportBuilder = new v3.f_2(reportNavigator, reportRouteClass, reportTypeMap, reportLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) reportDeepLinks) {
            reportBuilder.b(deepLink);
        }
        // The only builder in this method with non-null values in j to m. They receive
        // RouteConfigLambda(16) to (19) in that order, while n stays null as everywhere else.
        reportBuilder.j = reportEnterTransition;
        reportBuilder.k = reportExitTransition;
        reportBuilder.l = reportPopEnterTransition;
        reportBuilder.m = reportPopExitTransition;
        reportBuilder.n = null;
        moreDestinations.add(reportBuilder.a());
        // The transfers link comes from UiLambda(26). The transfers content receives
        // moreNavigateToPlayer, the only place that action is used, together with moreNavigateUp.
        List transfersDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new UiLambda(26)));
        ComposableLambda transfersContent = new ComposableLambda(7, moreNavigateToPlayer, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 transfersLambda = new androidx.compose.runtime.internal.a_2(429251826, transfersContent, true);
        Map transfersTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator transfersNavigator = moreProvider.getNavigator(ComposeNavigator.class);
        KClass transfersRouteClass = rc.i_2.a(TransfersRoute.class);
        v3.f_2 transfersBuilder = new v3.f_2(transfersNavigator, transfersRouteClass, transfersTypeMap, transfersLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) transfersDeepLinks) {
            transfersBuilder.b(deepLink);
        }
        transfersBuilder.j = null;
        transfersBuilder.k = null;
        transfersBuilder.l = null;
        transfersBuilder.m = null;
        transfersBuilder.n = null;
        moreDestinations.add(transfersBuilder.a());

        // Newspaper graph
        KClass newsPaperStartRouteClass = rc.i_2.a(NewsPaperCollectionRoute.class);
        Map newsPaperGraphTypeMap = kotlin.collections.b_2.O();
        KClass newsPaperBaseRouteClass = rc.i_2.a(NewsPaperBaseRoute.class);
        // The newspaper graph is built on moreProvider with NewsPaperCollectionRoute's KClass as
        // the second argument. That class is also its first child, and the newspaper route follows
        // it.
        i_2 newsPaperGraph = new i_2(moreProvider, newsPaperStartRouteClass, newsPaperBaseRouteClass, newsPaperGraphTypeMap);
        List newsPaperCollectionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(13)));
        // The collection screen gets the NavigateLambda built with 8 and moreNavigateUp. The
        // single-newspaper screen below receives only moreNavigateUp, through
        // ComposableRouteBuilder(2).
        ComposableLambda newsPaperCollectionContent = new ComposableLambda(2, newsPaperNavigate, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 newsPaperCollectionLambda = new androidx.compose.runtime.internal.a_2(-1677781888, newsPaperCollectionContent, true);
        Map newsPaperCollectionTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider newsPaperProvider = newsPaperGraph.h;
        ComposeNavigator newsPaperCollectionNavigator = newsPaperProvider.getNavigator(ComposeNavigator.class);
        KClass newsPaperCollectionRouteClass = rc.i_2.a(NewsPaperCollectionRoute.class);
        v3.f_2 newsPaperCollectionBuilder = new v3.f_2(newsPaperCollectionNavigator, newsPaperCollectionRouteClass, newsPaperCollectionTypeMap, newsPaperCollectionLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) newsPaperCollectionDeepLinks) {
            newsPaperCollectionBuilder.b(deepLink);
        }
        newsPaperCollectionBuilder.j = null;
        newsPaperCollectionBuilder.k = null;
        newsPaperCollectionBuilder.l = null;
        newsPaperCollectionBuilder.m = null;
        newsPaperCollectionBuilder.n = null;
        ArrayList newsPaperDestinations = newsPaperGraph.l;
        newsPaperDestinations.add(newsPaperCollectionBuilder.a());
        List newsPaperDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(14)));
        ComposableRouteBuilder newsPaperContent = new ComposableRouteBuilder(2, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 newsPaperLambda = new androidx.compose.runtime.internal.a_2(1591787881, newsPaperContent, true);
        Map newsPaperTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator newsPaperNavigator = newsPaperProvider.getNavigator(ComposeNavigator.class);
        KClass newsPaperRouteClass = rc.i_2.a(NewsPaperRoute.class);
        v3.f_2 newsPaperBuilder = new v3.f_2(newsPaperNavigator, newsPaperRouteClass, newsPaperTypeMap, newsPaperLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) newsPaperDeepLinks) {
            newsPaperBuilder.b(deepLink);
        }
        newsPaperBuilder.j = null;
        newsPaperBuilder.k = null;
        newsPaperBuilder.l = null;
        newsPaperBuilder.m = null;
        newsPaperBuilder.n = null;
        newsPaperDestinations.add(newsPaperBuilder.a());
        moreDestinations.add(((u3.n_2) newsPaperGraph).a());

        // Prediction graph
        KClass predictionStartRouteClass = rc.i_2.a(PredictionRoute.class);
        Map predictionGraphTypeMap = kotlin.collections.b_2.O();
        KClass predictionBaseRouteClass = rc.i_2.a(PredictionBaseRoute.class);
        // Like the newspaper graph, the prediction graph is built on moreProvider and names its
        // first child's KClass, PredictionRoute, as the second argument.
        i_2 predictionGraph = new i_2(moreProvider, predictionStartRouteClass, predictionBaseRouteClass, predictionGraphTypeMap);
        List predictionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new ContentMapper(8)));
        // The prediction content receives the NavigateLambdas built with 9 and 2, the same login
        // action the more pager uses, and moreNavigateUp, with the trailing integer 3.
        ScreenContentLambda2 predictionContent = new ScreenContentLambda2(predictionNavigate, moreNavigateToLogin, predictionSecondNavigate, moreNavigateUp, 3);
        androidx.compose.runtime.internal.a_2 predictionLambda = new androidx.compose.runtime.internal.a_2(318820628, predictionContent, true);
        Map predictionTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider predictionProvider = predictionGraph.h;
        ComposeNavigator predictionNavigator = predictionProvider.getNavigator(ComposeNavigator.class);
        KClass predictionRouteClass = rc.i_2.a(PredictionRoute.class);
        v3.f_2 predictionBuilder = new v3.f_2(predictionNavigator, predictionRouteClass, predictionTypeMap, predictionLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) predictionDeepLinks) {
            predictionBuilder.b(deepLink);
        }
        predictionBuilder.j = null;
        predictionBuilder.k = null;
        predictionBuilder.l = null;
        predictionBuilder.m = null;
        predictionBuilder.n = null;
        ArrayList predictionDestinations = predictionGraph.l;
        predictionDestinations.add(predictionBuilder.a());
        ComposableRouteBuilder topRanksContent = new ComposableRouteBuilder(6, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 topRanksLambda = new androidx.compose.runtime.internal.a_2(1025673021, topRanksContent, true);
        Map topRanksTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator topRanksNavigator = predictionProvider.getNavigator(ComposeNavigator.class);
        KClass topRanksRouteClass = rc.i_2.a(TopRanksRoute.class);
        v3.f_2 topRanksBuilder = new v3.f_2(topRanksNavigator, topRanksRouteClass, topRanksTypeMap, topRanksLambda);
        topRanksBuilder.j = null;
        topRanksBuilder.k = null;
        topRanksBuilder.l = null;
        topRanksBuilder.m = null;
        topRanksBuilder.n = null;
        predictionDestinations.add(topRanksBuilder.a());
        // These three appends close the nesting from the innermost level out: prediction into
        // more, more into main, and main into the root. This matches the pattern every nested
        // graph above follows.
        moreDestinations.add(((u3.n_2) predictionGraph).a());
        mainDestinations.add(((u3.n_2) moreGraph).a());
        rootDestinations.add(((u3.n_2) mainGraph).a());

        // Profile graph
        AppGraphNavAction10 profileNavigateToAvatar = new AppGraphNavAction10(controller);
        AppGraphNavAction11 profileNavigateToLogin = new AppGraphNavAction11(controller);
        AppGraphNavAction12 profileNavigateUp = new AppGraphNavAction12(controller);
        KClass profileStartRouteClass = rc.i_2.a(EditProfileRoute.class);
        Map profileGraphTypeMap = kotlin.collections.b_2.O();
        KClass profileBaseRouteClass = rc.i_2.a(ProfileBaseRoute.class);
        // The profile graph sits at the root, built on the root provider. Its second argument is
        // EditProfileRoute's KClass, and edit profile is its first child, followed by avatar.
        // Neither child has deep links.
        i_2 profileGraph = new i_2(provider, profileStartRouteClass, profileBaseRouteClass, profileGraphTypeMap);
        ComposableScreenLambda editProfileContent = new ComposableScreenLambda(profileNavigateToAvatar, profileNavigateToLogin, profileNavigateUp, 5);
        androidx.compose.runtime.internal.a_2 editProfileLambda = new androidx.compose.runtime.internal.a_2(1049139549, editProfileContent, true);
        Map editProfileTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider profileProvider = profileGraph.h;
        ComposeNavigator editProfileNavigator = profileProvider.getNavigator(ComposeNavigator.class);
        KClass editProfileRouteClass = rc.i_2.a(EditProfileRoute.class);
        v3.f_2 editProfileBuilder = new v3.f_2(editProfileNavigator, editProfileRouteClass, editProfileTypeMap, editProfileLambda);
        editProfileBuilder.j = null;
        editProfileBuilder.k = null;
        editProfileBuilder.l = null;
        editProfileBuilder.m = null;
        editProfileBuilder.n = null;
        ArrayList profileDestinations = profileGraph.l;
        profileDestinations.add(editProfileBuilder.a());
        ComposableRouteBuilder avatarContent = new ComposableRouteBuilder(7, profileNavigateUp);
        androidx.compose.runtime.internal.a_2 avatarLambda = new androidx.compose.runtime.internal.a_2(-1421171995, avatarContent, true);
        Map avatarTypeMap = kotlin.collections.b_2.O();
        ComposeNavigator avatarNavigator = profileProvider.getNavigator(ComposeNavigator.class);
        KClass avatarRouteClass = rc.i_2.a(AvatarRoute.class);
        v3.f_2 avatarBuilder = new v3.f_2(avatarNavigator, avatarRouteClass, avatarTypeMap, avatarLambda);
        avatarBuilder.j = null;
        avatarBuilder.k = null;
        avatarBuilder.l = null;
        avatarBuilder.m = null;
        avatarBuilder.n = null;
        profileDestinations.add(avatarBuilder.a());
        rootDestinations.add(((u3.n_2) profileGraph).a());

        // Match graph
        AppGraphNavAction13 matchNavigateToTeam = new AppGraphNavAction13(controller);
        AppGraphNavAction14 matchNavigateToLeague = new AppGraphNavAction14(controller);
        AppGraphNavAction15 matchNavigateToMatch = new AppGraphNavAction15(controller);
        AppGraphNavAction16 matchNavigateToNewsDetails = new AppGraphNavAction16(controller);
        // matchAction wraps the shared actions callback with 0, and matchNavigate is the
        // NavigateLambda built with 3. Both are passed only to MatchPagerContent.
        ActionClickHandler matchAction = new ActionClickHandler(0, actions);
        AppGraphNavAction18 matchNavigateToLogin = new AppGraphNavAction18(controller);
        NavigateLambda matchNavigate = new NavigateLambda(controller, 3);
        AppGraphNavAction20 matchNavigateToPlayer = new AppGraphNavAction20(controller);
        AppGraphNavAction21 matchNavigateUp = new AppGraphNavAction21(controller);
        KClass matchStartRouteClass = rc.i_2.a(MatchPagerRoute.class);
        Map matchGraphTypeMap = kotlin.collections.b_2.O();
        KClass matchBaseRouteClass = rc.i_2.a(MatchBaseRoute.class);
        i_2 matchGraph = new i_2(provider, matchStartRouteClass, matchBaseRouteClass, matchGraphTypeMap);
        List matchDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new ContentMapper(6)));
        // MatchPagerContent takes nine objects, and its parameter order differs from the order in
        // which they are created above. Match them by position when changing either list.
        MatchPagerContent matchContent = new MatchPagerContent(matchNavigateToPlayer, matchNavigateToLeague, matchNavigateToMatch, matchNavigateToLogin, matchNavigateToTeam, matchNavigate, matchAction, matchNavigateToNewsDetails, matchNavigateUp);
        androidx.compose.runtime.internal.a_2 matchLambda = new androidx.compose.runtime.internal.a_2(1333856498, matchContent, true);
        Map matchTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider matchProvider = matchGraph.h;
        ComposeNavigator matchNavigator = matchProvider.getNavigator(ComposeNavigator.class);
        KClass matchPagerRouteClass = rc.i_2.a(MatchPagerRoute.class);
        v3.f_2 matchBuilder = new v3.f_2(matchNavigator, matchPagerRouteClass, matchTypeMap, matchLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) matchDeepLinks) {
            matchBuilder.b(deepLink);
        }
        matchBuilder.j = null;
        matchBuilder.k = null;
        matchBuilder.l = null;
        matchBuilder.m = null;
        matchBuilder.n = null;
        matchGraph.l.add(matchBuilder.a());
        // The match graph has one child, the match pager, whose deep link comes from
        // ContentMapper(6). It is appended to the root after the profile graph.
        rootDestinations.add(((u3.n_2) matchGraph).a());

        // Search graph
        UriRouteHandler searchAction = new UriRouteHandler(actions, controller, 0);
        AppGraphNavAction23 searchNavigateUp = new AppGraphNavAction23(controller);
        SearchPagerRoute searchPagerRoute = SearchPagerRoute.INSTANCE;
        Map searchGraphTypeMap = kotlin.collections.b_2.O();
        KClass searchBaseRouteClass = rc.i_2.a(SearchBaseRoute.class);
        NavigatorProvider searchParentProvider = graph.h;
        // The search graph is built on graph.h, read here again rather than through the earlier
        // provider local. It holds only the search pager, which has no deep links.
        i_2 searchGraph = new i_2(searchParentProvider, searchPagerRoute, searchBaseRouteClass, searchGraphTypeMap);
        ComposableLambda searchContent = new ComposableLambda(3, searchAction, searchNavigateUp);
        androidx.compose.runtime.internal.a_2 searchLambda = new androidx.compose.runtime.internal.a_2(-1736848638, searchContent, true);
        Map searchTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider searchProvider = searchGraph.h;
        ComposeNavigator searchNavigator = searchProvider.getNavigator(ComposeNavigator.class);
        KClass searchPagerRouteClass = rc.i_2.a(SearchPagerRoute.class);
        v3.f_2 searchBuilder = new v3.f_2(searchNavigator, searchPagerRouteClass, searchTypeMap, searchLambda);
        searchBuilder.j = null;
        searchBuilder.k = null;
        searchBuilder.l = null;
        searchBuilder.m = null;
        searchBuilder.n = null;
        searchGraph.l.add(searchBuilder.a());
        // Appends straight to graph.l, the same list that rootDestinations names, so search lands
        // after the match graph.
        graph.l.add(((u3.n_2) searchGraph).a());

        // Image preview route
        androidx.compose.runtime.internal.a_2 imagePreviewLambda = ImagePreviewComposables.CONTENT;
        Map imagePreviewTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider imagePreviewProvider = graph.h;
        ComposeNavigator imagePreviewNavigator = imagePreviewProvider.getNavigator(ComposeNavigator.class);
        KClass imagePreviewRouteClass = rc.i_2.a(ImagePreview.class);
        v3.f_2 imagePreviewBuilder = new v3.f_2(imagePreviewNavigator, imagePreviewRouteClass, imagePreviewTypeMap, imagePreviewLambda);
        imagePreviewBuilder.j = null;
        imagePreviewBuilder.k = null;
        imagePreviewBuilder.l = null;
        imagePreviewBuilder.m = null;
        imagePreviewBuilder.n = null;
        // The image preview route has no deep links and, like web view, is a leaf at the root
        // rather than part of a nested graph.
        graph.l.add(imagePreviewBuilder.a());

        // Web view route
        List webViewDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(27)));
        androidx.compose.runtime.internal.a_2 webViewLambda = WebViewComposables.CONTENT;
        Map webViewTypeMap = kotlin.collections.b_2.O();
        NavigatorProvider webViewProvider = graph.h;
        ComposeNavigator webViewNavigator = webViewProvider.getNavigator(ComposeNavigator.class);
        KClass webViewRouteClass = rc.i_2.a(WebViewRoute.class);
        v3.f_2 webViewBuilder = new v3.f_2(webViewNavigator, webViewRouteClass, webViewTypeMap, webViewLambda);
        for (NavDeepLink deepLink : (List<NavDeepLink>) webViewDeepLinks) {
            webViewBuilder.b(deepLink);
        }
        webViewBuilder.j = null;
        webViewBuilder.k = null;
        webViewBuilder.l = null;
        webViewBuilder.m = null;
        webViewBuilder.n = null;
        // Web view is the last entry appended to the root list.
        graph.l.add(webViewBuilder.a());
        // Unit.INSTANCE is what a Function1 returns when it has no value to give back. All the
        // results of this method are the entries appended to the receiver's lists.
        return Unit.INSTANCE;
    }
}
