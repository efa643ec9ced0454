/*
 * Bundles eight composable bodies behind one four-argument function object and picks the body from
 * the kind field set at construction. Kinds 0, 1, 2, 5 and 6 are navigation destinations: they
 * cast p1 and p2 to an animated content scope and a back-stack entry, then forward the captured
 * arguments to a screen route. Kind 3 draws one page of a horizontal pager, kind 4 draws one paged
 * news row, and every other kind draws the bench for one lineup index. The three captured fields
 * are untyped, so each kind casts them to the types its body expects, and a mismatch fails with
 * ClassCastException only when invoked.
 */
package app.league.compose;

import app.routes.ClickActionHandler;
import app.routes.ContentLambda;
import app.routes.NavActionHandler;
import app.routes.NavigationAction;

import match.ClickActionLambda;
import app.match.ui.MatchContentRenderer;
import app.match.ui.OlympicScheduleSection;
import app.match.ui.PagerScaleEffect;

import androidx.compose.ui.layout.MeasurePolicy;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.pager.PagerState;
import app.compose.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.login.VerificationType;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyScreenKt;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;
import com.drariza.varzesh3.ui.splash.SplashScreenKt;
import com.drariza.varzesh3.video.list.VideoPagerScreenKt;
import com.drariza.varzesh3.video.list.VideoPagerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lineup.BenchedPlayersKt;
import app.news.ui.NewsItemUiModel;
import newslist.NewsRowKt;
import players.BenchPlayerClickLambda;
import app.ui.theme.AnimationTokens;

