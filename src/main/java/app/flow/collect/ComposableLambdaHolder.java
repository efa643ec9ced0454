/*
 * Implements a three-argument Compose content lambda. The integer kind picks which UI the invoke
 * call renders, and four untyped fields hold the captured values that the chosen branch casts to
 * its own types. Each invoke call casts the receiver scope, the Composer and the Number of change
 * flags. It may then skip the body, or build modifiers, cache callbacks and call one child
 * composable or a small group of them. Cached callbacks are rebuilt only when one of their inputs
 * changes or nothing has been stored yet. The constructors must put each value in the field that
 * the matching branch reads.
 */
package app.flow.collect;

import app.routes.ActionInvoker;
import app.routes.ClickActionHandler;
import app.routes.ForwardingAction;
import app.routes.ViewActionLambda;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.p_2;
import androidx.compose.ui.unit.LayoutDirection;

import v.a_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import ui.state.AuthUiState;
import ui.state.PasswordUiState;

import callbacks.ForwardCallback;

import kotlin.collections.CollectionsKt;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.CompetitionCategory;
import com.drariza.varzesh3.core.domain.model.Country;
import com.drariza.varzesh3.core.domain.model.FixtureMatch;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.MatchDate;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.PeriodStats;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeSheetContent;
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;
import com.drariza.varzesh3.news.ui.details.screen.components.content.NewsItemClickHandler;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpToGoToNextKt;

import ui.filter.CompetitionState;

import kotlin.Unit;


import app.screen.lambdas.ComposedModifierLambda;

import errors.ComposeErrors;

import app.fixtures.state.FixturesScreenSpec;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.football2.FootballUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.ColorUtils;

import rc.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.livescore.state.CompetitionCategoryContent;
import app.livescore.state.MatchClickAction;

import app.ui.match.MatchUiHelper;

import app.ui.composables.ComposeLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import app.support2.AppUtils;


import app.match.render.MatchRenderer;

import app.result.LoadingState;


import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;

import app.match.compose.NotificationSettingsKt;
import app.match.compose.SearchUi;

import shape.ShapeFactory;

import common.SheetHandleKt;

import standing.StandingTypeSelectors;


import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;

