/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The variant given at
 * construction picks a single switch branch, and invoke runs only that branch on each call. The
 * branches cover screen transitions, inclusive popUpTo options, deep-link patterns, WebView
 * creation and setup, Modifier and constraint tweaks, list keys, text prefixing, and several no-op
 * handlers. Each branch casts its argument to the type it expects, so the variant must match what
 * the caller passes. Most branches return Unit.INSTANCE rather than a value.
 */
package app.routes;

import android.content.Context;
import android.webkit.WebView;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem;
import com.drariza.varzesh3.core.domain.model.MoreItem;
import com.drariza.varzesh3.core.domain.model.SeenNotice;
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import format.Strings;
import kotlin.jvm.functions.Function1;
import helpers.StringBuilderHelper;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.PopUpToBuilder;
import animation.AnimationSpecs;
import app.text.StringMatch;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Modifier;

public final class NavigationLambda implements Function1 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 have their own branch, and
     * every other value, including 29 or a negative number, falls to default.
     */
    public final int variant;

    public NavigationLambda(int i) {
        this.variant = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            // Cases 0, 1, 4 and 5 all build the same tween(300, 0, null, 6) spec. They differ only
            // in calling c_2.a (cases 0 and 4) or c_2.b (cases 1 and 5), and in passing 4 (cases 0
            // and 5) or 5 (cases 1 and 4).
            case 0:
                AnimatedContentTransitionScope navContentScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navContentScope, "$this$composable");
                return androidx.compose.animation.c_2.a(navContentScope, 4, AnimationSpecs.tween(300, 0, null, 6), 4);
            case 1:
                AnimatedContentTransitionScope navContentScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navContentScope2, "$this$composable");
                return androidx.compose.animation.c_2.b(navContentScope2, 5, AnimationSpecs.tween(300, 0, null, 6), 4);
            case 2:
                // A no-op handler that only rejects a null or non-MoreItem argument. Cases 7, 9,
                // 14, 20 to 23, 28 and default work the same way for their own argument types.
                Intrinsics.checkNotNullParameter((MoreItem) obj, "it");
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive means the popUpTo target destination is popped as well, not just the
                // entries above it; case 6 does the same.
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentTransitionScope navContentScope3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navContentScope3, "$this$composable");
                return androidx.compose.animation.c_2.a(navContentScope3, 5, AnimationSpecs.tween(300, 0, null, 6), 4);
            case 5:
                AnimatedContentTransitionScope navContentScope4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navContentScope4, "$this$composable");
                return androidx.compose.animation.c_2.b(navContentScope4, 4, AnimationSpecs.tween(300, 0, null, 6), 4);
            case 6:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Unit.INSTANCE;
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // There are three outcomes. A non-placeholder gains a "* " prefix, so "abc"
                // becomes "* abc". A placeholder shorter than two characters is replaced by "* "
                // itself. A longer placeholder is returned unchanged.
                if (StringMatch.isPlaceholder(str)) {
                    if (str.length() < 2) {
                        str = "* ";
                    }
                } else {
                    str = "* ".concat(str);
                }
                return str;
            }
            case 9:
                Intrinsics.checkNotNullParameter((FootballMatch) obj, "it");
                return Unit.INSTANCE;
            case 10:
                MedalsListModelItem medalsListModelItem = (MedalsListModelItem) obj;
                Intrinsics.checkNotNullParameter(medalsListModelItem, "k");
                // The key is built from the item's id and the "olympicStanding-" string, so items
                // with equal ids give equal keys.
                return Strings.prefixed(medalsListModelItem.getId(), "olympicStanding-");
            case 11:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // A fresh WebView is built from the given Context on every call; nothing is cached
                // here.
                return new WebView(context);
            case 12:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Both access settings are changed before loadUrl, so the load starts with them in
                // place. The page comes from the app's bundled assets.
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.loadUrl("file:///android_asset/notice_rules.html");
                return Unit.INSTANCE;
            case 13:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("sportapp://player?url={url}");
                navDeepLinkBuilder.setAction("android.intent.action.VIEW");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((androidx.navigation.NavOptionsBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 15:
                NavDeepLinkDslBuilder navDeepLinkBuilder2 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
                navDeepLinkBuilder2.setUriPattern("sportapp://competitions?url={url}");
                navDeepLinkBuilder2.setAction("android.intent.action.VIEW");
                return Unit.INSTANCE;
            case 16:
                NavDeepLinkDslBuilder navDeepLinkBuilder3 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder3, "$this$navDeepLink");
                navDeepLinkBuilder3.setUriPattern("sportapp://team?url={url}");
                navDeepLinkBuilder3.setAction("android.intent.action.VIEW");
                return Unit.INSTANCE;
            case 17:
                NavDeepLinkDslBuilder navDeepLinkBuilder4 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder4, "$this$navDeepLink");
                // Cases 17 and 18 match a fixed site path and take leagueId and leagueName from it
                // as two arguments. Unlike the {url} patterns, they set no action.
                navDeepLinkBuilder4.setUriPattern("sportapp://league?url=www.sportsite.example/football/league/{leagueId}/{leagueName}");
                return Unit.INSTANCE;
            case 18:
                NavDeepLinkDslBuilder navDeepLinkBuilder5 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder5, "$this$navDeepLink");
                navDeepLinkBuilder5.setUriPattern("sportapp://league?url=www.sportmirror.example/football/league/{leagueId}/{leagueName}");
                return Unit.INSTANCE;
            case 19:
                NavDeepLinkDslBuilder navDeepLinkBuilder6 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder6, "$this$navDeepLink");
                navDeepLinkBuilder6.setUriPattern("sportapp://league?url={url}");
                navDeepLinkBuilder6.setAction("android.intent.action.VIEW");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((SeenNotice) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((SeenNotice) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((VolleyballTeamStanding) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((VolleyballTeamStanding) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$thenIf");
                // Cases 24 and 26 call the same s_2.c and differ only in the float, 0.5f versus
                // 1.0f. Case 25 passes 40 and zeros to a_2.p.
                return androidx.compose.foundation.layout.s_2.c(modifier, 0.5f);
            case 25:
                Modifier modifier2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier2, "$this$thenIf");
                return androidx.compose.foundation.layout.a_2.p(modifier2, 40, 0.0f, 0.0f, 0.0f, 14);
            case 26:
                Modifier modifier3 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier3, "$this$thenIf");
                return androidx.compose.foundation.layout.s_2.c(modifier3, 1.0f);
            case 27:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // The parent reference is read once, and both links below attach this element's
                // edges to it.
                ConstrainedLayoutReference constraintReferences = constrainScope.getParent();
                // Start and top are linked to the anchors in refs with zero margin, and no end or
                // bottom link is made, so the header stays at the top.
                StringBuilderHelper.linkVertical(constrainScope.getStart(), constraintReferences.getStart(), 0.0f, 6);
                StringBuilderHelper.linkHorizontal(constrainScope.getTop(), constraintReferences.getTop(), 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // Reached for variant 29 and for any other value without its own case.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
