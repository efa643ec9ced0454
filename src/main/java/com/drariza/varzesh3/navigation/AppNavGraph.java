package com.drariza.varzesh3.navigation;

import androidx.navigation.i_2;

import appstate.AppState;
import appstate.MultiActionScreenContent;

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

import kotlin.jvm.functions.Function1;

import imagepreview.ImagePreviewComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import leaguenav.LeagueInfoContent;
import leaguenav.LeagueNavigationKt;
import leaguenav.LeagueScreenContent;
import leaguenav.PlayerContent;
import leaguenav.TripleCallbackContent;

import loginnav.LoginNavigationKt;

import matchnav.MatchNavigationKt;
import matchnav.MatchPagerContent;
import matchnav.SearchNavigationKt;

import navactions.LeagueRouteLambda;
import navactions.NavigateAction;
import navactions.NavigateCallback;
import navactions.NavigateWithCallback;
import navactions.NavigateWithCallbackAction;
import navactions.PairedScreenContent;

import navext.BackableScreenContent;
import navext.CallbackNavigateAction;
import navext.DelegatingAction;
import navext.NavControllerExtKt;

import navigation.MatchBaseRoute;
import navigation.MatchPagerRoute;
import navigation.SearchBaseRoute;
import navigation.SearchPagerRoute;

import navruntime.NavController;

import newsnav.NewsDetailsContent;
import newsnav.NewsNavigationKt;

import profilenav.ProfileNavigationKt;

import routeconfig.RouteConfigLambda;

import routesetup.RouteSetupLambda;

import runtime.Unit;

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

import transfersroute.TransfersRouteLambda;

import u3.D_2;

import uripatterns.UriPatternDeepLinkConfig;

import webview.WebViewComposables;

/**
 * Builder block for the app's root navigation graph. invoke receives the graph builder and
 * registers every top-level destination and nested graph on it. The four constructor values are
 * captured and handed to the screen contents and navigation actions built here.
 */
public final class AppNavGraph implements Function1 {
    public final NavController navController;
    public final qc.a_2 callback;
    public final AppState matchRenderer;
    public final qc.e_2 actionCallback;

