/*
 * Packs thirty small navigation and UI callbacks behind one Function1, chosen by the kind given at
 * construction and dispatched in invoke. They set deep-link URI patterns, pop-up-to options and
 * NavHost and composable transition values, build list item keys, create a WebView and relayout a
 * PlayerView. Each handler casts its argument to the type it expects, null-checks it, and returns
 * Unit or the value its caller needs. Kinds 6 and 7 build further instances of this class, so
 * changing the numbering in the switch must keep those inner kinds pointing at the pop-up-to
 * handlers.
 */
package app.player3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.core.domain.model.TeamStanding;
import com.drariza.varzesh3.ui.splash.navigation.SplashRoute;

import app.news.ui.BodyCollectionUi;
import app.text.Strings;
import kotlin.Unit;
import rc.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import u.k;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavOptionsBuilder;

public final class NavigationLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 each have their own case, and any other value, including negatives, falls to
     * the news-collection key handler.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return invokeDialogLambda(p1);
            case 1: return invokeTagBodyLambda(p1);
            case 2: return invokeTagCallLambda(p1);
            case 3: return invokeTagCallLambdaDup(p1);
            case 4: return invokeVoiceLambda(p1);
            case 5: return invokeVoiceLambdaDup(p1);
            case 6: return invokeSplashLambda(p1);
            case 7: return invokeSplashLambdaDup(p1);
            case 8: return invokePopUpToLambda(p1);
            case 9: return invokePopUpToLambdaDup(p1);
            case 10: return invokeFavoritesLambda(p1);
            case 11: return invokeFavoritesLambdaDup(p1);
            case 12: return invokeDeepLinkFavorites(p1);
            case 13: return invokeDeepLinkNewspapers(p1);
            case 14: return invokeDeepLinkNewspaper(p1);
            case 15: return invokeDeepLinkContact(p1);
            case 16: return invokeEnterFadeLambda(p1);
            case 17: return invokeExitFadeLambda(p1);
            case 18: return invokeTargetLambda(p1);
            case 19: return invokeInitialLambda(p1);
            case 20: return invokeDeepLinkNews(p1);
            case 21: return invokeDeepLinkNewsArticle(p1);
            case 22: return invokeDeepLinkNewsBody(p1);
            case 23: return invokeDeepLinkVideoArticle(p1);
            case 24: return invokeDeepLinkVideoBody(p1);
            case 25: return invokeDeepLinkVideo(p1);
            case 26: return invokeIconLoadLambda(p1);
            case 27: return invokeUrlPatternBodyLambda(p1);
            case 28: return invokeStandingKeyLambda(p1);
            default: return invokeNewsCollectionKeyLambda(p1);
        }
    }

    /**
     * Requests layout on the PlayerView and on its video surface view when there is one; a null
     * surface view is skipped.
     */
    private Object invokeDialogLambda(Object p1) {
        PlayerView view = (PlayerView) p1;
        Intrinsics.checkNotNullParameter(view, "view");

        PlayerView playerView = view;

        playerView.requestLayout();

        View surfaceView = playerView.getVideoSurfaceView();

        if (surfaceView != null) {
            surfaceView.requestLayout();
        }

        return Unit.INSTANCE;
    }
    /**
     * Builds an item key from the tag id and the label tag through Strings.keyOf.
     */
    private Object invokeTagBodyLambda(Object p1) {
        Tags tags = (Tags) p1;
        Intrinsics.checkNotNullParameter(tags, "item");
        return Strings.keyOf(tags.getId(), "tag");
    }
    /**
     * Kinds 2 and 3 only null-check the string and have no other effect.
     */
    private Object invokeTagCallLambda(Object p1) {
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }
    private Object invokeTagCallLambdaDup(Object p1) {
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }
    /**
     * Kind 4 returns u.k.b and kind 5 returns u.l_2.b for the NavHost lambda, after checking the
     * scope.
     */
    private Object invokeVoiceLambda(Object p1) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$NavHost");
        return k.b;
    }
    private Object invokeVoiceLambdaDup(Object p1) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$NavHost");
        return u.l_2.b;
    }
    /**
     * Kind 6 pops up to SplashRoute with a kind 9 handler and kind 7 with kind 8; both of those
     * set inclusive, so the splash entry is removed too.
     */
    private Object invokeSplashLambda(Object p1) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) p1;

        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");

        NavigationLambda popUpToLambda = new NavigationLambda(9);

        navOptions.popUpTo(SplashRoute.INSTANCE, popUpToLambda);
        return Unit.INSTANCE;
    }
    private Object invokeSplashLambdaDup(Object p1) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) p1;

        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");

        NavigationLambda popUpToLambda = new NavigationLambda(8);

        navOptions.popUpTo(SplashRoute.INSTANCE, popUpToLambda);
        return Unit.INSTANCE;
    }
    /**
     * With inclusive true, popUpTo removes the target entry itself as well as the entries above
     * it.
     */
    private Object invokePopUpToLambda(Object p1) {
        PopUpToBuilder e = (PopUpToBuilder) p1;

        Intrinsics.checkNotNullParameter(e, "$this$popUpTo");

        e.setInclusive(true);
        return Unit.INSTANCE;
    }
    private Object invokePopUpToLambdaDup(Object p1) {
        PopUpToBuilder e = (PopUpToBuilder) p1;

        Intrinsics.checkNotNullParameter(e, "$this$popUpTo");

        e.setInclusive(true);
        return Unit.INSTANCE;
    }
    /**
     * Same pair of values as kinds 4 and 5: kind 10 returns u.k.b and kind 11 returns u.l_2.b.
     */
    private Object invokeFavoritesLambda(Object p1) {
        AnimatedContentTransitionScope nav = (AnimatedContentTransitionScope) p1;

        Intrinsics.checkNotNullParameter(nav, "$this$NavHost");

        return k.b;
    }
    private Object invokeFavoritesLambdaDup(Object p1) {
        AnimatedContentTransitionScope nav = (AnimatedContentTransitionScope) p1;

        Intrinsics.checkNotNullParameter(nav, "$this$NavHost");

        return u.l_2.b;
    }
    /**
     * Matches a favorites URI with a url placeholder and ties the link to the VIEW intent action.
     */
    private Object invokeDeepLinkFavorites(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://favorites?url={url}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    /**
     * Same shape as the favorites link, for the newspapers path.
     */
    private Object invokeDeepLinkNewspapers(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://newspapers?url={url}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    /**
     * Singular newspaper path, again with a url placeholder and the VIEW action.
     */
    private Object invokeDeepLinkNewspaper(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://newspaper?url={url}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    /**
     * Only a pattern is set here; no action is set, unlike the neighbouring links.
     */
    private Object invokeDeepLinkContact(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://contact?url={url}");
        return Unit.INSTANCE;
    }
    /**
     * Enter and exit handlers differ only in the c_2 function and its second argument, 2 here and
     * 3 on exit.
     */
    private Object invokeEnterFadeLambda(Object p1) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;

        Intrinsics.checkNotNullParameter(scope, "$this$composable");

        return androidx.compose.animation.c_2.a(scope, 2, null, 6);
    }
    private Object invokeExitFadeLambda(Object p1) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;

        Intrinsics.checkNotNullParameter(scope, "$this$composable");

        return androidx.compose.animation.c_2.b(scope, 3, null, 6);
    }
    /**
     * Kinds 18 and 19 check the scope and then return h.d and h.e built with a null first
     * argument.
     */
    private Object invokeTargetLambda(Object p1) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$composable");
        return androidx.compose.animation.h.d(null, 3);
    }
    private Object invokeInitialLambda(Object p1) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$composable");
        return androidx.compose.animation.h.e(null, 3);
    }
    /**
     * Plain path with no query placeholder and no action.
     */
    private Object invokeDeepLinkNews(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://news");

        return Unit.INSTANCE;
    }
    /**
     * Kinds 21 and 22 register two patterns on the same news_detail path, this one also carrying a
     * comment placeholder after url.
     */
    private Object invokeDeepLinkNewsArticle(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://news_detail?url={url}?comment={comment}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    private Object invokeDeepLinkNewsBody(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://news_detail?url={url}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    /**
     * Kinds 23 and 24 mirror the news pair for the video_detail path.
     */
    private Object invokeDeepLinkVideoArticle(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://video_detail?url={url}?comment={comment}");
        deepLink.setAction("android.intent.action.VIEW");
        return Unit.INSTANCE;
    }
    private Object invokeDeepLinkVideoBody(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://video_detail?url={url}");
        deepLink.setAction("android.intent.action.VIEW");

        return Unit.INSTANCE;
    }
    /**
     * Plain video path with no query placeholder and no action, like the news link.
     */
    private Object invokeDeepLinkVideo(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://video");

        return Unit.INSTANCE;
    }
    /**
     * Creates a WebView that fills its parent in both directions, since -1 is MATCH_PARENT, with
     * JavaScript and DOM storage on and media allowed to start without a user gesture, and
     * attaches a default WebChromeClient before returning it.
     */
    private Object invokeIconLoadLambda(Object p1) {
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "it");

        WebView webView = new WebView(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        webView.setLayoutParams(layoutParams);

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient());
        return webView;
    }
    /**
     * Web-view path with a url placeholder and no action set.
     */
    private Object invokeUrlPatternBodyLambda(Object p1) {
        NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) p1;

        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");

        deepLink.setUriPattern("sportapp://web-view?url={url}");

        return Unit.INSTANCE;
    }
    /**
     * Key built from the team id and the label standing-teamId through Strings.keyOf.
     */
    private Object invokeStandingKeyLambda(Object p1) {
        TeamStanding standing = (TeamStanding) p1;
        Intrinsics.checkNotNullParameter(standing, "k");
        return Strings.keyOf(standing.getId(), "standing-teamId");
    }
    /**
     * The key is a fixed prefix plus the id of collection.item, so two collections whose items
     * share an id get the same key.
     */
    private Object invokeNewsCollectionKeyLambda(Object p1) {
        BodyCollectionUi collection = (BodyCollectionUi) p1;
        Intrinsics.checkNotNullParameter(collection, "item");
        return "news-collection-" + collection.item.getId();
    }
}