public final class ComposableLambdaHolder implements Function3 {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 1, 8 or 14, and the general
     * constructor takes it as an argument. Any value that has no case of its own, including 14,
     * goes to the default branch.
     */
    public final int kind;
    /**
     * The captured values have no fixed type; each branch casts them on use. Passing the wrong
     * type for the chosen kind fails with ClassCastException only when invoke runs, not at
     * construction. For example, kind 8 reads first as a List and fourth as a Player that may be
     * null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 holder in the field layout branch 1 reads: list state, UI state,
     * header-height state, view model. Branch 0 reads second, third and fourth the same way, but
     * casts first to a list of periods, so a kind 0 holder needs different contents in first.
     */
    public ComposableLambdaHolder(LazyListState listState, MutableState uiState, State headerHeight, MatchStatisticsViewModel viewModel) {
        this.kind = 1;
        this.first = listState;
        this.second = uiState;
        this.third = headerHeight;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 13 each have a case. Every other value, including 14, runs the default
        // branch.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Each receiver is checked non-null with the name of its scope before use, so
                    // a null scope throws here, not deeper in the body.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    ComposerImpl skippingComposer;
                    // Skips only when the flags, masked with 0x11, equal 16 (bit 0x10 set, bit
                    // 0x01 clear) and the composer check also passes. For example, changed 16 can
                    // skip, while 17 or 0 always renders. Branches 1 to 9 and the default branch
                    // use the same test.
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        // Header height is read from its State on every pass, so a new height
                        // recomposes this header with the new Dp value.
                        float headerHeight = ((Dp) ((State) this.third).getValue()).getValue();
                        // The selected tab is the index of the period held by the current UI
                        // state.
                        int selectedIndex = ((MatchStatsUiState) ((MutableState) this.second).getValue()).period.getIndex();
                        // First is cast to a List here, so branch 0 expects the periods in first,
                        // not a list state as in branch 1.
                        Iterable periods = (Iterable) (List) this.first;
                        // Capacity is the list size when the iterable is a collection, otherwise
                        // 10. Titles keep the order of the periods, so title i belongs to period i
                        // and matches the selected index.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(periods, 10);
                        ArrayList titles = new ArrayList<>(capacity);
                        for (PeriodStats stats : (Iterable<PeriodStats>) periods) {
                            titles.add(stats.getTitle());
                        }
                        ComposerImpl impl = ComposerImpl.of(composer);
                        impl.V(899852358);
                        MatchStatisticsViewModel viewModel = (MatchStatisticsViewModel) this.fourth;
                        // The period-selection callback is rebuilt only when the view model
                        // differs or no value is stored yet. Repeated passes with one view model
                        // reuse the same callback instance.
                        boolean viewModelChanged = impl.h(viewModel);
                        Object remembered = impl.L();
                        if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ViewActionLambda(viewModel, 2);
                            impl.f0(remembered);
                        }
                        Function1 onPeriodSelected = (Function1) remembered;
                        impl.q(false);
                        android.support.v4.media.session.b_2.n(headerHeight, selectedIndex, titles, onPeriodSelected, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope refreshScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        Modifier modifier = s_2.c(ModifierFactory.INSTANCE, 1.0F);
                        ComposerImpl impl = ComposerImpl.of(composer);
                        impl.V(1287712226);
                        MutableState uiState = (MutableState) this.second;
                        boolean uiStateChanged = impl.f(uiState);
                        State headerHeight = (State) this.third;
                        // The input checks are joined with | rather than ||, so every check runs
                        // on each pass whatever the earlier results were. The list content is
                        // rebuilt when the UI state, the header-height state or the view model
                        // changes.
                        boolean inputsChanged = uiStateChanged | impl.f(headerHeight);
                        MatchStatisticsViewModel viewModel = (MatchStatisticsViewModel) this.fourth;
                        boolean anyChanged = inputsChanged | impl.h(viewModel);
                        Object remembered = impl.L();
                        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                            // The content object captures the same three values it is keyed on, so
                            // it never holds a stale UI state or view model.
                            remembered = new com.drariza.varzesh3.match.ui.tabs.stats.StatisticsLazyListContent(uiState, headerHeight, viewModel);
                            impl.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        impl.q(false);
                        // The list state comes from first and is never cached here, so scroll
                        // position lives in whoever created the holder.
                        androidx.compose.foundation.lazy.a_2.a(modifier, (LazyListState) this.first, null,
                                false, null, null, null, false, content, impl, 6, 252);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExpandableCompetitionCard");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                        // The measure policy uses start alignment. The lines below apply it, the
                        // local map, the key hash and the materialized modifier to the emitted
                        // node, in that order.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.ColumnPolicies.columnMeasurePolicy(
                                androidx.compose.foundation.layout.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        ComposerImpl impl = ComposerImpl.of(composer);
                        int keyHash = impl.P;
                        CompositionLocalMap localMap = impl.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, modifierFactory);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Emit the column layout node, creating it only while inserting
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                        // The key hash is written when inserting, or when the stored value differs
                        // from the current one. Otherwise the write is skipped.
                        if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                            t0.A_2.t(keyHash, impl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                        impl.V(-584524832);
                        // Draws one item per league of the country in first, in the country's
                        // order. The set in fourth goes first, and the function in third is passed
                        // before the one in second. An empty league list emits the column with
                        // nothing inside.
                        for (League league : ((Country) this.first).getLeagues()) {
                            // Change flags for each item are League.$stable shifted left by three
                            // bits; no other flags are passed.
                            int leagueChanged = League.$stable << 3;
                            Function2 primaryAction = (Function2) this.third;
                            Function2 secondaryAction = (Function2) this.second;
                            CompetitionScreenKt.LeagueItem((Set) this.fourth, league, primaryAction, secondaryAction, V.g_2.of(composer), leagueChanged);
                        }
                        impl.q(false);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        ComposerImpl impl = ComposerImpl.of(composer);
                        impl.V(-761313684);
                        FixtureMatch fixture = (FixtureMatch) this.first;
                        int index = 0;
                        // Walks the date groups with a manual counter. The negative-index check
                        // throws only if the counter wraps past Integer.MAX_VALUE.
                        for (Object item : fixture.getMatches()) {
                            int nextIndex = index + 1;
                            String round = null;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MatchDate date = (MatchDate) item;
                            String dateText = date.getDate();
                            // Only the first date group (index 0) takes the round. Later groups
                            // keep round null, so their titles show only the date (league
                            // fixtures) or only the league part (team fixtures).
                            int isFirst = index == 0 ? 1 : 0;
                            impl.V(-256020563);
                            if (isFirst != 0) {
                                round = fixture.getRound();
                            }
                            AnnotatedString title;
                            // League fixtures get the title "round • date" when the round is
                            // non-empty, otherwise only the date. For example, round "Week 5" and
                            // date "Fri" give "Week 5 • Fri".
                            if (fixture instanceof FixtureMatch.League) {
                                impl.V(-1752876974);
                                impl.V(-2103981987);
                                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                                FontWeight weight = font.TextOverflowMode.emphasis;
                                // Text colour, font family and font size are read from the theme
                                // and typography locals on every pass, not cached, so a theme
                                // change is picked up directly.
                                ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                                long textColor = R.g_2.of(impl.k(colorsLocal)).q;
                                ProvidableCompositionLocal typographyLocal = h0_2.a;
                                FontFamily fontFamily = R.X_2.of(impl.k(typographyLocal)).l.getFontFamily();
                                long fontSize = richtext.SpanStyles.fontSize(R.X_2.of(impl.k(typographyLocal)).l);
                                SpanStyle style = richtext.SpanStyles.of(textColor, fontSize, weight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                                        null, 65496);
                                if (round != null && round.length() > 0) {
                                    int roundStyle = builder.pushStyle(style);
                                    // Each pushStyle is paired with pop in a finally block, so the
                                    // builder's style stack stays balanced even if an append
                                    // throws.
                                    try {
                                        builder.append(round);
                                        builder.append(" \u2022 ");
                                    } finally {
                                        builder.pop(roundStyle);
                                    }
                                }
                                // The date span copies the header style but replaces its colour
                                // with the same theme colour at 0.7 alpha, which draws the date
                                // fainter than the round.
                                int dateStyle = builder.pushStyle(richtext.SpanStyles.copy(style, Color2.withAlpha(0.7F, R.g_2.of(impl.k(colorsLocal)).q), 65534));
                                try {
                                    builder.append(dateText);
                                } finally {
                                    builder.pop(dateStyle);
                                }
                                title = builder.toAnnotatedString();
                                impl.q(false);
                                impl.q(false);
                            } else {
                                // A fixture that is neither the League nor the Team subtype makes
                                // this branch throw, not render an untitled group.
                                if (!(fixture instanceof FixtureMatch.Team)) {
                                    throw ComposeErrors.unmatchedBranch(-1752878310, impl, false);
                                }
                                impl.V(-1752873139);
                                String league = ((FixtureMatch.Team) fixture).getLeague();
                                impl.V(1605927342);
                                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                                FontWeight weight = font.TextOverflowMode.emphasis;
                                ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                                long textColor = R.g_2.of(impl.k(colorsLocal)).q;
                                ProvidableCompositionLocal typographyLocal = h0_2.a;
                                FontFamily fontFamily = R.X_2.of(impl.k(typographyLocal)).l.getFontFamily();
                                long fontSize = richtext.SpanStyles.fontSize(R.X_2.of(impl.k(typographyLocal)).l);
                                SpanStyle style = richtext.SpanStyles.of(textColor, fontSize, weight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                                        null, 65496);
                                int headerStyle = builder.pushStyle(style);
                                try {
                                    // Team fixtures join round and league with " | " when both are
                                    // non-empty, else write whichever one is present. The bullet
                                    // is added only if one of them was written. For example, round
                                    // null and league "Cup" give "Cup • date", and both empty give
                                    // only the date.
                                    if (round != null && round.length() != 0 && league != null && league.length() != 0) {
                                        builder.append(round + " | " + league);
                                    } else if (round != null && round.length() != 0) {
                                        builder.append(round);
                                    } else if (league != null && league.length() != 0) {
                                        builder.append(league);
                                    }
                                    if (round != null && round.length() != 0 || league != null && league.length() != 0) {
                                        builder.append(" \u2022 ");
                                    }
                                } finally {
                                    builder.pop(headerStyle);
                                }
                                int dateStyle = builder.pushStyle(richtext.SpanStyles.copy(style, Color2.withAlpha(0.7F, R.g_2.of(impl.k(colorsLocal)).q), 65534));
                                try {
                                    builder.append(dateText);
                                } finally {
                                    builder.pop(dateStyle);
                                }
                                title = builder.toAnnotatedString();
                                impl.q(false);
                                impl.q(false);
                            }
                            impl.q(false);
                            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                            Modifier fullWidth = s_2.c(modifierFactory, 1.0F);
                            List matches = date.getMatches();
                            // The renderer comes from the screen spec in fourth and the fixture
                            // type from third. Both are read again for every date group.
                            MatchRenderer renderer = ((FixturesScreenSpec) this.fourth).renderer;
                            int ordinal = ((FixtureType) this.third).ordinal();
                            // Number of columns depends on the fixture type
                            int columns;
                            // Ordinal 0 gives 5 columns, ordinal 1 gives 3, and any other ordinal
                            // throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                columns = 3;
                            } else {
                                columns = 5;
                            }
                            // Each group's matches are drawn full width with the computed title
                            // and column count. The Function1 in second is passed as the list's
                            // click callback.
                            FixturesComposables.FixtureMatchesList(fullWidth, matches, renderer, title, columns, (Function1) this.second, impl, 6);
                            impl.V(-761298694);
                            // A divider follows every group except the last. With three groups,
                            // indices 0 and 1 get one and index 2 does not. An empty group list
                            // draws nothing.
                            if (index < CollectionsKt.getLastIndex(fixture.getMatches())) {
                                androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(s_2.c(modifierFactory,
                                        1.0F), 12, 0.0F, 2), 0.0F, 0L, impl, 6, 6);
                            }
                            impl.q(false);
                            index = nextIndex;
                        }
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        // Draws one menu item per pair in first. Each item's text lambda is built
                        // from that pair and the currently selected string in third.
                        for (Pair pair : (List<Pair>) this.first) {
                            Modifier itemModifier = s_2.e(ModifierFactory.INSTANCE, 36);
                            String selected = (String) this.third;
                            ComposableLambda itemText = ComposableLambdas.rememberLambda(-1114339920, new ComposeLambda(6, pair, selected),
                                    composer);
                            ComposerImpl impl = ComposerImpl.of(composer);
                            impl.V(1311114525);
                            Function1 onSelect = (Function1) this.fourth;
                            // The click action is rebuilt when the selection callback in fourth or
                            // the pair changes. The expanded state in second is captured but is
                            // not a key, so replacing only that state object keeps the old action.
                            boolean inputsChanged = impl.f(onSelect) | impl.f(pair);
                            Object remembered = impl.L();
                            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                                MutableState expanded = (MutableState) this.second;
                                // The action captures the selection callback, the pair and the
                                // expanded state, so one click can report the pair and update the
                                // menu's expanded state.
                                remembered = new ActionInvoker(onSelect, pair, expanded, 4);
                                impl.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            impl.q(false);
                            androidx.compose.material3.a_2.b((Function2) itemText, onClick, itemModifier, null, null, false, null, null, null, impl, 390,
                                    504);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(s_2.c(ModifierFactory.INSTANCE, 1.0F), 8);
                        NewsDetailModel news = (NewsDetailModel) this.first;
                        // The display fields are read from the news model in first on every pass.
                        // The three actions below are cached one by one, so each is rebuilt only
                        // when its own inputs change.
                        boolean allowComment = news.getAllowComment();
                        String viewCount = news.getViewCount();
                        String commentCount = news.getCommentCount();
                        String likeCount = news.getLikeCount();
                        boolean liked = news.isLiked();
                        ComposerImpl impl = ComposerImpl.of(composer);
                        impl.V(-619462892);
                        Function0 leadingClick = (Function0) this.fourth;
                        boolean leadingChanged = impl.f(leadingClick);
                        Object rememberedLeading = impl.L();
                        Object empty = ComposerEmpty.EMPTY;
                        if (leadingChanged || rememberedLeading == empty) {
                            // Wraps the Function0 in fourth and is keyed on that callback alone.
                            rememberedLeading = new ForwardingAction(16, leadingClick);
                            impl.f0(rememberedLeading);
                        }
                        Function0 leadingAction = (Function0) rememberedLeading;
                        impl.q(false);
                        impl.V(-619459920);
                        boolean newsChanged = impl.h(news);
                        Context context = (Context) this.third;
                        boolean contextChanged = newsChanged | impl.h(context);
                        Object rememberedContext = impl.L();
                        if (contextChanged || rememberedContext == empty) {
                            // Keyed on both the news model and the context in third, so a new
                            // article or a new context gives a new handler.
                            rememberedContext = new ClickActionHandler(24, news, context);
                            impl.f0(rememberedContext);
                        }
                        Function0 contextAction = (Function0) rememberedContext;
                        impl.q(false);
                        impl.V(-619433234);
                        Function0 trailingClick = (Function0) this.second;
                        boolean trailingChanged = impl.f(trailingClick);
                        Object rememberedTrailing = impl.L();
                        if (trailingChanged || rememberedTrailing == empty) {
                            // Wraps the Function0 in second and is keyed on it alone.
                            rememberedTrailing = new ForwardingAction(17, trailingClick);
                            impl.f0(rememberedTrailing);
                        }
                        Function0 trailingAction = (Function0) rememberedTrailing;
                        impl.q(false);
                        // The actions are passed in the order fourth-based, news-and-context
                        // handler, then second-based.
                        AppUtils.NewsActionBar(modifier, allowComment, viewCount, commentCount, likeCount, liked, leadingAction, contextAction, trailingAction, impl, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(s_2.c(ModifierFactory.INSTANCE,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        ComposerImpl impl = ComposerImpl.of(composer);
                        impl.V(-619291035);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                        boolean scopeChanged = impl.h(scope);
                        LazyListState listState = (LazyListState) this.third;
                        // The item click handler is rebuilt when the coroutine scope in fourth,
                        // the list state in third or the callback in second changes. It captures
                        // all three, so clicks can use the scope and list state together with the
                        // callback.
                        boolean stateChanged = scopeChanged | impl.f(listState);
                        Function1 onItemClick = (Function1) this.second;
                        boolean anyChanged = stateChanged | impl.f(onItemClick);
                        Object remembered = impl.L();
                        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new NewsItemClickHandler(scope, onItemClick, listState);
                            impl.f0(remembered);
                        }
                        Function1 clickHandler = (Function1) remembered;
                        impl.q(false);
                        // The news list from first is passed along with the cached handler, so
                        // every item click goes through that handler and never straight to the
                        // callback in second.
                        MatchUiHelper.NewsList(6, impl, modifier, (List) this.first, clickHandler);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        // Reads the float from the MutableState in second during composition, so
                        // each change to it reruns this item with the new value.
                        float floatValue = ((Number) ((MutableState) this.second).getValue()).floatValue();
                        int changedFlags = NewsItemModel.$stable;
                        // The news model comes from first, the step from fourth and the callback
                        // from third. The long arguments are all left at 0L, and the composable
                        // gets NewsItemModel.$stable as its change flags.
                        PullUpToGoToNextKt.PullUpToGoToNext((NewsItemModel) this.first,
                                floatValue, (AnimationStep) this.fourth, (Function1) this.third, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, V.g_2.of(composer), changedFlags,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                        float topPadding;
                        // Top padding and corner radius share the value 10, so changing one here
                        // changes both.
                        float cornerRadius = topPadding = 10;
                        Modifier padded = s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
                        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                        ComposerImpl impl = ComposerImpl.of(composer);
                        // The background comes from a theme colour and is clipped to the rounded
                        // shape, then padding is added outside it.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.d(padded,
                                R.g_2.of(impl.k(colorsLocal)).I, ShapeFactory.roundedCorner(cornerRadius)), 0.0F, 5, 1);
                        // noPlayer is true only when fourth holds no player. Any player object
                        // makes it false, whatever its contents.
                        boolean noPlayer = (Player) this.fourth == null;
                        impl.V(1487055550);
                        Function1 onSelect = (Function1) this.third;
                        boolean selectChanged = impl.f(onSelect);
                        Object rememberedSelect = impl.L();
                        Object empty = ComposerEmpty.EMPTY;
                        if (selectChanged || rememberedSelect == empty) {
                            // Both wrappers are cached and keyed only on the callback they wrap:
                            // third for selection, second for clicks.
                            rememberedSelect = new ForwardCallback(28, onSelect);
                            impl.f0(rememberedSelect);
                        }
                        Function1 selectCallback = (Function1) rememberedSelect;
                        impl.q(false);
                        impl.V(1487066510);
                        Function0 onClick = (Function0) this.second;
                        boolean clickChanged = impl.f(onClick);
                        Object rememberedClick = impl.L();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ForwardingAction(21, onClick);
                            impl.f0(rememberedClick);
                        }
                        Function0 clickAction = (Function0) rememberedClick;
                        impl.q(false);
                        // The standing types come from the list in first and are passed along with
                        // the no-player flag.
                        StandingTypeSelectors.StandingTypeSelector(modifier, (List) this.first, noPlayer, selectCallback, clickAction, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                        ComposerImpl impl = ComposerImpl.of(composer);
                        // The fallback background is a theme colour. It is used when the
                        // category's colour string is null.
                        long defaultColor = R.g_2.of(impl.k(colorsLocal)).p;
                        CompetitionState state = (CompetitionState) this.first;
                        CompetitionCategory category = state.competition;
                        impl.V(432068745);
                        boolean categoryChanged = impl.f(category);
                        Object rememberedColor = impl.L();
                        Object empty = ComposerEmpty.EMPTY;
                        // The background is cached per category. When the category changes, its
                        // colour string goes through Color.parseColor and ColorUtils.fromArgb. A
                        // null string gives the theme fallback, and a string that parseColor
                        // cannot read throws IllegalArgumentException.
                        if (categoryChanged || rememberedColor == empty) {
                            String backgroundColor = category.getBackgroundColor();
                            long color = backgroundColor != null ? ColorUtils.fromArgb(Color.parseColor(backgroundColor)) : defaultColor;
                            rememberedColor = new n0.v_2(color);
                            impl.f0(rememberedColor);
                        }
                        long background = ((n0.v_2) rememberedColor).a;
                        impl.q(false);
                        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                        Modifier modifier = s_2.e(s_2.c(modifierFactory, 1.0F), 42);
                        String title = category.getTitle();
                        String round = category.getRound();
                        String logoUrl = category.getLogoUrl();
                        impl.V(432091456);
                        boolean stateChanged = impl.h(state);
                        Function1 onHeaderClick = (Function1) this.fourth;
                        // The header action binds the state to the callback in fourth. The toggle
                        // action below binds the callback in third to the same state with the
                        // arguments swapped, which picks the other MatchClickAction constructor.
                        // Each is rebuilt when its callback or the state changes.
                        boolean headerChanged = stateChanged | impl.f(onHeaderClick);
                        Object rememberedHeader = impl.L();
                        if (headerChanged || rememberedHeader == empty) {
                            rememberedHeader = new MatchClickAction(state, onHeaderClick);
                            impl.f0(rememberedHeader);
                        }
                        Function0 headerAction = (Function0) rememberedHeader;
                        impl.q(false);
                        impl.V(432100010);
                        Function1 onToggle = (Function1) this.third;
                        boolean toggleChanged = impl.f(onToggle) | impl.h(state);
                        Object rememberedToggle = impl.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new MatchClickAction(onToggle, state);
                            impl.f0(rememberedToggle);
                        }
                        Function0 toggleAction = (Function0) rememberedToggle;
                        impl.q(false);
                        // The header gets the category's title, round and logo, the cached colour,
                        // and the expanded flag, with header and toggle actions as the last two
                        // callbacks.
                        FootballUiUtils.CompetitionHeader(modifier, title, round, logoUrl, background, state.isExpanded, 0L, headerAction, toggleAction, impl, 6);
                        androidx.compose.material3.g_2.f(s_2.c(modifierFactory, 1.0F), 0.0F, 0L, impl, 6, 6);
                        // The enter and exit transitions each join two animations built from
                        // identical timing arguments, so showing and hiding use matching timing.
                        EnterTransition enter = androidx.compose.animation.h.d(v.a_2.i(200, 0, null, 6), 2)
                                .plus(androidx.compose.animation.h.c(v.a_2.i(200, 0, null, 6), 14));
                        ExitTransition exit = androidx.compose.animation.h.e(v.a_2.i(200, 0, null, 6), 2)
                                .plus(androidx.compose.animation.h.j(v.a_2.i(200, 0, null, 6), 14));
                        Function1 onItemClick = (Function1) this.second;
                        ComposableLambda content = ComposableLambdas.rememberLambda(309194308, new CompetitionCategoryContent(state, onItemClick), impl);
                        // The category content is shown or hidden by isExpanded. It is built from
                        // the state and the item callback in second and remembered under a fixed
                        // key.
                        androidx.compose.animation.a_2.d(state.isExpanded, null, enter, exit, null, (Function3) content, impl, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // This branch has no skip check, so the body runs on every call. The modifier
                    // in first is extended with a composed factory and inspector info before it is
                    // used.
                    ComposedModifierLambda factory = new ComposedModifierLambda();
                    Function1 inspectorInfo = p_2.a;
                    Modifier modifier = androidx.compose.ui.b_2.a((Modifier) this.first, inspectorInfo, factory);
                    androidx.compose.runtime.internal.a_2 content = androidx.compose.runtime.internal.a_2.of((ComposableLambda) this.second);
                    // Fourth and third fill the section's two Function3 slots, and the lambda in
                    // second, wrapped, becomes the content.
                    ComposeComponents.AnimatedSection(modifier, (Function3) this.fourth, (Function3) this.third, content, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MatchEventItemComponent");
                    ComposerImpl skippingComposer;
                    // If the flags carry no state for bits 6, the row scope is checked and 4 or 2
                    // is ORed in. The result is skipped only when masking with 0x13 gives 18. For
                    // example, changed 16 becomes 18 and can skip if 2 was added, but becomes 20,
                    // masked to 16, and renders if 4 was added. Changed 0 never skips.
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).f(rowScope) ? 4 : 2)
                            : changed) & 0x13) == 18 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        Modifier modifier = B3.a_2.B(rowScope, androidx.compose.foundation.layout.a_2.h(ModifierFactory.INSTANCE), 1.0F);
                        String label = (String) this.fourth;
                        // A null label is replaced by a new String, so the side info never
                        // receives null text.
                        String text = label == null ? new String() : label;
                        // Side comes from first, event flags from second, the label from fourth
                        // and the other string from third.
                        MatchUiHelper.MatchSideInfo(modifier, (MatchSide) this.first, text, (String) this.third, (GoalEventFlags) this.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(s_2.c(ModifierFactory.INSTANCE, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    // Text and error flag come from the password state in first. The Function1 in
                    // third and the Function0 in second are passed through unchanged.
                    PasswordUiState passwordState = (PasswordUiState) this.first;
                    // The fourth argument is false while the auth state's loadingState equals
                    // Loading.INSTANCE, and true otherwise. The fifth argument is always true.
                    NotificationSettingsKt.ChangePasswordForm(modifier, passwordState.text, passwordState.hasError, !Intrinsics.areEqual(((AuthUiState) this.fourth).resource, LoadingState.INSTANCE), true, null, (Function1) this.third, (Function0) this.second, composer,
                            24582, 32);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = s_2.c(ModifierFactory.INSTANCE, 1.0F);
                    List searches = (List) this.first;
                    // Wraps the list in first in a section with a fixed title string. The section
                    // is rebuilt on every call because this branch has no skip check or caching.
                    SearchSection section = new SearchSection(searches,
                            "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631");
                    int changedFlags = SearchSection.$stable << 3 | 0x186;
                    // The section is drawn with true as its third argument. The Function1 in
                    // fourth, the Function0 in third and the Function1 in second are passed in
                    // that order.
                    SearchUi.SearchHistorySection(modifier, section, true, (Function1) this.fourth, (Function0) this.third, (Function1) this.second, V.g_2.of(composer), changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).A()) {
                        skippingComposer.P();
                    } else {
                        // Runs for kind 14 and any other unmatched kind. The sheet handle is
                        // emitted before the provider, so only the notice content below gets the
                        // right-to-left layout direction.
                        SheetHandleKt.SheetHandle(composer, 0);
                        ProvidedValue rtlDirection = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl);
                        FavoriteNoticeViewModel viewModel = (FavoriteNoticeViewModel) this.first;
                        MutableState sheetState = (MutableState) this.third;
                        Function0 onDismiss = (Function0) this.fourth;
                        MutableState noticeState = (MutableState) this.second;
                        // The notice content captures the view model in first, the dismiss
                        // callback in fourth and both states. It is remembered under a fixed key
                        // and runs with LayoutDirection.Rtl provided.
                        androidx.compose.runtime.e_2.a(rtlDirection,
                                (Function2) ComposableLambdas.rememberLambda(-999127281, new FavoriteNoticeSheetContent(viewModel, onDismiss, noticeState, sheetState), composer), composer,
                                56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 8 holder. The player goes to fourth and the items to first, matching branch
     * 8, where a null player sets noPlayer.
     */
    public ComposableLambdaHolder(Player player, List items, Function1 onSelect, Function0 onClick) {
        this.kind = 8;
        this.fourth = player;
        this.first = items;
        this.third = onSelect;
        this.second = onClick;
    }

    /**
     * Kind 14 has no case of its own and is served by the default branch, which reads the fields
     * stored here.
     */
    public ComposableLambdaHolder(FavoriteNoticeViewModel viewModel, Function0 onDismiss, MutableState noticeState, MutableState sheetState) {
        this.kind = 14;
        this.first = viewModel;
        this.fourth = onDismiss;
        this.second = noticeState;
        this.third = sheetState;
    }

    /**
     * General constructor for any kind. Parameters come in the order first, fourth, third, second,
     * so callers must order their values for the branch they select.
     */
    public ComposableLambdaHolder(Object first, Object fourth, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }
}