    /**
     * All four arguments are stored without checks. callback reaches only the splash and
     * authentication actions. matchRenderer reaches only the video pager, news pager and elite
     * league screens. actionCallback reaches only the delegating and callback actions listed where
     * it is read.
     */
    public AppNavGraph(NavController navController, qc.a_2 callback, AppState matchRenderer, qc.e_2 actionCallback) {
        this.navController = navController;
        this.callback = callback;
        this.matchRenderer = matchRenderer;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be the graph builder; any other type fails this cast with
        // ClassCastException before anything is registered.
        i_2 graph = (i_2) receiver;
        NavController controller = navController;
        NavigateAction splashAction = new NavigateAction(controller, 5);
        qc.a_2 appCallback = callback;
        NavigateWithCallbackAction splashCallbackAction = new NavigateWithCallbackAction(15, controller, appCallback);
        NavigateAction splashSecondAction = new NavigateAction(controller, 2);

        // Splash route
        DeepLinkHolder firstSplashLink = FirstSplashLink.LINK;
        // The 22 splash links are collected in a fixed order, and that order carries through to
        // the expanded list and to registration on the splash destination.
        ArrayList splashDeepLinks = new ArrayList<>();
        splashDeepLinks.add((androidx.navigation.e_2) firstSplashLink.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) SecondSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) ThirdSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) FourthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) FifthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) SixthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) SeventhSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) EighthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) NinthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) TenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) EleventhSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) TwelfthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) ThirteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) FourteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) FifteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) SixteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) SeventeenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) EighteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) NineteenthSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) TwentiethSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) TwentyFirstSplashLink.LINK.deepLink);
        splashDeepLinks.add((androidx.navigation.e_2) TwentySecondSplashLink.LINK.deepLink);
        // Each deep link with a pattern also gets a second deep link derived from that pattern
        ArrayList expandedDeepLinks = new ArrayList<>();
        // A link whose pattern is null contributes only itself. Otherwise it contributes itself
        // followed by the derived link, so order is kept pair by pair. With all 22 patterns set
        // the splash destination gets 44 deep links; with k null patterns it gets 44 - k.
        for (androidx.navigation.e_2 deepLink : (ArrayList<androidx.navigation.e_2>) splashDeepLinks) {
            String uriPattern = deepLink.a;
            ec.q_2.g0(expandedDeepLinks,
                    uriPattern == null ? (Iterable) android.support.v4.media.session.b_2.M(deepLink)
                    : (Iterable) ec.l_2.Z(new androidx.navigation.e_2[]{deepLink, n5.k.m(new UriPatternDeepLinkConfig(uriPattern, 3))}));
        }
        TripleCallbackContent splashContent = new TripleCallbackContent((Object) splashCallbackAction, (Object) splashAction, (Object) splashSecondAction, 1);
        androidx.compose.runtime.internal.a_2 splashLambda = new androidx.compose.runtime.internal.a_2(749596655, splashContent, true);
        Map splashTypeMap = kotlin.collections.b_2.O();
        // The root provider is shared by the splash destination and by the login, favorite, main,
        // profile and match graphs. Search, image preview and web view read graph.h again, the
        // same field.
        D_2 provider = graph.h;
        v3.e_2 splashNavigator = (v3.e_2) provider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 splashRouteClass = rc.i_2.a(SplashRoute.class);
        // Every destination below repeats this sequence. It fetches the navigator from the
        // enclosing graph's provider and builds the destination for its route class and content
        // lambda. It then attaches any deep links, clears j through n, and appends a() to the
        // enclosing graph's list.
        v3.f_2 splashBuilder = new v3.f_2(splashNavigator, splashRouteClass, splashTypeMap, splashLambda);
        // The expanded list is registered here, not splashDeepLinks, so the derived links are
        // attached alongside the originals.
        for (androidx.navigation.e_2 deepLink : (ArrayList<androidx.navigation.e_2>) expandedDeepLinks) {
            splashBuilder.b(deepLink);
        }
        splashBuilder.j = null;
        splashBuilder.k = null;
        splashBuilder.l = null;
        splashBuilder.m = null;
        splashBuilder.n = null;
        // rootDestinations is graph.l itself. The later graph.l.add calls for search, image
        // preview and web view append to this same list.
        ArrayList rootDestinations = graph.l;
        rootDestinations.add(splashBuilder.a());

        // Login graph
        NavigateWithCallback authAction = new NavigateWithCallback(16, controller, appCallback);
        // The arity of 2 matches the String and VerificationType parameters after the
        // NavController in the signature string. The reference is bound to controller, so callers
        // never pass it.
        AppGraphKt$AppGraph$1$5$1$5 navigateToVerify = new AppGraphKt$AppGraph$1$5$1$5(2, controller, LoginNavigationKt.class, "navigateToVerify",
                "navigateToVerify(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drariza/varzesh3/login/VerificationType;)V",
                1);
        NavigateAction verifyAction = new NavigateAction(controller, 3);
        // Each section builds its own navigate-up reference, but all of them have arity 0 and are
        // bound to the same controller. Per the signature the call returns a boolean.
        AppGraphKt$AppGraph$1$5$1$7 loginNavigateUp = new AppGraphKt$AppGraph$1$5$1$7(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        AuthenticationRoute authenticationRoute = AuthenticationRoute.INSTANCE;
        Map loginGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 loginBaseRouteClass = rc.i_2.a(LoginBaseRoute.class);
        // The start route AuthenticationRoute.INSTANCE is also the first destination added to this
        // graph.
        i_2 loginGraph = new i_2(provider, authenticationRoute, loginBaseRouteClass, loginGraphTypeMap);
        PairedScreenContent authContent = new PairedScreenContent(6, navigateToVerify, authAction);
        androidx.compose.runtime.internal.a_2 authLambda = new androidx.compose.runtime.internal.a_2(1394963655, authContent, true);
        Map authTypeMap = kotlin.collections.b_2.O();
        D_2 loginProvider = loginGraph.h;
        v3.e_2 authNavigator = (v3.e_2) loginProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 authRouteClass = rc.i_2.a(AuthenticationRoute.class);
        v3.f_2 authBuilder = new v3.f_2(authNavigator, authRouteClass, authTypeMap, authLambda);
        authBuilder.j = null;
        authBuilder.k = null;
        authBuilder.l = null;
        authBuilder.m = null;
        authBuilder.n = null;
        ArrayList loginDestinations = loginGraph.l;
        loginDestinations.add(authBuilder.a());
        // The verify screen reuses the same authAction instance as the authentication screen, so
        // both screens share one callback.
        TripleCallbackContent verifyContent = new TripleCallbackContent(authAction, verifyAction, loginNavigateUp);
        androidx.compose.runtime.internal.a_2 verifyLambda = new androidx.compose.runtime.internal.a_2(-345869748, verifyContent, true);
        Map verifyTypeMap = kotlin.collections.b_2.O();
        v3.e_2 verifyNavigator = (v3.e_2) loginProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 verifyRouteClass = rc.i_2.a(VerifyPasswordRoute.class);
        v3.f_2 verifyBuilder = new v3.f_2(verifyNavigator, verifyRouteClass, verifyTypeMap, verifyLambda);
        verifyBuilder.j = null;
        verifyBuilder.k = null;
        verifyBuilder.l = null;
        verifyBuilder.m = null;
        verifyBuilder.n = null;
        loginDestinations.add(verifyBuilder.a());
        // The login graph goes into the root only after both of its destinations are in its list.
        rootDestinations.add(((u3.n_2) loginGraph).a());

        // Favorite graph
        AppGraphKt$AppGraph$1$5$1$8 favoriteNavigateUp = new AppGraphKt$AppGraph$1$5$1$8(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        rc.b_2 favoriteStartRouteClass = rc.i_2.a(FavoritePagerRoute.class);
        Map favoriteGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 favoriteBaseRouteClass = rc.i_2.a(FavoritePagerBaseRoute.class);
        // Here the start route is given as a class, FavoritePagerRoute, which is also the class of
        // the graph's only destination.
        i_2 favoriteGraph = new i_2(provider, favoriteStartRouteClass, favoriteBaseRouteClass, favoriteGraphTypeMap);
        List favoriteDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(12)));
        BackableScreenContent favoriteContent = new BackableScreenContent(0, favoriteNavigateUp);
        androidx.compose.runtime.internal.a_2 favoriteLambda = new androidx.compose.runtime.internal.a_2(1539556741, favoriteContent, true);
        Map favoriteTypeMap = kotlin.collections.b_2.O();
        D_2 favoriteProvider = favoriteGraph.h;
        v3.e_2 favoriteNavigator = (v3.e_2) favoriteProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 favoriteRouteClass = rc.i_2.a(FavoritePagerRoute.class);
        v3.f_2 favoriteBuilder = new v3.f_2(favoriteNavigator, favoriteRouteClass, favoriteTypeMap, favoriteLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) favoriteDeepLinks) {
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
        rc.b_2 mainScreenRouteClass = rc.i_2.a(MainScreenRoute.class);
        i_2 mainGraph = new i_2(provider, liveScoreBaseRoute, mainScreenRouteClass, mainGraphTypeMap);
        AppGraphKt$AppGraph$1$5$1$9$1 videoNavigateToSearch = new AppGraphKt$AppGraph$1$5$1$9$1(0, controller, SearchNavigationKt.class, "navigateToSearch",
                "navigateToSearch(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        AppGraphKt$AppGraph$1$5$1$9$2 videoNavigateUp = new AppGraphKt$AppGraph$1$5$1$9$2(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        AppState appState = matchRenderer;

        // Video graph
        VideoPagerRoute videoPagerRoute = VideoPagerRoute.INSTANCE;
        Map videoGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 videoBaseRouteClass = rc.i_2.a(VideoBaseRoute.class);
        // The video, news, live score, league and more graphs are built from mainGraph.h rather
        // than the root provider, which places them one level below main.
        D_2 mainProvider = mainGraph.h;
        // The start is VideoPagerRoute even though the details destination is added to the list
        // first. The start comes from this argument, not from list order.
        i_2 videoGraph = new i_2(mainProvider, videoPagerRoute, videoBaseRouteClass, videoGraphTypeMap);
        // Video details carries two deep links; the video pager below carries one.
        List videoDetailsDeepLinks = ec.l_2.Z(new androidx.navigation.e_2[]{n5.k.m(new RouteConfigLambda(23)), n5.k.m(new RouteConfigLambda(24))});
        BackableScreenContent videoDetailsContent = new BackableScreenContent(5, videoNavigateUp);
        androidx.compose.runtime.internal.a_2 videoDetailsLambda = new androidx.compose.runtime.internal.a_2(801316472, videoDetailsContent, true);
        Map videoDetailsTypeMap = kotlin.collections.b_2.O();
        D_2 videoProvider = videoGraph.h;
        v3.e_2 videoDetailsNavigator = (v3.e_2) videoProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 videoDetailsRouteClass = rc.i_2.a(VideoDetailsRoute.class);
        v3.f_2 videoDetailsBuilder = new v3.f_2(videoDetailsNavigator, videoDetailsRouteClass, videoDetailsTypeMap, videoDetailsLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) videoDetailsDeepLinks) {
            videoDetailsBuilder.b(deepLink);
        }
        videoDetailsBuilder.j = null;
        videoDetailsBuilder.k = null;
        videoDetailsBuilder.l = null;
        videoDetailsBuilder.m = null;
        videoDetailsBuilder.n = null;
        ArrayList videoDestinations = videoGraph.l;
        videoDestinations.add(videoDetailsBuilder.a());
        List videoPagerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(25)));
        TripleCallbackContent videoPagerContent = new TripleCallbackContent(appState, videoNavigateToSearch, controller, 2);
        androidx.compose.runtime.internal.a_2 videoPagerLambda = new androidx.compose.runtime.internal.a_2(1383964799, videoPagerContent, true);
        Map videoPagerTypeMap = kotlin.collections.b_2.O();
        v3.e_2 videoPagerNavigator = (v3.e_2) videoProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 videoPagerRouteClass = rc.i_2.a(VideoPagerRoute.class);
        v3.f_2 videoPagerBuilder = new v3.f_2(videoPagerNavigator, videoPagerRouteClass, videoPagerTypeMap, videoPagerLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) videoPagerDeepLinks) {
            videoPagerBuilder.b(deepLink);
        }
        videoPagerBuilder.j = null;
        videoPagerBuilder.k = null;
        videoPagerBuilder.l = null;
        videoPagerBuilder.m = null;
        videoPagerBuilder.n = null;
        videoDestinations.add(videoPagerBuilder.a());
        ArrayList mainDestinations = mainGraph.l;
        mainDestinations.add(((u3.n_2) videoGraph).a());

        // News graph
        AppGraphKt$AppGraph$1$5$1$9$3 newsNavigateToNewsDetails = new AppGraphKt$AppGraph$1$5$1$9$3(2, controller, NewsNavigationKt.class,
                "navigateToNewsDetails",
                "navigateToNewsDetails(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$4 newsNavigateToSearch = new AppGraphKt$AppGraph$1$5$1$9$4(0, controller, SearchNavigationKt.class, "navigateToSearch",
                "navigateToSearch(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        AppGraphKt$AppGraph$1$5$1$9$5 newsNavigateToLogin = new AppGraphKt$AppGraph$1$5$1$9$5(0, controller, LoginNavigationKt.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;ZZ)V", 1);
        // These three are separate references to the same NavController.navigate(Uri) on the same
        // controller. NewsDetailsContent receives them as second, third, first, so the argument
        // position decides which screen callback each one backs, not the variable name.
        AppGraphKt$AppGraph$1$5$1$9$6 firstUriNavigation = new AppGraphKt$AppGraph$1$5$1$9$6(1, controller, NavController.class, "navigate",
                "navigate(Landroid/net/Uri;)V", 0);
        AppGraphKt$AppGraph$1$5$1$9$7 secondUriNavigation = new AppGraphKt$AppGraph$1$5$1$9$7(1, controller, NavController.class, "navigate",
                "navigate(Landroid/net/Uri;)V", 0);
        AppGraphKt$AppGraph$1$5$1$9$8 thirdUriNavigation = new AppGraphKt$AppGraph$1$5$1$9$8(1, controller, NavController.class, "navigate",
                "navigate(Landroid/net/Uri;)V", 0);
        AppGraphKt$AppGraph$1$5$1$9$9 newsNavigateUp = new AppGraphKt$AppGraph$1$5$1$9$9(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        NewsPagerRoute newsPagerRoute = NewsPagerRoute.INSTANCE;
        Map newsGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 newsBaseRouteClass = rc.i_2.a(NewsBaseRoute.class);
        // The news graph is also built from the main provider. Its start, NewsPagerRoute, is its
        // first destination.
        i_2 newsGraph = new i_2(mainProvider, newsPagerRoute, newsBaseRouteClass, newsGraphTypeMap);
        // The details reference is wrapped before the pager receives it, so the pager never holds
        // the raw reference.
        DelegatingAction newsDetailsAction = new DelegatingAction(2, newsNavigateToNewsDetails);
        List newsPagerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(20)));
        MultiActionScreenContent newsPagerContent = new MultiActionScreenContent(appState, newsNavigateToSearch, newsDetailsAction, controller, 2);
        androidx.compose.runtime.internal.a_2 newsPagerLambda = new androidx.compose.runtime.internal.a_2(-1143282494, newsPagerContent, true);
        Map newsPagerTypeMap = kotlin.collections.b_2.O();
        D_2 newsProvider = newsGraph.h;
        v3.e_2 newsPagerNavigator = (v3.e_2) newsProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 newsPagerRouteClass = rc.i_2.a(NewsPagerRoute.class);
        v3.f_2 newsPagerBuilder = new v3.f_2(newsPagerNavigator, newsPagerRouteClass, newsPagerTypeMap, newsPagerLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) newsPagerDeepLinks) {
            newsPagerBuilder.b(deepLink);
        }
        newsPagerBuilder.j = null;
        newsPagerBuilder.k = null;
        newsPagerBuilder.l = null;
        newsPagerBuilder.m = null;
        newsPagerBuilder.n = null;
        ArrayList newsDestinations = newsGraph.l;
        newsDestinations.add(newsPagerBuilder.a());
        List newsDetailsDeepLinks = ec.l_2.Z(new androidx.navigation.e_2[]{n5.k.m(new RouteConfigLambda(21)), n5.k.m(new RouteConfigLambda(22))});
        NewsDetailsContent newsDetailsContent = new NewsDetailsContent(secondUriNavigation, thirdUriNavigation, firstUriNavigation, newsNavigateToLogin, newsNavigateUp);
        androidx.compose.runtime.internal.a_2 newsDetailsLambda = new androidx.compose.runtime.internal.a_2(1434510704, newsDetailsContent, true);
        Map newsDetailsTypeMap = kotlin.collections.b_2.O();
        v3.e_2 newsDetailsNavigator = (v3.e_2) newsProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 newsDetailsRouteClass = rc.i_2.a(NewsDetailsRoute.class);
        v3.f_2 newsDetailsBuilder = new v3.f_2(newsDetailsNavigator, newsDetailsRouteClass, newsDetailsTypeMap, newsDetailsLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) newsDetailsDeepLinks) {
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
        AppGraphKt$AppGraph$1$5$1$9$10 liveScoreNavigateToMatch = new AppGraphKt$AppGraph$1$5$1$9$10(1, controller, MatchNavigationKt.class, "navigateToMatch",
                "navigateToMatch(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        // The leading constructor argument is the reference's arity. Here it is 1, so only the
        // String is passed and the League and NavOptions parameters keep their defaults. The
        // league and match sections build the same reference with arity 2 and do pass a League.
        AppGraphKt$AppGraph$1$5$1$9$11 liveScoreNavigateToLeague = new AppGraphKt$AppGraph$1$5$1$9$11(1, controller, LeagueNavigationKt.class, "navigateToLeague",
                "navigateToLeague(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/League;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$12 liveScoreNavigateToSearch = new AppGraphKt$AppGraph$1$5$1$9$12(0, controller, SearchNavigationKt.class, "navigateToSearch",
                "navigateToSearch(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        LiveScorePagerRoute liveScorePagerRoute = LiveScorePagerRoute.INSTANCE;
        Map liveScoreGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 liveScoreBaseRouteClass = rc.i_2.a(LiveScoreBaseRoute.class);
        i_2 liveScoreGraph = new i_2(mainProvider, liveScorePagerRoute, liveScoreBaseRouteClass, liveScoreGraphTypeMap);
        List liveScoreDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteSetupLambda(18)));
        MultiActionScreenContent liveScoreContent = new MultiActionScreenContent(liveScoreNavigateToMatch, liveScoreNavigateToLeague, liveScoreNavigateToSearch, controller);
        androidx.compose.runtime.internal.a_2 liveScoreLambda = new androidx.compose.runtime.internal.a_2(-2017144105, liveScoreContent, true);
        Map liveScoreTypeMap = kotlin.collections.b_2.O();
        D_2 liveScoreProvider = liveScoreGraph.h;
        v3.e_2 liveScoreNavigator = (v3.e_2) liveScoreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 liveScorePagerRouteClass = rc.i_2.a(LiveScorePagerRoute.class);
        v3.f_2 liveScoreBuilder = new v3.f_2(liveScoreNavigator, liveScorePagerRouteClass, liveScoreTypeMap, liveScoreLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) liveScoreDeepLinks) {
            liveScoreBuilder.b(deepLink);
        }
        liveScoreBuilder.j = null;
        liveScoreBuilder.k = null;
        liveScoreBuilder.l = null;
        liveScoreBuilder.m = null;
        liveScoreBuilder.n = null;
        liveScoreGraph.l.add(liveScoreBuilder.a());
        mainDestinations.add(((u3.n_2) liveScoreGraph).a());

        // League graph
        AppGraphKt$AppGraph$1$5$1$9$13 leagueNavigateToLeague = new AppGraphKt$AppGraph$1$5$1$9$13(2, controller, LeagueNavigationKt.class, "navigateToLeague",
                "navigateToLeague(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/League;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$14 leagueNavigateToTeam = new AppGraphKt$AppGraph$1$5$1$9$14(1, controller, LeagueNavigationKt.class, "navigateToTeam",
                "navigateToTeam(Landroidx/navigation/NavController;Lcom/drariza/varzesh3/league/navigation/TeamRoute;Lkotlin/jvm/functions/Function1;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$15 leagueNavigateToNewsDetails = new AppGraphKt$AppGraph$1$5$1$9$15(1, controller, NewsNavigationKt.class,
                "navigateToNewsDetails",
                "navigateToNewsDetails(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        // actionCallback reaches screens only through four wrappers: DelegatingAction 1 for
        // league, CallbackNavigateAction 1 for more, DelegatingAction 0 for match and
        // CallbackNavigateAction 0 for search.
        qc.e_2 actions = actionCallback;
        DelegatingAction leagueAction = new DelegatingAction(1, actions);
        AppGraphKt$AppGraph$1$5$1$9$17 leagueNavigateToMatch = new AppGraphKt$AppGraph$1$5$1$9$17(1, controller, MatchNavigationKt.class, "navigateToMatch",
                "navigateToMatch(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$18 leagueNavigateToPlayer = new AppGraphKt$AppGraph$1$5$1$9$18(4, controller, LeagueNavigationKt.class, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/LeagueStyle;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$19 leagueNavigateToLogin = new AppGraphKt$AppGraph$1$5$1$9$19(0, controller, LoginNavigationKt.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;ZZ)V", 1);
        AppGraphKt$AppGraph$1$5$1$9$20 leagueNavigateUp = new AppGraphKt$AppGraph$1$5$1$9$20(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        EliteLeagueRoute eliteLeagueRoute = EliteLeagueRoute.INSTANCE;
        Map leagueGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 leagueBaseRouteClass = rc.i_2.a(LeagueBaseRoute.class);
        // The league graph starts at EliteLeagueRoute.INSTANCE. Its five destinations are added in
        // the order elite, competition, info, team, player.
        i_2 leagueGraph = new i_2(mainProvider, eliteLeagueRoute, leagueBaseRouteClass, leagueGraphTypeMap);
        // Elite league carries two deep links; competition, info, team and player carry one each.
        List eliteLeagueDeepLinks = ec.l_2.Z(new androidx.navigation.e_2[]{n5.k.m(new LeagueRouteLambda(17)), n5.k.m(new LeagueRouteLambda(18))});
        // The elite league and team screens both use LeagueScreenContent with eight arguments, but
        // in different orders and with different members. This call passes appState and
        // controller; the team call passes leagueNavigateToLeague and leagueNavigateUp. Positions
        // are not interchangeable between the two calls.
        LeagueScreenContent eliteLeagueContent = new LeagueScreenContent(appState, leagueNavigateToLogin, leagueNavigateToTeam, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateToNewsDetails, controller);
        androidx.compose.runtime.internal.a_2 eliteLeagueLambda = new androidx.compose.runtime.internal.a_2(-1773871376, eliteLeagueContent, true);
        Map eliteLeagueTypeMap = kotlin.collections.b_2.O();
        D_2 leagueProvider = leagueGraph.h;
        v3.e_2 eliteLeagueNavigator = (v3.e_2) leagueProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 eliteLeagueRouteClass = rc.i_2.a(EliteLeagueRoute.class);
        v3.f_2 eliteLeagueBuilder = new v3.f_2(eliteLeagueNavigator, eliteLeagueRouteClass, eliteLeagueTypeMap, eliteLeagueLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) eliteLeagueDeepLinks) {
            eliteLeagueBuilder.b(deepLink);
        }
        eliteLeagueBuilder.j = null;
        eliteLeagueBuilder.k = null;
        eliteLeagueBuilder.l = null;
        eliteLeagueBuilder.m = null;
        eliteLeagueBuilder.n = null;
        ArrayList leagueDestinations = leagueGraph.l;
        leagueDestinations.add(eliteLeagueBuilder.a());
        List competitionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new LeagueRouteLambda(15)));
        TripleCallbackContent competitionContent = new TripleCallbackContent((Object) leagueNavigateToLeague, (Object) leagueNavigateToLogin, (Object) leagueNavigateUp, 0);
        androidx.compose.runtime.internal.a_2 competitionLambda = new androidx.compose.runtime.internal.a_2(-1135258534, competitionContent, true);
        Map competitionTypeMap = kotlin.collections.b_2.O();
        v3.e_2 competitionNavigator = (v3.e_2) leagueProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 competitionRouteClass = rc.i_2.a(CompetitionLeagueRoute.class);
        v3.f_2 competitionBuilder = new v3.f_2(competitionNavigator, competitionRouteClass, competitionTypeMap, competitionLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) competitionDeepLinks) {
            competitionBuilder.b(deepLink);
        }
        competitionBuilder.j = null;
        competitionBuilder.k = null;
        competitionBuilder.l = null;
        competitionBuilder.m = null;
        competitionBuilder.n = null;
        leagueDestinations.add(competitionBuilder.a());
        List leagueInfoDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new LeagueRouteLambda(19)));
        // The info, team and player screens all share the same login, team, match, player, action,
        // news-details and navigate-up instances created above.
        LeagueInfoContent leagueInfoContent = new LeagueInfoContent(leagueNavigateToLogin, leagueNavigateToTeam, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateToNewsDetails, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 leagueInfoLambda = new androidx.compose.runtime.internal.a_2(2057416316, leagueInfoContent, true);
        Map leagueInfoTypeMap = kotlin.collections.b_2.O();
        v3.e_2 leagueInfoNavigator = (v3.e_2) leagueProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 leagueInfoRouteClass = rc.i_2.a(LeagueInfoRoute.class);
        v3.f_2 leagueInfoBuilder = new v3.f_2(leagueInfoNavigator, leagueInfoRouteClass, leagueInfoTypeMap, leagueInfoLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) leagueInfoDeepLinks) {
            leagueInfoBuilder.b(deepLink);
        }
        leagueInfoBuilder.j = null;
        leagueInfoBuilder.k = null;
        leagueInfoBuilder.l = null;
        leagueInfoBuilder.m = null;
        leagueInfoBuilder.n = null;
        leagueDestinations.add(leagueInfoBuilder.a());
        List teamDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new LeagueRouteLambda(16)));
        LeagueScreenContent teamContent = new LeagueScreenContent(leagueNavigateToNewsDetails, leagueNavigateToTeam, leagueNavigateToLogin, leagueNavigateToLeague, leagueNavigateToMatch, leagueNavigateToPlayer, leagueAction, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 teamLambda = new androidx.compose.runtime.internal.a_2(-117478514, teamContent, true);
        Map teamTypeMap = kotlin.collections.b_2.O();
        v3.e_2 teamNavigator = (v3.e_2) leagueProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 teamRouteClass = rc.i_2.a(TeamRoute.class);
        v3.f_2 teamBuilder = new v3.f_2(teamNavigator, teamRouteClass, teamTypeMap, teamLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) teamDeepLinks) {
            teamBuilder.b(deepLink);
        }
        teamBuilder.j = null;
        teamBuilder.k = null;
        teamBuilder.l = null;
        teamBuilder.m = null;
        teamBuilder.n = null;
        leagueDestinations.add(teamBuilder.a());
        List playerDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new LeagueRouteLambda(13)));
        PlayerContent playerContent = new PlayerContent(leagueNavigateToMatch, leagueNavigateToTeam, leagueAction, leagueNavigateToNewsDetails, leagueNavigateToLogin, leagueNavigateUp);
        androidx.compose.runtime.internal.a_2 playerLambda = new androidx.compose.runtime.internal.a_2(450930992, playerContent, true);
        Map playerTypeMap = kotlin.collections.b_2.O();
        v3.e_2 playerNavigator = (v3.e_2) leagueProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 playerRouteClass = rc.i_2.a(PlayerRoute.class);
        v3.f_2 playerBuilder = new v3.f_2(playerNavigator, playerRouteClass, playerTypeMap, playerLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) playerDeepLinks) {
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
        AppGraphKt$AppGraph$1$5$1$9$21 moreNavigateToLogin = new AppGraphKt$AppGraph$1$5$1$9$21(0, controller, LoginNavigationKt.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;ZZ)V", 1);
        AppGraphKt$AppGraph$1$5$1$9$22 moreNavigateToPlayer = new AppGraphKt$AppGraph$1$5$1$9$22(4, controller, LeagueNavigationKt.class, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/LeagueStyle;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$9$23 moreNavigateUp = new AppGraphKt$AppGraph$1$5$1$9$23(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        // These navigators are created before the more graph because they are shared below it.
        // newsPaperNavigate feeds the newspaper collection, predictionNavigate and
        // predictionSecondNavigate feed the prediction screen, and the rest feed the more pager.
        NavigateCallback moreNavigateFour = new NavigateCallback(controller, 4);
        NavigateCallback moreNavigateFive = new NavigateCallback(controller, 5);
        NavigateAction moreNavigateAction = new NavigateAction(controller, 4);
        NavigateCallback moreNavigateSix = new NavigateCallback(controller, 6);
        NavigateCallback moreNavigateSeven = new NavigateCallback(controller, 7);
        CallbackNavigateAction moreCallbackAction = new CallbackNavigateAction(actions, controller, 1);
        NavigateCallback newsPaperNavigate = new NavigateCallback(controller, 8);
        NavigateCallback predictionNavigate = new NavigateCallback(controller, 9);
        NavigateCallback moreNavigateOne = new NavigateCallback(controller, 1);
        NavigateCallback predictionSecondNavigate = new NavigateCallback(controller, 2);
        MorePagerRoute morePagerRoute = MorePagerRoute.INSTANCE;
        Map moreGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 moreBaseRouteClass = rc.i_2.a(MoreBaseRoute.class);
        // The more graph's provider becomes the parent of the newspaper and prediction graphs.
        // That makes the deepest nesting root, then main, then more, then newspaper or prediction.
        i_2 moreGraph = new i_2(mainProvider, morePagerRoute, moreBaseRouteClass, moreGraphTypeMap);
        // The callbacks are passed in the order Four, Seven, Five, One, Six, not in the order they
        // were declared. Position decides which more-screen action each one drives.
        MorePagerContent morePagerContent = new MorePagerContent(moreCallbackAction, moreNavigateFour, moreNavigateSeven, moreNavigateFive, moreNavigateOne, moreNavigateSix, moreNavigateToLogin, moreNavigateAction);
        PairedScreenContent morePagerScreen = new PairedScreenContent(1, morePagerContent, controller);
        androidx.compose.runtime.internal.a_2 morePagerLambda = new androidx.compose.runtime.internal.a_2(1590744104, morePagerScreen, true);
        Map morePagerTypeMap = kotlin.collections.b_2.O();
        D_2 moreProvider = moreGraph.h;
        v3.e_2 morePagerNavigator = (v3.e_2) moreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 morePagerRouteClass = rc.i_2.a(MorePagerRoute.class);
        v3.f_2 morePagerBuilder = new v3.f_2(morePagerNavigator, morePagerRouteClass, morePagerTypeMap, morePagerLambda);
        morePagerBuilder.j = null;
        morePagerBuilder.k = null;
        morePagerBuilder.l = null;
        morePagerBuilder.m = null;
        morePagerBuilder.n = null;
        ArrayList moreDestinations = moreGraph.l;
        moreDestinations.add(morePagerBuilder.a());
        // The change password and notification setting destinations have no deep links in this
        // graph.
        BackableScreenContent changePasswordContent = new BackableScreenContent(1, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 changePasswordLambda = new androidx.compose.runtime.internal.a_2(1569313434, changePasswordContent, true);
        Map changePasswordTypeMap = kotlin.collections.b_2.O();
        v3.e_2 changePasswordNavigator = (v3.e_2) moreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 changePasswordRouteClass = rc.i_2.a(ChangePasswordRoute.class);
        v3.f_2 changePasswordBuilder = new v3.f_2(changePasswordNavigator, changePasswordRouteClass, changePasswordTypeMap, changePasswordLambda);
        changePasswordBuilder.j = null;
        changePasswordBuilder.k = null;
        changePasswordBuilder.l = null;
        changePasswordBuilder.m = null;
        changePasswordBuilder.n = null;
        moreDestinations.add(changePasswordBuilder.a());
        BackableScreenContent notificationSettingContent = new BackableScreenContent(3, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 notificationSettingLambda = new androidx.compose.runtime.internal.a_2(-1056723318, notificationSettingContent, true);
        Map notificationSettingTypeMap = kotlin.collections.b_2.O();
        v3.e_2 notificationSettingNavigator = (v3.e_2) moreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 notificationSettingRouteClass = rc.i_2.a(NotificationSettingRoute.class);
        v3.f_2 notificationSettingBuilder = new v3.f_2(notificationSettingNavigator, notificationSettingRouteClass, notificationSettingTypeMap, notificationSettingLambda);
        notificationSettingBuilder.j = null;
        notificationSettingBuilder.k = null;
        notificationSettingBuilder.l = null;
        notificationSettingBuilder.m = null;
        notificationSettingBuilder.n = null;
        moreDestinations.add(notificationSettingBuilder.a());
        // The report screen has one deep link. Its four RouteConfigLambda values are the ones
        // assigned to j through m further down.
        List reportDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(15)));
        RouteConfigLambda reportEnterTransition = new RouteConfigLambda(16);
        RouteConfigLambda reportExitTransition = new RouteConfigLambda(17);
        RouteConfigLambda reportPopEnterTransition = new RouteConfigLambda(18);
        RouteConfigLambda reportPopExitTransition = new RouteConfigLambda(19);
        BackableScreenContent reportContent = new BackableScreenContent(4, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 reportLambda = new androidx.compose.runtime.internal.a_2(-742731677, reportContent, true);
        Map reportTypeMap = kotlin.collections.b_2.O();
        v3.e_2 reportNavigator = (v3.e_2) moreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 reportRouteClass = rc.i_2.a(ReportRoute.class);
        v3.f_2 reportBuilder = new v3.f_2(reportNavigator, reportRouteClass, reportTypeMap, reportLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) reportDeepLinks) {
            reportBuilder.b(deepLink);
        }
        // ReportRoute is the only destination in this graph that gives j through m values, from
        // RouteConfigLambda 16 to 19. Every other destination clears all five fields, and n is
        // null on every destination, this one included.
        reportBuilder.j = reportEnterTransition;
        reportBuilder.k = reportExitTransition;
        reportBuilder.l = reportPopEnterTransition;
        reportBuilder.m = reportPopExitTransition;
        reportBuilder.n = null;
        moreDestinations.add(reportBuilder.a());
        List transfersDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new TransfersRouteLambda(26)));
        // The transfers screen uses the arity 4 player reference, so it passes the three Strings
        // and the LeagueStyle; NavOptions keeps its default.
        PairedScreenContent transfersContent = new PairedScreenContent(7, moreNavigateToPlayer, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 transfersLambda = new androidx.compose.runtime.internal.a_2(429251826, transfersContent, true);
        Map transfersTypeMap = kotlin.collections.b_2.O();
        v3.e_2 transfersNavigator = (v3.e_2) moreProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 transfersRouteClass = rc.i_2.a(TransfersRoute.class);
        v3.f_2 transfersBuilder = new v3.f_2(transfersNavigator, transfersRouteClass, transfersTypeMap, transfersLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) transfersDeepLinks) {
            transfersBuilder.b(deepLink);
        }
        transfersBuilder.j = null;
        transfersBuilder.k = null;
        transfersBuilder.l = null;
        transfersBuilder.m = null;
        transfersBuilder.n = null;
        moreDestinations.add(transfersBuilder.a());

        // Newspaper graph
        rc.b_2 newsPaperStartRouteClass = rc.i_2.a(NewsPaperCollectionRoute.class);
        Map newsPaperGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 newsPaperBaseRouteClass = rc.i_2.a(NewsPaperBaseRoute.class);
        i_2 newsPaperGraph = new i_2(moreProvider, newsPaperStartRouteClass, newsPaperBaseRouteClass, newsPaperGraphTypeMap);
        List newsPaperCollectionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(13)));
        PairedScreenContent newsPaperCollectionContent = new PairedScreenContent(2, newsPaperNavigate, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 newsPaperCollectionLambda = new androidx.compose.runtime.internal.a_2(-1677781888, newsPaperCollectionContent, true);
        Map newsPaperCollectionTypeMap = kotlin.collections.b_2.O();
        D_2 newsPaperProvider = newsPaperGraph.h;
        v3.e_2 newsPaperCollectionNavigator = (v3.e_2) newsPaperProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 newsPaperCollectionRouteClass = rc.i_2.a(NewsPaperCollectionRoute.class);
        v3.f_2 newsPaperCollectionBuilder = new v3.f_2(newsPaperCollectionNavigator, newsPaperCollectionRouteClass, newsPaperCollectionTypeMap, newsPaperCollectionLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) newsPaperCollectionDeepLinks) {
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
        BackableScreenContent newsPaperContent = new BackableScreenContent(2, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 newsPaperLambda = new androidx.compose.runtime.internal.a_2(1591787881, newsPaperContent, true);
        Map newsPaperTypeMap = kotlin.collections.b_2.O();
        v3.e_2 newsPaperNavigator = (v3.e_2) newsPaperProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 newsPaperRouteClass = rc.i_2.a(NewsPaperRoute.class);
        v3.f_2 newsPaperBuilder = new v3.f_2(newsPaperNavigator, newsPaperRouteClass, newsPaperTypeMap, newsPaperLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) newsPaperDeepLinks) {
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
        rc.b_2 predictionStartRouteClass = rc.i_2.a(PredictionRoute.class);
        Map predictionGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 predictionBaseRouteClass = rc.i_2.a(PredictionBaseRoute.class);
        i_2 predictionGraph = new i_2(moreProvider, predictionStartRouteClass, predictionBaseRouteClass, predictionGraphTypeMap);
        List predictionDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteSetupLambda(8)));
        MultiActionScreenContent predictionContent = new MultiActionScreenContent(predictionNavigate, moreNavigateToLogin, predictionSecondNavigate, moreNavigateUp, 3);
        androidx.compose.runtime.internal.a_2 predictionLambda = new androidx.compose.runtime.internal.a_2(318820628, predictionContent, true);
        Map predictionTypeMap = kotlin.collections.b_2.O();
        D_2 predictionProvider = predictionGraph.h;
        v3.e_2 predictionNavigator = (v3.e_2) predictionProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 predictionRouteClass = rc.i_2.a(PredictionRoute.class);
        v3.f_2 predictionBuilder = new v3.f_2(predictionNavigator, predictionRouteClass, predictionTypeMap, predictionLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) predictionDeepLinks) {
            predictionBuilder.b(deepLink);
        }
        predictionBuilder.j = null;
        predictionBuilder.k = null;
        predictionBuilder.l = null;
        predictionBuilder.m = null;
        predictionBuilder.n = null;
        ArrayList predictionDestinations = predictionGraph.l;
        predictionDestinations.add(predictionBuilder.a());
        BackableScreenContent topRanksContent = new BackableScreenContent(6, moreNavigateUp);
        androidx.compose.runtime.internal.a_2 topRanksLambda = new androidx.compose.runtime.internal.a_2(1025673021, topRanksContent, true);
        Map topRanksTypeMap = kotlin.collections.b_2.O();
        v3.e_2 topRanksNavigator = (v3.e_2) predictionProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 topRanksRouteClass = rc.i_2.a(TopRanksRoute.class);
        v3.f_2 topRanksBuilder = new v3.f_2(topRanksNavigator, topRanksRouteClass, topRanksTypeMap, topRanksLambda);
        topRanksBuilder.j = null;
        topRanksBuilder.k = null;
        topRanksBuilder.l = null;
        topRanksBuilder.m = null;
        topRanksBuilder.n = null;
        predictionDestinations.add(topRanksBuilder.a());
        // Nested graphs are closed innermost first: prediction into more, more into main, then
        // main into the root. Each graph's a() is called only after every destination and child
        // graph is already in its list.
        moreDestinations.add(((u3.n_2) predictionGraph).a());
        mainDestinations.add(((u3.n_2) moreGraph).a());
        // Root order up to here is splash, login, favorite, main. Profile, match, search, image
        // preview and web view follow in that order.
        rootDestinations.add(((u3.n_2) mainGraph).a());

        // Profile graph
        AppGraphKt$AppGraph$1$5$1$10 profileNavigateToAvatar = new AppGraphKt$AppGraph$1$5$1$10(0, controller, ProfileNavigationKt.class, "navigateToAvatar",
                "navigateToAvatar(Landroidx/navigation/NavController;)V", 1);
        AppGraphKt$AppGraph$1$5$1$11 profileNavigateToLogin = new AppGraphKt$AppGraph$1$5$1$11(0, controller, LoginNavigationKt.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;ZZ)V", 1);
        AppGraphKt$AppGraph$1$5$1$12 profileNavigateUp = new AppGraphKt$AppGraph$1$5$1$12(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        rc.b_2 profileStartRouteClass = rc.i_2.a(EditProfileRoute.class);
        Map profileGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 profileBaseRouteClass = rc.i_2.a(ProfileBaseRoute.class);
        // The profile graph sits at the root. Neither of its destinations, edit profile and
        // avatar, carries a deep link.
        i_2 profileGraph = new i_2(provider, profileStartRouteClass, profileBaseRouteClass, profileGraphTypeMap);
        TripleCallbackContent editProfileContent = new TripleCallbackContent(profileNavigateToAvatar, profileNavigateToLogin, profileNavigateUp, 5);
        androidx.compose.runtime.internal.a_2 editProfileLambda = new androidx.compose.runtime.internal.a_2(1049139549, editProfileContent, true);
        Map editProfileTypeMap = kotlin.collections.b_2.O();
        D_2 profileProvider = profileGraph.h;
        v3.e_2 editProfileNavigator = (v3.e_2) profileProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 editProfileRouteClass = rc.i_2.a(EditProfileRoute.class);
        v3.f_2 editProfileBuilder = new v3.f_2(editProfileNavigator, editProfileRouteClass, editProfileTypeMap, editProfileLambda);
        editProfileBuilder.j = null;
        editProfileBuilder.k = null;
        editProfileBuilder.l = null;
        editProfileBuilder.m = null;
        editProfileBuilder.n = null;
        ArrayList profileDestinations = profileGraph.l;
        profileDestinations.add(editProfileBuilder.a());
        BackableScreenContent avatarContent = new BackableScreenContent(7, profileNavigateUp);
        androidx.compose.runtime.internal.a_2 avatarLambda = new androidx.compose.runtime.internal.a_2(-1421171995, avatarContent, true);
        Map avatarTypeMap = kotlin.collections.b_2.O();
        v3.e_2 avatarNavigator = (v3.e_2) profileProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 avatarRouteClass = rc.i_2.a(AvatarRoute.class);
        v3.f_2 avatarBuilder = new v3.f_2(avatarNavigator, avatarRouteClass, avatarTypeMap, avatarLambda);
        avatarBuilder.j = null;
        avatarBuilder.k = null;
        avatarBuilder.l = null;
        avatarBuilder.m = null;
        avatarBuilder.n = null;
        profileDestinations.add(avatarBuilder.a());
        rootDestinations.add(((u3.n_2) profileGraph).a());

        // Match graph
        AppGraphKt$AppGraph$1$5$1$13 matchNavigateToTeam = new AppGraphKt$AppGraph$1$5$1$13(1, controller, LeagueNavigationKt.class, "navigateToTeam",
                "navigateToTeam(Landroidx/navigation/NavController;Lcom/drariza/varzesh3/league/navigation/TeamRoute;Lkotlin/jvm/functions/Function1;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$14 matchNavigateToLeague = new AppGraphKt$AppGraph$1$5$1$14(2, controller, LeagueNavigationKt.class, "navigateToLeague",
                "navigateToLeague(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/League;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$15 matchNavigateToMatch = new AppGraphKt$AppGraph$1$5$1$15(1, controller, MatchNavigationKt.class, "navigateToMatch",
                "navigateToMatch(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$16 matchNavigateToNewsDetails = new AppGraphKt$AppGraph$1$5$1$16(1, controller, NewsNavigationKt.class,
                "navigateToNewsDetails",
                "navigateToNewsDetails(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        // The match section uses DelegatingAction 0 over actionCallback, while the league section
        // uses 1 over the same callback.
        DelegatingAction matchAction = new DelegatingAction(0, actions);
        AppGraphKt$AppGraph$1$5$1$18 matchNavigateToLogin = new AppGraphKt$AppGraph$1$5$1$18(0, controller, LoginNavigationKt.class, "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;ZZ)V", 1);
        NavigateCallback matchNavigate = new NavigateCallback(controller, 3);
        AppGraphKt$AppGraph$1$5$1$20 matchNavigateToPlayer = new AppGraphKt$AppGraph$1$5$1$20(4, controller, LeagueNavigationKt.class, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/LeagueStyle;Landroidx/navigation/NavOptions;)V",
                1);
        AppGraphKt$AppGraph$1$5$1$21 matchNavigateUp = new AppGraphKt$AppGraph$1$5$1$21(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        rc.b_2 matchStartRouteClass = rc.i_2.a(MatchPagerRoute.class);
        Map matchGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 matchBaseRouteClass = rc.i_2.a(MatchBaseRoute.class);
        // The match graph sits at the root beside main, not inside it, and has a single
        // destination with one deep link.
        i_2 matchGraph = new i_2(provider, matchStartRouteClass, matchBaseRouteClass, matchGraphTypeMap);
        List matchDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteSetupLambda(6)));
        MatchPagerContent matchContent = new MatchPagerContent(matchNavigateToPlayer, matchNavigateToLeague, matchNavigateToMatch, matchNavigateToLogin, matchNavigateToTeam, matchNavigate, matchAction, matchNavigateToNewsDetails, matchNavigateUp);
        androidx.compose.runtime.internal.a_2 matchLambda = new androidx.compose.runtime.internal.a_2(1333856498, matchContent, true);
        Map matchTypeMap = kotlin.collections.b_2.O();
        D_2 matchProvider = matchGraph.h;
        v3.e_2 matchNavigator = (v3.e_2) matchProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 matchPagerRouteClass = rc.i_2.a(MatchPagerRoute.class);
        v3.f_2 matchBuilder = new v3.f_2(matchNavigator, matchPagerRouteClass, matchTypeMap, matchLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) matchDeepLinks) {
            matchBuilder.b(deepLink);
        }
        matchBuilder.j = null;
        matchBuilder.k = null;
        matchBuilder.l = null;
        matchBuilder.m = null;
        matchBuilder.n = null;
        matchGraph.l.add(matchBuilder.a());
        rootDestinations.add(((u3.n_2) matchGraph).a());

        // Search graph
        CallbackNavigateAction searchAction = new CallbackNavigateAction(actions, controller, 0);
        AppGraphKt$AppGraph$1$5$1$23 searchNavigateUp = new AppGraphKt$AppGraph$1$5$1$23(0, controller, NavControllerExtKt.class, "safeNavigateUp",
                "safeNavigateUp(Landroidx/navigation/NavController;)Z", 9);
        SearchPagerRoute searchPagerRoute = SearchPagerRoute.INSTANCE;
        Map searchGraphTypeMap = kotlin.collections.b_2.O();
        rc.b_2 searchBaseRouteClass = rc.i_2.a(SearchBaseRoute.class);
        // This is the same provider as the one read at the top of invoke, fetched again from
        // graph.h.
        D_2 searchParentProvider = graph.h;
        i_2 searchGraph = new i_2(searchParentProvider, searchPagerRoute, searchBaseRouteClass, searchGraphTypeMap);
        PairedScreenContent searchContent = new PairedScreenContent(3, searchAction, searchNavigateUp);
        androidx.compose.runtime.internal.a_2 searchLambda = new androidx.compose.runtime.internal.a_2(-1736848638, searchContent, true);
        Map searchTypeMap = kotlin.collections.b_2.O();
        D_2 searchProvider = searchGraph.h;
        v3.e_2 searchNavigator = (v3.e_2) searchProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 searchPagerRouteClass = rc.i_2.a(SearchPagerRoute.class);
        v3.f_2 searchBuilder = new v3.f_2(searchNavigator, searchPagerRouteClass, searchTypeMap, searchLambda);
        searchBuilder.j = null;
        searchBuilder.k = null;
        searchBuilder.l = null;
        searchBuilder.m = null;
        searchBuilder.n = null;
        searchGraph.l.add(searchBuilder.a());
        // The search graph is appended straight to graph.l, the same list as rootDestinations,
        // after the match graph.
        graph.l.add(((u3.n_2) searchGraph).a());

        // Image preview route
        androidx.compose.runtime.internal.a_2 imagePreviewLambda = ImagePreviewComposables.CONTENT;
        Map imagePreviewTypeMap = kotlin.collections.b_2.O();
        D_2 imagePreviewProvider = graph.h;
        v3.e_2 imagePreviewNavigator = (v3.e_2) imagePreviewProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 imagePreviewRouteClass = rc.i_2.a(ImagePreview.class);
        v3.f_2 imagePreviewBuilder = new v3.f_2(imagePreviewNavigator, imagePreviewRouteClass, imagePreviewTypeMap, imagePreviewLambda);
        imagePreviewBuilder.j = null;
        imagePreviewBuilder.k = null;
        imagePreviewBuilder.l = null;
        imagePreviewBuilder.m = null;
        imagePreviewBuilder.n = null;
        graph.l.add(imagePreviewBuilder.a());

        // Web view route
        List webViewDeepLinks = android.support.v4.media.session.b_2.M(n5.k.m(new RouteConfigLambda(27)));
        androidx.compose.runtime.internal.a_2 webViewLambda = WebViewComposables.CONTENT;
        Map webViewTypeMap = kotlin.collections.b_2.O();
        D_2 webViewProvider = graph.h;
        v3.e_2 webViewNavigator = (v3.e_2) webViewProvider.b(n5.m_2.f(v3.e_2.class));
        rc.b_2 webViewRouteClass = rc.i_2.a(WebViewRoute.class);
        v3.f_2 webViewBuilder = new v3.f_2(webViewNavigator, webViewRouteClass, webViewTypeMap, webViewLambda);
        for (androidx.navigation.e_2 deepLink : (List<androidx.navigation.e_2>) webViewDeepLinks) {
            webViewBuilder.b(deepLink);
        }
        webViewBuilder.j = null;
        webViewBuilder.k = null;
        webViewBuilder.l = null;
        webViewBuilder.m = null;
        webViewBuilder.n = null;
        graph.l.add(webViewBuilder.a());
        // Function1 must return a value, so Unit.INSTANCE is returned once every destination is
        // registered.
        return Unit.INSTANCE;
    }
}