public final class ComposableScreenLambda implements Function4 {
    /**
     * Selects the branch of invoke: values 0 to 6 have their own case, and any other value, such
     * as 7, falls to the bench branch.
     */
    public final int kind;
    /**
     * The meaning of the three captured values depends on kind; for example kind 6 keeps a
     * NavActionHandler here, while kind 4 keeps paging items.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind to 6, the verification route. The parameter order is not the field order: the
     * NavigationAction goes to thirdArg and the Function0 to secondArg, which is how case 6 reads
     * them.
     */
    public ComposableScreenLambda(NavActionHandler firstArg, NavigationAction thirdArg, Function0 secondArg) {
        this.kind = 6;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        g0.l_2 modifierCompanion = g0.l_2.a;
        // Starts at 1, and only case 4 clears it, when its index is not the final paged item.
        int lastItem = 1;
        // Compared against remembered slots in case 4 and the default branch; a match means
        // nothing is cached yet, so a new click handler is built.
        Object empty = V.f_2.a;
        // Used only by the default branch; case 4 writes the same 16 as a literal.
        int unchangedBit = 16;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry it = (NavBackStackEntry) p2;
                    V.g_2 composer = V.g_2.of(p3);
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Function0 function0 = (Function0) secondArg;
                    Function0 function02 = (Function0) thirdArg;
                    // Passes null for the first route argument and 0 as changed flags; firstArg is
                    // the two-argument callback, and secondArg then thirdArg are the two
                    // no-argument callbacks, in that order.
                    CompetitionScreenKt.CompetitionRoute(null, (Function2) firstArg, function0, function02, composer, 0);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry it = (NavBackStackEntry) p2;
                    V.g_2 composer = V.g_2.of(p3);
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    NavigationAction navigationAction = (NavigationAction) secondArg;
                    NavigationAction navigationAction2 = (NavigationAction) thirdArg;
                    // firstArg is the click handler, and secondArg and thirdArg are the two
                    // navigation actions, passed in that order after the two leading nulls.
                    SplashScreenKt.SplashRoute(null, null, (ClickActionHandler) firstArg, navigationAction, navigationAction2,
                            composer, 0, 3);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry it = (NavBackStackEntry) p2;
                    V.g_2 composer = V.g_2.of(p3);
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Moves the three flag bits for the second parameter (mask 0x70) into the
                    // first parameter's position (mask 0xe), because the renderer receives it
                    // first. Example: changed 0x30 gives 0x30 >> 3 = 0x6, and 0x6 & 0xe = 0x6.
                    Integer changedKey = changed >> 3 & 0xe;
                    // The returned entry, not it, is used below for the factory, the creation
                    // extras and the ViewModel lookup, and it is also the entry handed to the
                    // route.
                    NavBackStackEntry childEntry = (NavBackStackEntry) ((MatchContentRenderer) firstArg).invoke(it, composer,
                            changedKey);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.W(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(childEntry, composerImpl);
                    composerImpl.W(1729797275);
                    // Entries implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other entry gets the fixed fallback instead.
                    androidx.lifecycle.viewmodel.CreationExtras extrasFor = childEntry instanceof HasDefaultViewModelProviderFactory
                            ? childEntry.getDefaultViewModelCreationExtras() : j2.a_2.b;
                    ViewModel viewModel = android.support.v4.media.session.b_2.U(VideoPagerViewModel.class, childEntry, null,
                            factory, extrasFor, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // secondArg is the no-argument callback and thirdArg the NavController; the
                    // ViewModel comes from the lookup above, not from a captured field.
                    VideoPagerScreenKt.VideoPagerRoute((VideoPagerViewModel) viewModel, (Function0) secondArg, childEntry,
                            (androidx.navigation.NavController) thirdArg, composerImpl, 0);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.pager.PagerScope $this$HorizontalPager = (androidx.compose.foundation.pager.PagerScope) p1;
                    int page = ((Number) p2).intValue();
                    V.g_2 composer = V.g_2.of(p3);
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    int marker = OlympicScheduleSection.defaultIndex;
                    PagerState pagerState = (PagerState) firstArg;
                    Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                    // Each page builds its effect from the shared pager state and its own page
                    // number.
                    androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.graphics.b_2.a(modifierCompanion,
                            new PagerScaleEffect(pagerState, page, 0));
                    // The click action captures the coroutine scope, the pager state and this page
                    // number, so every page's click knows which page was tapped.
                    ContentLambda contentLambda = new ContentLambda((kotlinx.coroutines.CoroutineScope) secondArg, pagerState, page, 3);
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.ui.b_2.a(scaledModifier, androidx.compose.ui.platform.p_2.a,
                            contentLambda);
                    // The same 102 and 48 values are passed again when the item's own modifier is
                    // built below, so change both uses together.
                    float width = 102;
                    androidx.compose.ui.Modifier widthModifier = s_2.o(clickableModifier, width);
                    float height = 48;
                    androidx.compose.ui.Modifier sizeModifier = s_2.e(widthModifier, height);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // Read before the node is emitted so it can be compared with the stored slot
                    // further down.
                    int compositeKeyHash = composerImpl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, sizeModifier);
                    F0.d_2.g0_3.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    // Emit the box node, creating it while inserting and reusing it otherwise
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    // Writes the key hash when inserting or when the stored slot differs from it;
                    // otherwise the existing node already holds the same value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    // A null or empty list leaves item null, so the box is still emitted but
                    // nothing is drawn inside it.
                    List items = (List) thirdArg;
                    OlympicScheduleAndResultModelItem item;
                    if (items != null) {
                        List nonEmptyItems;
                        if (!((Collection) items).isEmpty()) {
                            nonEmptyItems = items;
                        } else {
                            nonEmptyItems = null;
                        }
                        // Example: with 5 items, page 7 reads index 7 % 5 = 2, so a pager with
                        // more pages than items repeats them.
                        if (nonEmptyItems != null) {
                            // Pages wrap around the list
                            item = (OlympicScheduleAndResultModelItem) kotlin.collections.a_2.r0(page % items.size(),
                                    nonEmptyItems);
                        } else {
                            item = null;
                        }
                    } else {
                        item = null;
                    }
                    composerImpl.V(-1750029549);
                    if (item != null) {
                        androidx.compose.ui.Modifier filledGlassCapsule = s_2.e(s_2.o(modifierCompanion, width), height);
                        ProvidableCompositionLocal localColorScheme = androidx.compose.material3.k.a;
                        long backgroundColor = R.g_2.of(ComposerImpl.of(composer).k(localColorScheme)).p;
                        // The same radius shapes the background and is passed to the shadow, so
                        // both corners stay equal.
                        float cornerRadius = 6;
                        // item.getSelected() is passed into the shadow modifier, so the shadow
                        // depends on the item's selection state.
                        OlympicScheduleSection.OlympicScheduleItem(OlympicScheduleSection.advancedShadow(
                                androidx.compose.foundation.c_2.d(filledGlassCapsule, backgroundColor,
                                        I.e_2.a(cornerRadius)),
                                AnimationTokens.selectionColor, 0.0F, cornerRadius, 10, 4, item.getSelected(), 34), item,
                                composer, OlympicScheduleAndResultModelItem.$stable << 3);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    V.g_2 composer = V.g_2.of(p3);
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0
                            ? changed | (ComposerImpl.of(composer).d(index) ? 32 : 16) : changed)
                            & 0x91) == 144) {
                        // Example: changed 128 with d(index) false gives 128 | 16 = 144, and 144 &
                        // 0x91 = 144, so the body may skip. With d(index) true it gives 128 | 32 =
                        // 160, and 160 & 0x91 = 128, so it recomposes. Any changed value with bit
                        // 1 set also prevents the skip.
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) firstArg;
                    // A null item at this index draws nothing.
                    NewsItemUiModel news = (NewsItemUiModel) pagingItems.get(index);
                    if (news != null) {
                        // Looks up news.id in the set held by thirdArg's state; the flag is copied
                        // into the model passed to both card kinds.
                        boolean read = ((Set) ((MutableState) thirdArg).getValue()).contains(news.id);
                        // lastItem stays 1 only for the final index: with 20 items, index 19 gets
                        // 12 of bottom padding in the plain row, and every other row gets 0. The
                        // featured branch ignores it.
                        if (index != pagingItems.getItemCount() - 1) {
                            lastItem = 0;
                        }
                        boolean featured = news.isFeatured;
                        Function1 onClick = (Function1) secondArg;
                        // Featured items build their click action anew on every pass, while plain
                        // rows remember theirs, keyed on news and onClick.
                        if (featured) {
                            ComposerImpl composerImpl = ComposerImpl.of(composer);
                            composerImpl.V(360829823);
                            androidx.compose.ui.Modifier fillWidth = s_2.c(modifierCompanion, 1.0F);
                            float horizontalPadding = 16;
                            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(
                                    O7.d_2.v(androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, 8,
                                            horizontalPadding, 0.0F, 8), I.e_2.a(6)),
                                    1.44F);
                            ClickActionLambda clickAction = new ClickActionLambda(11, (Object) news, (Object) onClick);
                            NewsSlideShowKt.NewsFeaturedCard(androidx.compose.ui.b_2.a(cardModifier,
                                    androidx.compose.ui.platform.p_2.a, clickAction),
                                    NewsItemUiModel.copy(news, read), composerImpl, 64);
                            composerImpl.q(false);
                        } else {
                            ComposerImpl composerImpl = ComposerImpl.of(composer);
                            composerImpl.V(361646053);
                            androidx.compose.ui.Modifier fillWidth = s_2.c(modifierCompanion, 1.0F);
                            float horizontalPadding = 16;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 8,
                                    horizontalPadding, lastItem != 0 ? (float) 12 : 0);
                            NewsItemUiModel article = NewsItemUiModel.copy(news, read);
                            composerImpl.V(-681051162);
                            // The non-short-circuit | evaluates both checks on every pass. The
                            // handler is rebuilt when either input changed or nothing is
                            // remembered yet; otherwise the cached one is reused.
                            boolean invalid = composerImpl.h(news) | composerImpl.f(onClick);
                            Object rememberedValue = composerImpl.L();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new NavActionHandler(24, news, onClick);
                                composerImpl.f0(rememberedValue);
                            }
                            Function1 clickHandler = (Function1) rememberedValue;
                            composerImpl.q(false);
                            NewsRowKt.ApplyGlassEffect(rowModifier, article, null, clickHandler, composerImpl, 64);
                            composerImpl.q(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    V.g_2 composer = V.g_2.of(p3);
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.getArguments();
                    // The route is composed only when the entry carries a url string; with no
                    // arguments or no url this destination draws nothing, and the url value itself
                    // is not passed on.
                    String url = bundle != null ? bundle.getString("url") : null;
                    if (url != null) {
                        Function0 function0 = (Function0) thirdArg;
                        Function0 function02 = (Function0) firstArg;
                        // Passes secondArg, thirdArg, then firstArg, an order that differs from
                        // the field order.
                        EditUserProfileUiKt.EditUserProfileRoute(null, (Function0) secondArg, function0, function02,
                                composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    V.g_2 composer = V.g_2.of(p3);
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.getArguments();
                    // The untyped getter is used, and the value is accepted only when it is a
                    // VerificationType; a missing or differently typed value falls back to
                    // SING_UP.
                    Object obj2 = bundle != null ? bundle.get("type") : null;
                    VerificationType verificationType = obj2 instanceof VerificationType ? (VerificationType) obj2 : null;
                    if (verificationType == null) {
                        verificationType = VerificationType.SING_UP;
                    }
                    VerificationType verificationType2 = verificationType;
                    BaseBundle bundle2 = backStackEntry.getArguments();
                    String phoneNumber;
                    // A missing bundle or missing phoneNumber becomes an empty string, so the
                    // route never receives null.
                    if (bundle2 == null || (phoneNumber = bundle2.getString("phoneNumber")) == null) {
                        phoneNumber = "";
                    }
                    NavigationAction navigationAction = (NavigationAction) thirdArg;
                    Function0 function0 = (Function0) secondArg;
                    // firstArg, thirdArg and secondArg map to the handler, the navigation action
                    // and the callback, matching the fields filled by the kind-6 constructor.
                    VerifyScreenKt.VerifyRoute(null, verificationType2, phoneNumber, (NavActionHandler) firstArg,
                            navigationAction, function0, composer, 0);
                    return unit;
                }
            default:
                {
                    String unusedKey = (String) p1;
                    int index = ((Number) p2).intValue();
                    V.g_2 composer = V.g_2.of(p3);
                    int changed = ((Number) p4).intValue();
                    // The key string must be non-null, but only the index selects what is drawn.
                    Intrinsics.checkNotNullParameter(unusedKey, "$unused$var$");
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0
                            ? changed | (ComposerImpl.of(composer).d(index) ? 32 : unchangedBit) : changed)
                            & 0x91) == 144) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // secondArg and thirdArg are read with the same index, so both lists need an
                    // entry there; an index past either size throws IndexOutOfBoundsException.
                    LeagueStyle style = (LeagueStyle) ((ArrayList) secondArg).get(index);
                    LineUpTeam team = (LineUpTeam) ((List) thirdArg).get(index);
                    List<Player> benchedPlayers;
                    // A null team or a null bench list draws nothing for this index.
                    if (team != null) {
                        benchedPlayers = team.getBenchedPlayers();
                    } else {
                        benchedPlayers = null;
                    }
                    if (benchedPlayers != null) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        composerImpl.V(434224467);
                        Function2 onPlayerClick = (Function2) firstArg;
                        // The handler is rebuilt when the callback or this team's style changes,
                        // or when nothing is remembered yet.
                        boolean invalid = composerImpl.f(onPlayerClick) | composerImpl.h(style);
                        Object rememberedValue = composerImpl.L();
                        if (invalid || rememberedValue == empty) {
                            // Captures the team's style alongside the callback, so each bench's
                            // clicks carry its own style.
                            rememberedValue = new BenchPlayerClickLambda(onPlayerClick, style, 0);
                            composerImpl.f0(rememberedValue);
                        }
                        Function2 clickHandler = (Function2) rememberedValue;
                        composerImpl.q(false);
                        BenchedPlayersKt.BenchedPlayers(benchedPlayers, clickHandler, composerImpl, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Assigns fields by name, not position: the first parameter becomes secondArg, the second
     * thirdArg, and the function becomes firstArg. This mapping differs from the four-Object
     * constructor below.
     */
    public ComposableScreenLambda(Object secondArg, Object thirdArg, kotlin.Function firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores the three values in the same order they are passed.
     */
    public ComposableScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
