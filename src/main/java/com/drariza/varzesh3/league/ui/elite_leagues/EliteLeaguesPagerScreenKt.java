/*
 * Builds the Compose UI for a paged carousel of leagues: a coloured header, a row of info tabs,
 * the tab pages, a seasons bottom sheet and a follow dialog. eliteLeaguesPagerRoute collects the
 * view model's flows into State values, wraps model methods as function references and passes
 * everything to eliteLeaguePagerScreen. That function shows the constraint-based success layout,
 * the full-screen spinner of EliteLeaguesPagerScreen or an error message. eliteLeagueContent fills
 * that layout, switching on the league info load state between LeagueTabsPager, centeredLoading
 * and LeagueInfoHeader. The seasons sheet hangs on one boolean MutableState owned by
 * eliteLeaguePagerScreen.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import animation.AnimationSpecs;

import buttons.FollowButtonContent;

import app.match.compose.ContentCards;

import app.newspaper.ui.NavigationLambdas;

import colors.AppColors;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import kotlinx.coroutines.CoroutineScope;

import app.support2.AppUtils;

import j8.c_2;

import O7.d_2;

import ui.error.UiError;

import app.util.UiHelpers;

import follow.FollowStatus;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.v_2;
import n0.N_2;

import androidx.compose.foundation.lazy.grid.GridCells;



import rc.Intrinsics;

import t0.A_2;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import app.deeplink.ConstraintLinker;
import app.deeplink.EliteLeaguesScreen;
import app.deeplink.EliteLeaguesSection;

import app.deeplink.LeagueContentRenderer;
import app.deeplink.LeagueInfoUiState;
import app.deeplink.LeagueSectionContent;
import app.deeplink.LeagueTabsRenderer;
import app.result.LoadingState;
import app.deeplink.PagerNestedScrollConnection;
import app.deeplink.PairedInvoker;
import app.deeplink.StatusContent;
import app.deeplink.OffsetModifier;

import app.ui.league.LeagueUiUtils;

import app.lambdas.ListContentLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.Shape;

import pager.ComposeUtils;

import app.ui.football2.FootballUiUtils;

import kotlin.jvm.internal.FunctionReference;

import app.comments.sort.ContentRenderer;

import routes.ArchiveButtonContent;
import app.routes.ComposableScreenLambda;
import routes.ConstraintMeasurePolicy;
import app.routes.ForwardingAction;
import routes.HeaderTrailingContent;
import app.routes.NavigationLambda;
import app.routes.LazyItemsLambda;
import app.routes.ListLambda;
import routes.RetryAction;
import app.routes.ScreenInvoker;
import routes.SeasonSelectAction;
import app.routes.StateSetterLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.State;


import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import I.e_2;

import sheets.SeasonsSheetContent;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.utils.UiHelpersKt;

import app.league.compose.LeagueComposables;

import tabs.LeagueTabsPagerKt;

import androidx.compose.ui.text.TextStyle;

import apptheme.LocalAppThemeTypeKt;

import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import app.result.FailureResult;
import app.result.UiState;

import androidx.compose.ui.unit.Density;

import B3.a_2;

import android.graphics.Color;


import androidx.compose.foundation.layout.i_2;


import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.core.enums.Sport;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds only static composable functions. Each one takes a Composer and one or more int change
 * words as its last parameters. Each ends by storing, in field d of the non-null result of
 * composer.u, an object built from all of its own arguments and its original change ints, not from
 * the computed dirty values.
 */
public abstract class EliteLeaguesPagerScreenKt {
    /**
     * Header strip with the LeaguesPager carousel on top, then a row with the selected league's
     * name, the season name, an animated archive button and an animated follow button, followed by
     * the caller's trailingContent. The selected league lives in a MutableState that is first
     * filled from the pager's current page. In light mode that league's style colour paints the
     * background. Intrinsics.h requires non-null leagues and pagerState.
     */
    public static final void eliteLeaguesHeader(Modifier modifier, List leagues, PagerState pagerState, String seasonName,
            boolean following, Function0 onShowOpenSeasonBottomSheet, Function0 onFollowClick,
            Function2 trailingContent, Composer parentComposer, int changed) {
        // availableLeagues starts as the same list. It is set to null below only when leagues is
        // empty, and that is what lets the first-page lookup skip the modulo.
        List availableLeagues = leagues;
        Intrinsics.h(leagues, "leagues");
        Intrinsics.h(pagerState, "pagerState");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-545493013);
        int dirty;
        // Each parameter owns a group of bits in changed. For the first parameter the two-bit
        // field is 6, and each later field sits three bits higher (0x30, 0x180, 0xc00 and so on).
        // When the caller leaves a field at zero, the argument is checked here: a true result ORs
        // in the higher value (4, 32, 256 …) and a false result ORs in the lower one (2, 16, 128
        // …). A nonzero field from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(leagues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(seasonName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(following) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onShowOpenSeasonBottomSheet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFollowClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 8388608 : 4194304;
        }
        // The skip test needs bit 0 clear and every one of bits 1, 4, 7 … 22 set. 0x492493 masks
        // those bits, and 4793490 is 0x492492, the same mask without bit 0. Those bits are exactly
        // the lower values ORed in above, so any argument whose check returned true leaves its
        // lower bit clear and forces the full body. Example: all eight checks false gives
        // 2|16|…|4194304 = 0x492492, and then composer.A decides.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
        } else {
            Object empty = ComposerEmpty.a;
            AppThemeType type = composer.k(LocalAppThemeTypeKt.getLocalAppThemeType());
            composer.V(1535918658);
            boolean darkTheme;
            // AppThemeType is resolved to a boolean. DARK and LIGHT are fixed, SYSTEM defers to
            // ContentCards.isDarkTheme, and any other value, null included, throws
            // NoWhenBranchMatchedException. The same block recurs in eliteLeagueContent,
            // eliteLeaguesPagerRoute and leagueInfoTabs.
            if (type == AppThemeType.DARK) {
                darkTheme = true;
            } else if (type == AppThemeType.LIGHT) {
                darkTheme = false;
            } else {
                if (type != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = ContentCards.isDarkTheme(composer);
            }
            // The MutableState is built only when the value read back equals ComposerEmpty.a, so
            // the page lookup below runs on the first pass only. Later passes reuse the state
            // object read back. The page effect built below receives that same state object.
            Object rememberedLeague = e1.a_2.y(1535924088, composer, false);
            if (rememberedLeague == empty) {
                // With no leagues, availableLeagues becomes null and the ternary yields null
                // without evaluating currentPage % leagues.size(), so an empty list never divides
                // by zero. Example: with three leagues and current page 7, 7 % 3 = 1, so the
                // league at index 1 is taken.
                if (((Collection) leagues).isEmpty()) {
                    availableLeagues = null;
                }
                // the league shown first is the one under the carousel's current page
                rememberedLeague = androidx.compose.runtime.e_2.k(availableLeagues != null
                        ? (League) kotlin.collections.a_2.r0(pagerState.getCurrentPage() % leagues.size(), availableLeagues) : null,
                        V.E_2.f);
                composer.f0(rememberedLeague);
            }
            MutableState selectedLeague = (MutableState) rememberedLeague;
            composer.q(false);
            composer.V(1535930759);
            // The effect object is rebuilt when pagerState's field (0x380) reads 256, which means
            // its check returned true, or when composer.h reports a change in leagues. Otherwise
            // the object read back is reused. The effect receives pagerState, leagues and the
            // selectedLeague state.
            boolean pageEffectChanged = (dirty & 0x380) == 256 | composer.h(leagues);
            Object rememberedPageEffect = composer.L();
            if (pageEffectChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new EliteLeaguesHeaderPageEffect(pagerState, leagues,
                        selectedLeague, null);
                composer.f0(rememberedPageEffect);
            }
            Function2 pageEffect = (Function2) rememberedPageEffect;
            composer.q(false);
            V.b_2.d(composer, pagerState, pageEffect);
            composer.V(1535943123);
            long backgroundColor;
            // In dark mode the header always uses the scheme colour. In light mode it uses the
            // selected league's style colour. A null league, null style or null colour string each
            // fall back to v_2.j.
            if (darkTheme) {
                backgroundColor = R.g_2.of(composer.k(k.a)).n;
            } else {
                League league = (League) selectedLeague.getValue();
                if (league != null) {
                    LeagueStyle style = league.getStyle();
                    if (style != null) {
                        String styleColor = style.getBackgroundColor();
                        if (styleColor != null) {
                            // The style string goes straight to Color.parseColor, so it must be a
                            // form that method accepts, such as "#RRGGBB" or "#AARRGGBB". The int
                            // result passes through N_2.c to give the long backgroundColor.
                            backgroundColor = N_2.c(Color.parseColor(styleColor));
                        } else {
                            backgroundColor = v_2.j;
                        }
                    } else {
                        backgroundColor = v_2.j;
                    }
                } else {
                    backgroundColor = v_2.j;
                }
            }
            composer.q(false);
            Shape rectangleShape = N_2.a_5;
            // backgroundColor and the shape N_2.a_5 are combined with the caller's modifier, and
            // the result is the modifier given to the outer box that holds the carousel and the
            // row.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(modifier, backgroundColor, rectangleShape);
            // Every layout node in this file is emitted with the same sequence. First a measure
            // policy is made, and the key hash (composer.P) and the locals (composer.m) are read.
            // Then nodeConstructor goes to composer.l when composer.O is true, and composer.i0 is
            // called otherwise. Last, policy, locals, key hash and modifier are applied through
            // the d_2 setters. The key hash is written only when composer.O is true or the value
            // read back differs from it.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, boxModifier, setModifier);
            i_2 boxScope = i_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The column fills the box width and is placed by Alignments.h inside it. Its children
            // are arranged with Alignments.n and spacing 8, in this order: the carousel, the name
            // row, then trailingContent.
            Modifier columnModifier = boxScope.a(s_2.c(modifierCompanion, 1.0F), Alignments.h);
            Alignment.Horizontal columnAlignment = Alignments.n;
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.g(8), columnAlignment, composer, 54);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnNodeModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
            composer.Z();
            State selectedLeagueValue = selectedLeague;
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.c(composer.L(), columnKeyHash)) {
                A_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, columnNodeModifier, setModifier);
            // The carousel's modifier chain includes full width, a height from c_2.m and
            // AppColors.pagerBackground. The height uses the same resource id that
            // eliteLeaguePagerScreen reads for its toolbar height. dirty & 0x3f0 forwards only the
            // leagues field (0x70) and the pagerState field (0x380) in place, which match
            // LeaguesPager's second and third arguments. The modifier field is left zero.
            ComposeUtils.LeaguesPager(androidx.compose.foundation.c_2.d(d_2.v(androidx.compose.foundation.layout.a_2.n(s_2.e(androidx.compose.foundation.layout.a_2.p(s_2.c(modifierCompanion,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), c_2.m(composer, 2131166023)), (float) 6.5, 0.0F, 2),
                    e_2.a(34)), AppColors.pagerBackground, rectangleShape), leagues, pagerState, composer,
                    dirty & 0x3f0);
            // The row below the carousel gets padding values 12 and 10, spacing 6 and vertical
            // alignment Alignments.j. It holds the title column, then the archive button, then the
            // follow button.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 10);
            Alignment.Vertical rowAlignment = Alignments.j;
            MeasurePolicy rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(6), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowNodeModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.c(composer.L(), rowKeyHash)) {
                A_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, rowNodeModifier, setModifier);
            // The title column gets the full row width, with 1.0F passed to a_2.B on
            // RowScopeInstance. It stacks the league name over the season name with spacing 2.
            Modifier titleColumnModifier = a_2.B(RowScopeInstance.INSTANCE, s_2.c(modifierCompanion, 1.0F), 1.0F);
            Alignment.Horizontal titleAlignment = Alignments.m;
            MeasurePolicy titlePolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.g(2), titleAlignment, composer, 54);
            int titleKeyHash = composer.P;
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleNodeModifier = androidx.compose.ui.b_2.c(composer, titleColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.c(composer.L(), titleKeyHash)) {
                A_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, titleNodeModifier, setModifier);
            // A missing league and a null name both give an empty string, so the title text never
            // receives null.
            League currentLeague = (League) selectedLeagueValue.getValue();
            String name;
            if (currentLeague == null || (name = currentLeague.getName()) == null) {
                name = new String();
            }
            CompositionLocal typographyLocal = h0_2.a;
            // The title uses typography field f recoloured with v_2.f. The season line below uses
            // typography field j with AppColors.secondaryText. Both use FontWeight.h and
            // X0.TextAligns.of(5).
            TextStyle titleStyle = M0.A_2.a(R.X_2.of(composer.k(typographyLocal)).f, v_2.f, 0L, null, null,
                    0L, null, null, 0, 0, 0L, null, null, 16777214);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.h;
            d0_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, X0.TextAligns.of(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64990);
            TextStyle subtitleStyle = M0.A_2.a(R.X_2.of(composer.k(typographyLocal)).j, AppColors.secondaryText, 0L,
                    null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            // The season text's change bits are dirty >> 9 & 0xe. seasonName's field sits at
            // 0x1c00, and a nine-bit shift moves it to 0xe, the field of d_2.b's first argument,
            // which is where seasonName is passed.
            d0_2.b(seasonName, null, 0L, 0L, null, fontWeight, null, 0L, null, X0.TextAligns.of(5), 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 9 & 0xe | 0x30000, 0, 64990);
            composer.q(true);
            League archiveLeague = (League) selectedLeagueValue.getValue();
            // The archive button is visible only while a league is selected and its
            // getShowArchive() is true. Enter and exit each use AnimationSpecs.tween(100, …).
            // ArchiveButtonContent receives onShowOpenSeasonBottomSheet.
            androidx.compose.animation.a_2.e(archiveLeague != null && archiveLeague.getShowArchive(), null,
                    androidx.compose.animation.h.d(AnimationSpecs.tween(100, 0, null, 6), 2),
                    androidx.compose.animation.h.e(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                    ComposableLambdas.c(-425090893, new ArchiveButtonContent(5, onShowOpenSeasonBottomSheet), composer),
                    composer, 1600518, 18);
            League followLeague = (League) selectedLeagueValue.getValue();
            // Same pattern for follow: the button is visible when the selected league's
            // getShowFollow() is true. FollowButtonContent receives both onFollowClick and the
            // following flag.
            androidx.compose.animation.a_2.e(followLeague != null && followLeague.getShowFollow(), null,
                    androidx.compose.animation.h.d(AnimationSpecs.tween(100, 0, null, 6), 2),
                    androidx.compose.animation.h.e(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                    ComposableLambdas.c(294496412, new FollowButtonContent(1, onFollowClick, following), composer),
                    composer, 1600518, 18);
            composer.q(true);
            // trailingContent is invoked with change bits dirty >> 21 & 0xe. Its field is
            // 0x1c00000, and shifting by 21 lands it at 0xe, the lowest field.
            trailingContent.invoke(composer, dirty >> 21 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EliteLeaguesSection(modifier, leagues, pagerState, seasonName, following,
                    onShowOpenSeasonBottomSheet, onFollowClick, trailingContent, changed);
        }
    }

    /**
     * Fills the ConstraintLayoutScope with the header, which is always shown. Depending on
     * leagueInfoUiState.getLoadState(), it then adds tabs plus LeagueTabsPager, a loading spinner
     * or an error view. The header, the tabs and the content each get an OffsetModifier built from
     * toolbarOffset. Intrinsics.h checks sixteen reference parameters for null before anything
     * else runs.
     */
    public static final void eliteLeagueContent(ConstraintLayoutScope $this$EliteLeagueContent,
            EliteLeaguesUiState.Success eliteLeaguesUiState, float toolbarOffset, Function2 loadLeagueInfo,
            LeagueInfoUiState leagueInfoUiState, FollowStatus followUiState, Function1 onTeamClick,
            Function1 onMatchClick, Function1 onPlayerSelected, Function1 onVideoClick, Function1 onNewsClick,
            Function0 onShowOpenSeasonBottomSheet, Function0 onFollowClick, Function1 onLiveStreamClickListener,
            Function1 onDeepLinkClickListener, Function2 loadLeagueTabs, PagerState carouselPagerState,
            long tabsBackgroundColor, Composer parentComposer, int changed, int changed1) {
        Intrinsics.h($this$EliteLeagueContent, "$this$EliteLeagueContent");
        Intrinsics.h(eliteLeaguesUiState, "eliteLeaguesUiState");
        Intrinsics.h(loadLeagueInfo, "loadLeagueInfo");
        Intrinsics.h(leagueInfoUiState, "leagueInfoUiState");
        Intrinsics.h(followUiState, "followUiState");
        Intrinsics.h(onTeamClick, "onTeamClick");
        Intrinsics.h(onMatchClick, "onMatchClick");
        Intrinsics.h(onPlayerSelected, "onPlayerSelected");
        Intrinsics.h(onVideoClick, "onVideoClick");
        Intrinsics.h(onNewsClick, "onNewsClick");
        Intrinsics.h(onShowOpenSeasonBottomSheet, "onShowOpenSeasonBottomSheet");
        Intrinsics.h(onFollowClick, "onFollowClick");
        Intrinsics.h(onLiveStreamClickListener, "onLiveStreamClickListener");
        Intrinsics.h(onDeepLinkClickListener, "onDeepLinkClickListener");
        Intrinsics.h(loadLeagueTabs, "loadLeagueTabs");
        Intrinsics.h(carouselPagerState, "carouselPagerState");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-1015017977);
        int dirtyHead;
        if ((changed & 6) == 0) {
            // For the receiver scope, flag bit 8 of changed selects composer.h over composer.f.
            // followUiState makes the same choice with bit 0x40000.
            dirtyHead = changed | (((changed & 8) == 0 ? composer.f($this$EliteLeagueContent)
                    : composer.h($this$EliteLeagueContent)) ? 4 : 2);
        } else {
            dirtyHead = changed;
        }
        // bit16 through bit4194304 hold the unchanged values of the first word. The second word's
        // checks, whose fields sit at the same positions, reuse them.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.h(eliteLeaguesUiState) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.c(toolbarOffset) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.h(loadLeagueInfo) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(leagueInfoUiState) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyHead |= ((changed & 0x40000) == 0 ? composer.f(followUiState) : composer.h(followUiState)) ? 131072
                    : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyHead |= composer.h(onTeamClick) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyHead |= composer.h(onMatchClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyHead |= composer.h(onPlayerSelected) ? 67108864 : 33554432;
        }
        // onVideoClick is the tenth parameter of the first word, in field 0x30000000. Its check is
        // computed inline as the last step that yields dirty.
        int dirty = (changed & 0x30000000) == 0 ? dirtyHead | (composer.h(onVideoClick) ? 536870912 : 268435456)
                : dirtyHead;
        // The second word, changed1, restarts the field layout at bit 1 with onNewsClick and runs
        // through tabsBackgroundColor at 0xc00000.
        int dirty1Head;
        if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (composer.h(onNewsClick) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Head |= composer.h(onShowOpenSeasonBottomSheet) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Head |= composer.h(onFollowClick) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Head |= composer.h(onLiveStreamClickListener) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Head |= composer.h(onDeepLinkClickListener) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Head |= composer.h(loadLeagueTabs) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Head |= composer.f(carouselPagerState) ? 1048576 : bit524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Head | (composer.e(tabsBackgroundColor) ? 8388608 : bit4194304)
                : dirty1Head;
        // Both words must pass the skip test before composer.A is asked. The first word covers ten
        // parameters: 0x12492493 masked must equal 306783378 (0x12492492), so bits 1, 4 … 28 must
        // be set and bit 0 clear. The second word has the same shape over eight parameters,
        // 0x492493 against 4793490.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.A()) {
            composer.P();
        } else {
            Object rememberedScope = composer.L();
            Object empty = ComposerEmpty.a;
            // The coroutine scope comes from a CompositionScopedCoroutineScopeCanceller. It is the
            // object read back, or, when that equals ComposerEmpty.a, one made by Y8.a_2.l from
            // V.b_2.A with EmptyCoroutineContext. Both PagerScrollAction objects below capture
            // this scope.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            ConstraintLayoutScope layoutScope = $this$EliteLeagueContent;
            // Three references are created on each pass: headerRef for the header, tabsRef for the
            // tabs row, and contentRef for whichever of pager content, spinner or error is shown.
            // The tabs and content constraints are chained off headerRef and tabsRef.
            ConstrainedLayoutReference headerRef = layoutScope.createRef();
            ConstrainedLayoutReference tabsRef = layoutScope.createRef();
            ConstrainedLayoutReference contentRef = layoutScope.createRef();
            // An unselected season or a null season name yields an empty string for the header's
            // season line.
            Season season = leagueInfoUiState.getSelectedSeason();
            String name;
            if (season == null || (name = season.getName()) == null) {
                name = new String();
            }
            // following is true only for FollowStatus.Followed. Any other status, a loading one
            // included, shows as not following.
            boolean following = followUiState instanceof FollowStatus.Followed;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier fillWidth = s_2.c(modifierCompanion, 1.0F);
            CompositionLocal colorSchemeLocal = k.a;
            Modifier headerBackground = androidx.compose.foundation.c_2.d(fillWidth,
                    R.g_2.of(composer.k(colorSchemeLocal)).p, N_2.a_5);
            composer.V(333732247);
            // offsetChangedBits holds toolbarOffset's field (0x380) and equals 256 only when the
            // float check returned true. All three OffsetModifier blocks reuse it, so a new offset
            // rebuilds the header, tabs and content offset objects together. Their first arguments
            // are 2, 0 and 1.
            int offsetChangedBits = dirty & 0x380;
            int headerOffsetChanged = offsetChangedBits == 256 ? 1 : 0;
            Object rememberedHeaderOffset = composer.L();
            if (headerOffsetChanged != 0 || rememberedHeaderOffset == empty) {
                rememberedHeaderOffset = new OffsetModifier(2, toolbarOffset);
                composer.f0(rememberedHeaderOffset);
            }
            Function1 headerOffset = (Function1) rememberedHeaderOffset;
            composer.q(false);
            Modifier offsetHeader = androidx.compose.foundation.layout.a_2.i(headerBackground, headerOffset);
            composer.V(333738093);
            Object rememberedHeaderConstraints = composer.L();
            // The header's constraint lambda NavigationLambda(27) takes no arguments from this
            // function. It is built only when nothing is read back and is not rebuilt after that.
            if (rememberedHeaderConstraints == empty) {
                rememberedHeaderConstraints = new NavigationLambda(27);
                composer.f0(rememberedHeaderConstraints);
            }
            Function1 headerConstraints = (Function1) rememberedHeaderConstraints;
            composer.q(false);
            Modifier headerModifier = layoutScope.constrainAs(offsetHeader, headerRef, headerConstraints);
            // HeaderTrailingContent wraps leagueInfoUiState and becomes the header's
            // trailingContent. It is passed through ComposableLambdas.c on every pass.
            androidx.compose.runtime.internal.a_2 trailingContent = ComposableLambdas.c(-1533709831,
                    new HeaderTrailingContent(leagueInfoUiState, 1), composer);
            // The header's change bits are remapped from dirty1. carouselPagerState's field
            // 0x380000, shifted right by 12, lands at 0x380, the header's third field.
            // onShowOpenSeasonBottomSheet (0x70) and onFollowClick (0x380), shifted left by 12,
            // land at 0x70000 and 0x380000, its sixth and seventh fields. 0xc00000 sets both check
            // bits of trailingContent's field, so the header does not check it. The fields for
            // modifier, leagues, season name and following are left zero and are checked inside.
            int shiftedDirty1 = dirty1 << 12;
            eliteLeaguesHeader(headerModifier, eliteLeaguesUiState.getLeagues(), carouselPagerState, name, following,
                    onShowOpenSeasonBottomSheet, onFollowClick, trailingContent, composer,
                    dirty1 >> 12 & 0x380 | 0xc00000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000);
            // getLoadState is cast to UiState and then tested. result.SuccessState shows tabs and
            // content, LoadingState shows the spinner, FailureResult shows the error view, and any
            // other value shows nothing below the header.
            UiState uiState = (UiState) leagueInfoUiState.getLoadState();
            if (uiState instanceof result.SuccessState) {
                composer.V(1756506711);
                AppThemeType type = composer.k(LocalAppThemeTypeKt.getLocalAppThemeType());
                composer.V(333756219);
                boolean darkTheme;
                if (type == AppThemeType.DARK) {
                    darkTheme = true;
                } else if (type == AppThemeType.LIGHT) {
                    darkTheme = false;
                } else {
                    if (type != AppThemeType.SYSTEM) {
                        throw new NoWhenBranchMatchedException();
                    }
                    darkTheme = ContentCards.isDarkTheme(composer);
                }
                composer.q(false);
                composer.V(333769000);
                long tabsColor;
                // The tabs colour is the colour scheme's field n in dark mode and the caller's
                // tabsBackgroundColor otherwise.
                if (darkTheme) {
                    tabsColor = R.g_2.of(composer.k(colorSchemeLocal)).n;
                } else {
                    tabsColor = tabsBackgroundColor;
                }
                composer.q(false);
                Modifier tabsFillWidth = s_2.c(modifierCompanion, 1.0F);
                composer.V(333785841);
                // ConstraintLinker(headerRef, 0) places the tabs relative to the header. It is
                // rebuilt whenever composer.f reports headerRef as different.
                boolean headerRefChanged = composer.f(headerRef);
                Object rememberedTabsConstraints = composer.L();
                if (headerRefChanged || rememberedTabsConstraints == empty) {
                    rememberedTabsConstraints = new ConstraintLinker(headerRef, 0);
                    composer.f0(rememberedTabsConstraints);
                }
                Function1 tabsConstraints = (Function1) rememberedTabsConstraints;
                composer.q(false);
                Modifier constrainedTabs = layoutScope.constrainAs(tabsFillWidth, tabsRef, tabsConstraints);
                composer.V(333789311);
                int tabsOffsetChanged = offsetChangedBits == 256 ? 1 : 0;
                Object rememberedTabsOffset = composer.L();
                if (tabsOffsetChanged != 0 || rememberedTabsOffset == empty) {
                    rememberedTabsOffset = new OffsetModifier(0, toolbarOffset);
                    composer.f0(rememberedTabsOffset);
                }
                Function1 tabsOffset = (Function1) rememberedTabsOffset;
                composer.q(false);
                Modifier tabsModifier = androidx.compose.foundation.layout.a_2.i(constrainedTabs, tabsOffset);
                composer.V(333772278);
                // The tab click handler PagerScrollAction(coroutineScope, leagueInfoUiState, 0) is
                // rebuilt when either the scope or the UI state compares different. The content
                // pager's handler below uses the same pair with 1.
                boolean tabClickChanged = composer.h(coroutineScope) | composer.h(leagueInfoUiState);
                Object rememberedTabClick = composer.L();
                if (tabClickChanged || rememberedTabClick == empty) {
                    rememberedTabClick = new PagerScrollAction(coroutineScope, leagueInfoUiState, 0);
                    composer.f0(rememberedTabClick);
                }
                Function1 tabClick = (Function1) rememberedTabClick;
                composer.q(false);
                PagerState tabsPagerState = leagueInfoUiState.getLeagueInfoTabsPagerState();
                // Change bits of 0 leave every argument to be checked inside leagueInfoTabs.
                leagueInfoTabs(leagueInfoUiState.getLeagueInfoTabLabels(), tabsColor, tabsPagerState, tabClick, tabsModifier, composer,
                        0);
                League league = leagueInfoUiState.getLeague();
                // Without a league, the success branch's group is closed and the recompose object
                // is stored with last argument 0 instead of the 1 used at the end. The function
                // then returns before LeagueTabsPager, so only the header and tabs are on screen.
                if (league == null) {
                    composer.q(false);
                    V.U_2 recomposeScope = composer.u();
                    if (recomposeScope != null) {
                        recomposeScope.d = new EliteLeaguesScreen($this$EliteLeagueContent, eliteLeaguesUiState,
                                toolbarOffset, loadLeagueInfo, leagueInfoUiState, followUiState, onTeamClick,
                                onMatchClick, onPlayerSelected, onVideoClick, onNewsClick, onShowOpenSeasonBottomSheet,
                                onFollowClick, onLiveStreamClickListener, onDeepLinkClickListener, loadLeagueTabs,
                                carouselPagerState, tabsBackgroundColor, changed, changed1, 0);
                    }
                    return;
                }
                Season selectedSeason = leagueInfoUiState.getSelectedSeason();
                Sport sport = league.sportType();
                // The content fills the width, with 100 passed as one padding value.
                // ConstraintLinker(tabsRef, 1) chains it to the tabs and is rebuilt when tabsRef
                // compares different.
                Modifier contentFillWidth = s_2.c(
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 100, 7), 1.0F);
                composer.V(333834393);
                boolean tabsRefChanged = composer.f(tabsRef);
                Object rememberedContentConstraints = composer.L();
                if (tabsRefChanged || rememberedContentConstraints == empty) {
                    rememberedContentConstraints = new ConstraintLinker(tabsRef, 1);
                    composer.f0(rememberedContentConstraints);
                }
                Function1 contentConstraints = (Function1) rememberedContentConstraints;
                composer.q(false);
                Modifier constrainedContent = layoutScope.constrainAs(contentFillWidth, contentRef, contentConstraints);
                composer.V(333838111);
                int contentOffsetChanged = offsetChangedBits == 256 ? 1 : 0;
                Object rememberedContentOffset = composer.L();
                if (contentOffsetChanged != 0 || rememberedContentOffset == empty) {
                    rememberedContentOffset = new OffsetModifier(1, toolbarOffset);
                    composer.f0(rememberedContentOffset);
                }
                Function1 contentOffset = (Function1) rememberedContentOffset;
                composer.q(false);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(constrainedContent, contentOffset);
                composer.V(333812189);
                // onVideoClick's field is 0x70000000, and it equals 536870912 (0x20000000) only
                // when its check returned true. So NavigationLambdas(11, onVideoClick) is rebuilt
                // only for a changed callback or on the first pass.
                int videoClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedVideoClick = composer.L();
                if (videoClickChanged != 0 || rememberedVideoClick == empty) {
                    rememberedVideoClick = new NavigationLambdas(11, onVideoClick);
                    composer.f0(rememberedVideoClick);
                }
                Function1 videoClick = (Function1) rememberedVideoClick;
                composer.q(false);
                composer.V(333813980);
                // onNewsClick sits in the lowest field of dirty1, so the test is (dirty1 & 0xe) ==
                // 4. Its wrapper uses code 12.
                int newsClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object rememberedNewsClick = composer.L();
                if (newsClickChanged != 0 || rememberedNewsClick == empty) {
                    rememberedNewsClick = new NavigationLambdas(12, onNewsClick);
                    composer.f0(rememberedNewsClick);
                }
                Function1 newsClick = (Function1) rememberedNewsClick;
                composer.q(false);
                composer.V(333819761);
                boolean pageScrollChanged = composer.h(coroutineScope) | composer.h(leagueInfoUiState);
                Object rememberedPageScroll = composer.L();
                // one is 1 on both branches and only feeds the live-stream test below.
                int one;
                if (!pageScrollChanged && rememberedPageScroll != empty) {
                    one = 1;
                } else {
                    one = 1;
                    rememberedPageScroll = new PagerScrollAction(coroutineScope, leagueInfoUiState, 1);
                    composer.f0(rememberedPageScroll);
                }
                Function1 pageScroll = (Function1) rememberedPageScroll;
                composer.q(false);
                composer.V(333826634);
                // onLiveStreamClickListener's field in dirty1 is 0x1c00, and 2048 is its changed
                // value. Its wrapper uses code 13.
                int liveStreamClickChanged = (dirty1 & 0x1c00) != 2048 ? 0 : one;
                Object rememberedLiveStreamClick = composer.L();
                if (liveStreamClickChanged != 0 || rememberedLiveStreamClick == empty) {
                    rememberedLiveStreamClick = new NavigationLambdas(13, onLiveStreamClickListener);
                    composer.f0(rememberedLiveStreamClick);
                }
                Function1 liveStreamClick = (Function1) rememberedLiveStreamClick;
                composer.q(false);
                // onTeamClick, onMatchClick and onPlayerSelected already sit at 0x380000,
                // 0x1c00000 and 0xe000000, which are their seventh to ninth argument positions in
                // LeagueTabsPager, so they pass unshifted. League.$stable and Season.$stable are
                // shifted by 6 and 12 toward the league and selected-season positions. In the
                // second word, onDeepLinkClickListener's field 0xe000 lines up, and 0xc00 marks
                // the literal true so it is not checked.
                int tabsChanged = League.$stable << 6 | Season.$stable << 12 | dirty & 0x380000 | dirty & 0x1c00000
                        | dirty & 0xe000000;
                LeagueTabsPagerKt.LeagueTabsPager(contentModifier, leagueInfoUiState.getLeagueInfoTabsPagerState(), league,
                        leagueInfoUiState.getTabs(), selectedSeason, sport, onTeamClick, onMatchClick, onPlayerSelected,
                        videoClick, newsClick, pageScroll, liveStreamClick, true, onDeepLinkClickListener, composer,
                        tabsChanged, dirty1 & 0xe000 | 0xc00, 0);
                composer.q(false);
            } else if (uiState instanceof LoadingState) {
                composer.V(1759285396);
                // The spinner's change bits keep only the scope's field and OR in 8, the flag that
                // makes centeredLoading compare the scope with composer.h. Both references are
                // left to be checked inside.
                centeredLoading($this$EliteLeagueContent, contentRef, headerRef, composer, 8 | dirty & 0xe);
                composer.q(false);
            } else if (uiState instanceof FailureResult) {
                composer.V(1759459492);
                FailureResult failure = (FailureResult) leagueInfoUiState.getLoadState();
                UiError defaultError = UiError.DEFAULT;
                // The scope's field is kept, together with flag 8. leagueInfoUiState moves from
                // 0xe000 by >>9 to 0x70, and loadLeagueInfo moves from 0x1c00 by <<6 to 0x70000.
                // loadLeagueTabs moves from dirty1's 0x70000 by >>3 to 0xe000. Those are
                // LeagueInfoHeader's second, sixth and fifth positions. contentRef, headerRef and
                // error stay zero. The failure is read again from getLoadState, and its error
                // field is passed.
                LeagueInfoHeader($this$EliteLeagueContent, leagueInfoUiState, contentRef, headerRef, loadLeagueTabs,
                        loadLeagueInfo, failure.error, composer,
                        dirty1 >> 3 & 0xe000 | (8 | dirty & 0xe | dirty >> 9 & 0x70) | dirty << 6 & 0x70000);
                composer.q(false);
            } else {
                // Any other load state adds nothing beyond the header.
                composer.V(333862697);
                composer.q(false);
            }
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EliteLeaguesScreen($this$EliteLeagueContent, eliteLeaguesUiState,
                    toolbarOffset, loadLeagueInfo, leagueInfoUiState, followUiState, onTeamClick, onMatchClick,
                    onPlayerSelected, onVideoClick, onNewsClick, onShowOpenSeasonBottomSheet, onFollowClick,
                    onLiveStreamClickListener, onDeepLinkClickListener, loadLeagueTabs, carouselPagerState,
                    tabsBackgroundColor, changed, changed1, 1);
        }
    }

    /**
     * Full-screen loading state: a box filling the screen in the colour scheme's field n, with a
     * size-48 progress indicator in AppColors.progressIndicator placed by Alignments.e. With no
     * arguments to compare, only a changed value of 0 together with composer.A skips it.
     */
    public static final void EliteLeaguesPagerScreen(Composer parentComposer, int changed) {
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(573630526);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            BiasAlignment center = (BiasAlignment) Alignments.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(s_2.c,
                    R.g_2.of(composer.k(k.a)).n, N_2.a_5);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            long indicatorColor = AppColors.progressIndicator;
            // Same indicator and size as centeredLoading. That function places the indicator
            // inside the constraint layout instead of over a full-screen box.
            J_2.a(boxScope.a(s_2.l(modifierCompanion, 48), center), indicatorColor, 0.0F, 0L, 0, composer, 0, 28);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.IntContentLambda(changed, 2);
        }
    }

    /**
     * Top-level screen body. It owns the seasons sheet flag, a toolbar height in pixels and a
     * PagerNestedScrollConnection, and renders the success layout, the spinner or the error
     * according to eliteLeaguesUiState. After that, and whatever that state is, it shows
     * bottomSheetItems while the sheet flag is true. It shows the follow dialog while
     * followUiState is FollowStatus.Loading and showDialog is true. Three change words cover its
     * twenty-two parameters.
     */
    public static final void eliteLeaguePagerScreen(Modifier modifier, EliteLeaguesUiState eliteLeaguesUiState,
            LeagueInfoUiState leagueInfoUiState, FollowStatus followUiState, Function0 onDialogConfirm,
            boolean showDialog, Function0 onDismissDialog, Function2 loadLeagueTabs, Function2 loadLeagueInfo,
            Function0 onFollowClick, Function0 onRetry, Function1 onTeamClick, Function1 onMatchClick,
            Function1 onPlayerSelected, Function1 onVideoClick, Function1 onNewsClick,
            Function1 onLiveStreamClickListener, Function1 onDeepLinkClickListener, MutableState toolbarOffsetHeightPx,
            Function1 updateToolbarOffset, PagerState carouselPagerState, long headerColor, Composer parentComposer,
            int changed, int changed1, int changed2) {
        Intrinsics.h(eliteLeaguesUiState, "eliteLeaguesUiState");
        Intrinsics.h(leagueInfoUiState, "leagueInfoUiState");
        Intrinsics.h(followUiState, "followUiState");
        Intrinsics.h(onDeepLinkClickListener, "onDeepLinkClickListener");
        Intrinsics.h(toolbarOffsetHeightPx, "toolbarOffsetHeightPx");
        Intrinsics.h(updateToolbarOffset, "updateToolbarOffset");
        Intrinsics.h(carouselPagerState, "carouselPagerState");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(1472440398);
        int bit4 = 4;
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            // Bits 0x40 and 0x1000 of changed choose composer.h over composer.f for the UI state
            // and for the follow status.
            dirtyHead |= ((changed & 0x40) == 0 ? composer.f(eliteLeaguesUiState) : composer.h(eliteLeaguesUiState))
                    ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.h(leagueInfoUiState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyHead |= ((changed & 0x1000) == 0 ? composer.f(followUiState) : composer.h(followUiState)) ? 2048
                    : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(onDialogConfirm) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyHead |= composer.g(showDialog) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyHead |= composer.h(onDismissDialog) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyHead |= composer.h(loadLeagueTabs) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyHead |= composer.h(loadLeagueInfo) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyHead | (composer.h(onFollowClick) ? 536870912 : 268435456)
                : dirtyHead;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onTeamClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // This check is written with a negated test, but it still ORs 256 when composer.h
            // reports a change and 128 otherwise, like the other fields. The two fields of the
            // third word below are written the same way.
            dirty1 |= !composer.h(onMatchClick) ? 128 : bit256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlayerSelected) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onVideoClick) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onNewsClick) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onLiveStreamClickListener) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDeepLinkClickListener) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(toolbarOffsetHeightPx) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(updateToolbarOffset) ? 536870912 : bit268435456;
        }
        int dirty2Head;
        if ((changed2 & 6) == 0) {
            dirty2Head = changed2 | (!composer.f(carouselPagerState) ? 2 : bit4);
        } else {
            dirty2Head = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Head | (!composer.e(headerColor) ? 16 : bit32) : dirty2Head;
        // The third word has only two parameters, so its test masks 0x13 (bits 0, 1, 4) and wants
        // 18 (bits 1 and 4).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            Object empty = ComposerEmpty.a;
            composer.V(338943069);
            // One boolean MutableState, starting false, decides whether the seasons sheet is
            // shown. StateSetterLambda objects with codes 15 and 16 are each built on it once. The
            // first is used as the sheet's dismiss and after a season is picked. The second goes
            // into EliteLeaguesPagerLayoutContent in the position right after onNewsClick.
            Object rememberedSheetVisible = composer.L();
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = V.E_2.f;
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedSheetVisible);
            }
            MutableState seasonsSheetVisible = (MutableState) rememberedSheetVisible;
            Object rememberedHideSheet = e1.a_2.y(338945901, composer, false);
            if (rememberedHideSheet == empty) {
                rememberedHideSheet = new StateSetterLambda(seasonsSheetVisible, 15);
                composer.f0(rememberedHideSheet);
            }
            Function0 hideSeasonsSheet = (Function0) rememberedHideSheet;
            Object rememberedShowSheet = e1.a_2.y(338949132, composer, false);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = new StateSetterLambda(seasonsSheetVisible, 16);
                composer.f0(rememberedShowSheet);
            }
            Function0 showSeasonsSheet = (Function0) rememberedShowSheet;
            composer.q(false);
            CompositionLocal densityLocal = androidx.compose.ui.platform.m_2.f;
            Density density = (Density) composer.k(densityLocal);
            // toolbarHeight adds 22 to the value c_2.m reads for the same resource id that sets
            // the carousel height in eliteLeaguesHeader.
            float toolbarHeight = c_2.m(composer, 2131166023) + 22;
            composer.V(338955837);
            Object rememberedToolbarHeightPx = composer.L();
            if (rememberedToolbarHeightPx == empty) {
                // unit.Densities.roundToPx converts the height to whole pixels, and the result is
                // stored as a float. It is computed only when nothing is read back, so later
                // passes reuse the first value.
                rememberedToolbarHeightPx = (float) unit.Densities.roundToPx(density, toolbarHeight);
                composer.f0(rememberedToolbarHeightPx);
            }
            float toolbarHeightPx = ((Number) rememberedToolbarHeightPx).floatValue();
            composer.q(false);
            composer.V(338960067);
            Object rememberedScrollConnection = composer.L();
            if (rememberedScrollConnection == empty) {
                // The scroll connection is likewise built once. It keeps the toolbarOffsetHeightPx
                // state, the pixel height and updateToolbarOffset as they were on that first pass.
                rememberedScrollConnection = new PagerNestedScrollConnection(toolbarOffsetHeightPx, toolbarHeightPx,
                        updateToolbarOffset);
                composer.f0(rememberedScrollConnection);
            }
            PagerNestedScrollConnection scrollConnection = (PagerNestedScrollConnection) rememberedScrollConnection;
            composer.q(false);
            // Only EliteLeaguesUiState.Success takes the constraint layout path. Loading is
            // matched by equality with its INSTANCE, Error by type, and any other state renders
            // nothing here.
            boolean success = eliteLeaguesUiState instanceof EliteLeaguesUiState.Success;
            Shape rectangleShape = N_2.a_5;
            State sheetVisible;
            if (success) {
                composer.V(1918996311);
                // The caller's modifier gets the scheme's field p with the rectangle shape, then
                // the nested-scroll wrapper holding scrollConnection, with null passed as the last
                // argument.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.b_2.a(androidx.compose.foundation.c_2.d(
                        modifier, R.g_2.of(composer.k(k.a)).p, rectangleShape), scrollConnection, null);
                composer.V(-1003410150);
                composer.V(212064437);
                composer.q(false);
                Density layoutDensity = (Density) composer.k(densityLocal);
                // Five objects make up the constraint layout, each read back or else created once.
                // They are a Measurer built with the current density, a ConstraintLayoutScope, a
                // boolean MutableState starting false, a ConstraintSetForInlineDsl over that
                // scope, and a Unit-valued MutableState created with policy V.E_2.c.
                Object rememberedMeasurer = composer.L();
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new Measurer(layoutDensity);
                    composer.f0(rememberedMeasurer);
                }
                Measurer measurer = (Measurer) rememberedMeasurer;
                Object rememberedLayoutScope = composer.L();
                if (rememberedLayoutScope == empty) {
                    rememberedLayoutScope = new ConstraintLayoutScope();
                    composer.f0(rememberedLayoutScope);
                }
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedLayoutScope;
                Object rememberedConstraintsInvalid = composer.L();
                if (rememberedConstraintsInvalid == empty) {
                    rememberedConstraintsInvalid = androidx.compose.runtime.e_2.k(Boolean.FALSE, structuralPolicy);
                    composer.f0(rememberedConstraintsInvalid);
                }
                MutableState constraintsInvalid = (MutableState) rememberedConstraintsInvalid;
                Object rememberedConstraintSet = composer.L();
                if (rememberedConstraintSet == empty) {
                    rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                    composer.f0(rememberedConstraintSet);
                }
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
                Object rememberedRemeasureTrigger = composer.L();
                if (rememberedRemeasureTrigger == empty) {
                    rememberedRemeasureTrigger = androidx.compose.runtime.e_2.k(kotlin.Unit.INSTANCE, V.E_2.c);
                    composer.f0(rememberedRemeasureTrigger);
                }
                MutableState remeasureTrigger = (MutableState) rememberedRemeasureTrigger;
                // ConstraintMeasurePolicy takes the Unit state, the measurer, the constraint set
                // and the boolean state. It is rebuilt when the measurer compares different or
                // composer.d(257) returns true.
                boolean measurePolicyChanged = composer.h(measurer) | composer.d(257);
                Object rememberedMeasurePolicy = composer.L();
                if (measurePolicyChanged || rememberedMeasurePolicy == empty) {
                    rememberedMeasurePolicy = new ConstraintMeasurePolicy(remeasureTrigger, measurer, constraintSet,
                            constraintsInvalid, 2);
                    composer.f0(rememberedMeasurePolicy);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasurePolicy;
                Object rememberedInvalidate = composer.L();
                // ConstraintLayoutToggleBlock pairs the boolean state with the constraint set and
                // goes into the layout content as invalidateConstraints.
                // ConstraintLayoutApplyBlock wraps the measurer for the semantics modifier and is
                // rebuilt along with it.
                if (rememberedInvalidate == empty) {
                    rememberedInvalidate = new com.drariza.varzesh3.video.list.ConstraintLayoutToggleBlock(
                            constraintsInvalid, constraintSet);
                    composer.f0(rememberedInvalidate);
                }
                Function0 invalidateConstraints = (Function0) rememberedInvalidate;
                boolean measurerChanged = composer.h(measurer);
                Object rememberedSemantics = composer.L();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new com.drariza.varzesh3.video.list.ConstraintLayoutApplyBlock(
                            measurer);
                    composer.f0(rememberedSemantics);
                }
                Modifier layoutModifier = SemanticsModifierKt.semantics(scrollModifier, false, (Function1) rememberedSemantics);
                sheetVisible = seasonsSheetVisible;
                // The content lambda is EliteLeaguesPagerLayoutContent. It gets the Unit state,
                // the scope and invalidateConstraints first, then the screen's data and callbacks,
                // with headerColor last. 48 is passed as the change bits of the layout call.
                androidx.compose.ui.layout.d_2.a(layoutModifier,
                        ComposableLambdas.c(1200550679,
                                new EliteLeaguesPagerLayoutContent(
                                        remeasureTrigger, layoutScope, invalidateConstraints, eliteLeaguesUiState,
                                        toolbarOffsetHeightPx, loadLeagueInfo, leagueInfoUiState, followUiState,
                                        onTeamClick, onMatchClick, onPlayerSelected, onVideoClick, onNewsClick,
                                        showSeasonsSheet, onFollowClick, onLiveStreamClickListener,
                                        onDeepLinkClickListener, loadLeagueTabs, carouselPagerState, headerColor),
                                composer),
                        measurePolicy, composer, 48);
                composer.q(false);
                composer.q(false);
            } else {
                // sheetVisible is assigned in both branches, so the sheet block below works
                // whatever the load state.
                sheetVisible = seasonsSheetVisible;
                if (eliteLeaguesUiState.equals(EliteLeaguesUiState.Loading.INSTANCE)) {
                    composer.V(1920253051);
                    EliteLeaguesPagerScreen(composer, 0);
                    composer.q(false);
                } else if (eliteLeaguesUiState instanceof EliteLeaguesUiState.Error) {
                    composer.V(1920346733);
                    Modifier errorModifier = androidx.compose.foundation.c_2.d(modifier,
                            R.g_2.of(composer.k(k.a)).n, rectangleShape);
                    EliteLeaguesUiState.Error failure = (EliteLeaguesUiState.Error) eliteLeaguesUiState;
                    UiError defaultError = UiError.DEFAULT;
                    // onRetry's field, the lowest of dirty1, is shifted left by 6 to 0x380, the
                    // field of ErrorMessage's third argument, where onRetry is passed. The error
                    // view's background uses the scheme's field n.
                    LeagueUiUtils.ErrorMessage(errorModifier, failure.getError(), onRetry, composer, dirty1 << 6 & 0x380, 0);
                    composer.q(false);
                } else {
                    composer.V(339049663);
                    composer.q(false);
                }
            }
            composer.V(339050649);
            // The sheet depends on the flag alone, so if the flag is set it also appears in the
            // loading and error states.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            int one = 1;
            if (sheetShown) {
                composer.V(339055288);
                // loadLeagueTabs' field is 0x1c00000, and 8388608 (0x800000) is its changed value.
                // SeasonSelectAction(7, hideSeasonsSheet, loadLeagueTabs) is rebuilt then or on
                // the first pass. dismissSheet ends up as hideSeasonsSheet on both branches.
                int tabsLoaderChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedSeasonSelect = composer.L();
                Function0 dismissSheet;
                if (tabsLoaderChanged == 0 && rememberedSeasonSelect != empty) {
                    dismissSheet = hideSeasonsSheet;
                } else {
                    rememberedSeasonSelect = new SeasonSelectAction(7, dismissSheet = hideSeasonsSheet, loadLeagueTabs);
                    composer.f0(rememberedSeasonSelect);
                }
                Function1 onSeasonSelect = (Function1) rememberedSeasonSelect;
                composer.q(false);
                // 384 is 0x180, both check bits of the third argument's field, so bottomSheetItems
                // does not check onDismiss. items and onSeasonSelect are checked inside.
                bottomSheetItems(leagueInfoUiState.getSeasons(), onSeasonSelect, dismissSheet, composer, 384);
            }
            composer.q(false);
            // The dialog needs both a FollowStatus.Loading status and showDialog true. Either one
            // alone shows nothing.
            if (followUiState instanceof FollowStatus.Loading && showDialog) {
                String dialogText = AppUtils.getString2(composer, 2132017700);
                composer.V(339075176);
                // onDismissDialog's field 0x380000 holds 1048576 when it changed.
                // ForwardingAction(7, onDismissDialog) is rebuilt then.
                int dismissChangedBits = dirty & 0x380000;
                int dismissChanged = dismissChangedBits == 1048576 ? 1 : 0;
                Object rememberedDismiss = composer.L();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ForwardingAction(7, onDismissDialog);
                    composer.f0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.q(false);
                composer.V(339072068);
                // The confirm action PairedInvoker(onDismissDialog, onDialogConfirm, 0) depends on
                // two callbacks. It is rebuilt when either field reports a change: onDialogConfirm
                // at 0xe000 with 16384, or onDismissDialog as above.
                int confirmChanged = ((dirty & 0xe000) != 16384 ? 0 : one) | (dismissChangedBits == 1048576 ? 1 : 0);
                Object rememberedConfirm = composer.L();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new PairedInvoker(onDismissDialog, onDialogConfirm, 0);
                    composer.f0(rememberedConfirm);
                }
                Function0 confirmAction = (Function0) rememberedConfirm;
                composer.q(false);
                // ArticleCard gets the dialog text, dismissAction and confirmAction. Its other
                // arguments are nulls, false and zeros.
                AppUtils.ArticleCard(null, dialogText, false, false, null, 0L, null, null, dismissAction, confirmAction,
                        composer, 0, 253);
            }
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LeagueTabsRenderer(modifier, eliteLeaguesUiState, leagueInfoUiState, followUiState,
                    onDialogConfirm, showDialog, onDismissDialog, loadLeagueTabs, loadLeagueInfo, onFollowClick, onRetry,
                    onTeamClick, onMatchClick, onPlayerSelected, onVideoClick, onNewsClick, onLiveStreamClickListener,
                    onDeepLinkClickListener, toolbarOffsetHeightPx, updateToolbarOffset, carouselPagerState,
                    headerColor, changed, changed1, changed2);
        }
    }

    /**
     * Route entry point. It collects the view model's flows, sets system bar colours, starts two
     * effects on the model, builds function references to model methods and calls
     * eliteLeaguePagerScreen. navController is checked non-null and is used only for
     * TrackUserReselectBottomBarItem.
     */
    public static final void eliteLeaguesPagerRoute(Modifier modifier, EliteLeaguesPagerViewModel model,
            Function0 onDialogConfirm, Function1 onTeamClick, Function1 onMatchClick, Function1 onPlayerSelected,
            Function1 onVideoClick, Function1 onNewsClick, Function1 onLiveStreamClickListener,
            Function1 onDeepLinkClickListener, androidx.navigation.NavController navController, Composer parentComposer,
            int changed, int changed1) {
        Intrinsics.h(navController, "navController");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(1150069852);
        // The modifier field is forced to 6, both check bits, so it is never checked here.
        int dirtyHead = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.h(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.h(onDialogConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.h(onTeamClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(onMatchClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composer.h(onPlayerSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyHead |= composer.h(onVideoClick) ? 1048576 : 524288;
        }
        // 0x36000000 sets both check bits of the onLiveStreamClickListener field (0x6000000) and
        // the onDeepLinkClickListener field (0x30000000), so neither is checked. On a full pass,
        // the fixed NavigationLambda objects with codes 28 and 29 are passed in their place.
        int dirty = ((0xc00000 & changed) == 0 ? dirtyHead | (composer.h(onNewsClick) ? 8388608 : 4194304) : dirtyHead)
                | 0x36000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navController) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier usedModifier;
        Function1 liveStreamClick;
        Function1 deepLinkClick;
        // On the skip path, the incoming modifier and the two listeners are what the recompose
        // object stores. On the full path it stores ModifierCompanion.a and the built lambdas.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.P();
            usedModifier = modifier;
            liveStreamClick = onLiveStreamClickListener;
            deepLinkClick = onDeepLinkClickListener;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Object empty = ComposerEmpty.a;
            composer.V(500247015);
            Object rememberedLiveStreamClick = composer.L();
            if (rememberedLiveStreamClick == empty) {
                rememberedLiveStreamClick = new NavigationLambda(28);
                composer.f0(rememberedLiveStreamClick);
            }
            liveStreamClick = (Function1) rememberedLiveStreamClick;
            Object rememberedDeepLinkClick = e1.a_2.y(500248679, composer, false);
            if (rememberedDeepLinkClick == empty) {
                rememberedDeepLinkClick = new NavigationLambda(29);
                composer.f0(rememberedDeepLinkClick);
            }
            deepLinkClick = (Function1) rememberedDeepLinkClick;
            composer.q(false);
            // Each model flow is turned into a State through androidx.lifecycle.compose.a_2.c. The
            // values are read further down, just before the screen is called.
            State eliteLeaguesState = androidx.lifecycle.compose.a_2.c(model.getUiState(), composer);
            State leagueInfoState = androidx.lifecycle.compose.a_2.c(model.getLeagueInfoFlow(), composer);
            ReloadTargetScreen screen = ReloadTargetScreen.LEAGUE;
            composer.V(500260355);
            // EliteLeaguesRouteReselectReload wraps the model and is rebuilt when the model
            // compares different. TrackUserReselectBottomBarItem gets it with
            // ReloadTargetScreen.LEAGUE, and its change bits are the navController field plus
            // 0x30.
            boolean reloadChanged = composer.h(model);
            Object rememberedReload = composer.L();
            if (reloadChanged || rememberedReload == empty) {
                rememberedReload = new EliteLeaguesRouteReselectReload(model, null);
                composer.f0(rememberedReload);
            }
            Function1 reload = (Function1) rememberedReload;
            composer.q(false);
            com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt.TrackUserReselectBottomBarItem(navController, screen, reload,
                    composer, dirty1 & 0xe | 0x30);
            State followState = androidx.lifecycle.compose.a_2.c(model.getFollowStatusFlow(), composer);
            // The scroll offset state is cast to MutableState, so the value returned here must be
            // one. eliteLeaguePagerScreen hands it to the scroll connection.
            MutableState toolbarOffsetHeightPx = (MutableState) androidx.lifecycle.compose.a_2.c(model.getScrollOffset(), composer);
            State headerColorState = androidx.lifecycle.compose.a_2.c(model.getBackgroundColor(), composer);
            State carouselPagerStateValue = androidx.lifecycle.compose.a_2.c(model.getPagerState(), composer);
            AppThemeType type = composer.k(LocalAppThemeTypeKt.getLocalAppThemeType());
            composer.V(500278811);
            boolean darkTheme;
            if (type == AppThemeType.DARK) {
                darkTheme = true;
            } else if (type == AppThemeType.LIGHT) {
                darkTheme = false;
            } else {
                if (type != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = ContentCards.isDarkTheme(composer);
            }
            composer.q(false);
            // The unboxed header colour goes to SystemBarsColor with !darkTheme as the second
            // argument. The same unboxed colour is later passed to the screen as headerColor.
            UiHelpersKt.SystemBarsColor(graphics.ColorBoxes.unbox(headerColorState.getValue()), !darkTheme, composer, 0, 0);
            UiHelpersKt.SystemBarsEffect(composer, 0);
            // The start effect is keyed on the constant Boolean.TRUE. The page effect below is
            // keyed on the carousel's current page, so only the page effect's key changes as the
            // carousel moves.
            Boolean effectKey = Boolean.TRUE;
            composer.V(500292049);
            boolean startEffectChanged = composer.h(model);
            Object rememberedStartEffect = composer.L();
            if (startEffectChanged || rememberedStartEffect == empty) {
                rememberedStartEffect = new EliteLeaguesRouteStartEffect(model, null);
                composer.f0(rememberedStartEffect);
            }
            Function2 startEffect = (Function2) rememberedStartEffect;
            composer.q(false);
            V.b_2.d(composer, effectKey, startEffect);
            // The carousel's PagerState comes from the model's flow. It is read here for its
            // current page, and again when passed to the screen.
            Integer currentPage = ((PagerState) carouselPagerStateValue.getValue()).getCurrentPage();
            composer.V(500295162);
            boolean pageEffectChanged = composer.h(model);
            Object rememberedPageEffect = composer.L();
            if (pageEffectChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new EliteLeaguesRoutePageChangeEffect(model, null);
                composer.f0(rememberedPageEffect);
            }
            Function2 pageEffect = (Function2) rememberedPageEffect;
            composer.q(false);
            V.b_2.d(composer, currentPage, pageEffect);
            EliteLeaguesUiState eliteLeaguesUiState = (EliteLeaguesUiState) eliteLeaguesState.getValue();
            LeagueInfoUiState leagueInfoUiState = (LeagueInfoUiState) leagueInfoState.getValue();
            FollowStatus followUiState = (FollowStatus) followState.getValue();
            // showDialog is read directly from model.getFollowLoading().getValue().
            boolean showDialog = model.getFollowLoading().getValue();
            composer.V(500306685);
            boolean dismissChanged = composer.h(model);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                // Each model method is wrapped as a FunctionReference subclass built from its
                // arity, the model, the class, the method name and its JVM descriptor. Each is
                // rebuilt only when the model compares different. From the descriptors:
                // dismissDialog and followUnfollow take no arguments, loadLeagueTabs takes a
                // String and an int, loadLeagueInfo takes a String and a League, and
                // updateToolbarOffset takes a float.
                EliteLeaguesRouteDismissDialogRef dismissReference = new EliteLeaguesRouteDismissDialogRef(0,
                        model, EliteLeaguesPagerViewModel.class, "dismissDialog", "dismissDialog()V", 0);
                composer.f0(dismissReference);
                rememberedDismiss = dismissReference;
            }
            FunctionReference dismissFunction = (FunctionReference) rememberedDismiss;
            composer.q(false);
            Function0 onDismissDialog = (Function0) dismissFunction;
            composer.V(500308318);
            boolean loadTabsChanged = composer.h(model);
            Object rememberedLoadTabs = composer.L();
            if (loadTabsChanged || rememberedLoadTabs == empty) {
                EliteLeaguesRouteLoadLeagueTabsRef loadTabsReference = new EliteLeaguesRouteLoadLeagueTabsRef(2,
                        model, EliteLeaguesPagerViewModel.class, "loadLeagueTabs",
                        "loadLeagueTabs(Ljava/lang/String;I)V", 0);
                EliteLeaguesRouteLoadLeagueTabsRef loadTabsCopy = loadTabsReference;
                EliteLeaguesRouteLoadLeagueTabsRef loadTabsCopy2 = loadTabsReference;
                composer.f0(loadTabsReference);
                rememberedLoadTabs = loadTabsReference;
            }
            FunctionReference loadTabsFunction = (FunctionReference) rememberedLoadTabs;
            composer.q(false);
            Function2 loadLeagueTabs = (Function2) loadTabsFunction;
            composer.V(500309982);
            boolean loadInfoChanged = composer.h(model);
            Object rememberedLoadInfo = composer.L();
            if (loadInfoChanged || rememberedLoadInfo == empty) {
                EliteLeaguesRouteLoadLeagueInfoRef loadInfoReference = new EliteLeaguesRouteLoadLeagueInfoRef(2,
                        model, EliteLeaguesPagerViewModel.class, "loadLeagueInfo",
                        "loadLeagueInfo(Ljava/lang/String;Lcom/drariza/varzesh3/core/domain/model/League;)V", 0);
                composer.f0(loadInfoReference);
                rememberedLoadInfo = loadInfoReference;
            }
            FunctionReference loadInfoFunction = (FunctionReference) rememberedLoadInfo;
            composer.q(false);
            Function2 loadLeagueInfo = (Function2) loadInfoFunction;
            composer.V(500311614);
            boolean followChanged = composer.h(model);
            Object rememberedFollow = composer.L();
            if (followChanged || rememberedFollow == empty) {
                EliteLeaguesRouteFollowUnfollowRef followReference = new EliteLeaguesRouteFollowUnfollowRef(0,
                        model, EliteLeaguesPagerViewModel.class, "followUnfollow", "followUnfollow()V", 0);
                composer.f0(followReference);
                rememberedFollow = followReference;
            }
            FunctionReference followFunction = (FunctionReference) rememberedFollow;
            composer.q(false);
            Function0 onFollowClick = (Function0) followFunction;
            composer.V(500313248);
            boolean loadLeaguesChanged = composer.h(model);
            Object rememberedLoadLeagues = composer.L();
            if (loadLeaguesChanged || rememberedLoadLeagues == empty) {
                EliteLeaguesRouteLoadEliteLeaguesRef loadLeaguesReference = new EliteLeaguesRouteLoadEliteLeaguesRef(0,
                        model, EliteLeaguesPagerViewModel.class, "loadEliteLeagues", "loadEliteLeagues()V", 0);
                composer.f0(loadLeaguesReference);
                rememberedLoadLeagues = loadLeaguesReference;
            }
            FunctionReference loadLeaguesFunction = (FunctionReference) rememberedLoadLeagues;
            composer.q(false);
            Function0 onRetry = (Function0) loadLeaguesFunction;
            composer.V(500326851);
            boolean offsetChanged = composer.h(model);
            Object rememberedUpdateOffset = composer.L();
            if (offsetChanged || rememberedUpdateOffset == empty) {
                EliteLeaguesRouteUpdateToolbarOffsetRef updateOffsetReference = new EliteLeaguesRouteUpdateToolbarOffsetRef(1,
                        model, EliteLeaguesPagerViewModel.class, "updateToolbarOffset", "updateToolbarOffset(F)V", 0);
                composer.f0(updateOffsetReference);
                rememberedUpdateOffset = updateOffsetReference;
            }
            FunctionReference updateOffsetFunction = (FunctionReference) rememberedUpdateOffset;
            composer.q(false);
            // First word: the modifier field (0xe) stays, and onDialogConfirm moves from 0x380 by
            // <<6 to 0xe000, its fifth position in the screen. Second word: dirty >> 6 & 0x1fffff0
            // moves each field from onTeamClick onward down six bits, for example onTeamClick from
            // 0x1c00 to 0x70 and onNewsClick from 0x1c00000 to 0x70000. The forced listener bits
            // arrive as 0x180000 and 0xc00000, full check fields, so the screen does not check
            // those two. The third word is 0.
            eliteLeaguePagerScreen(modifierCompanion, eliteLeaguesUiState, leagueInfoUiState, followUiState,
                    onDialogConfirm, showDialog, onDismissDialog, loadLeagueTabs, loadLeagueInfo, onFollowClick, onRetry,
                    onTeamClick, onMatchClick, onPlayerSelected, onVideoClick, onNewsClick, liveStreamClick,
                    deepLinkClick, toolbarOffsetHeightPx, (Function1) updateOffsetFunction,
                    (PagerState) carouselPagerStateValue.getValue(), graphics.ColorBoxes.unbox(headerColorState.getValue()),
                    composer, dirty & 0xe | dirty << 6 & 0xe000, dirty >> 6 & 0x1fffff0, 0);
            // ModifierCompanion.a, not the modifier argument, is the modifier passed on and stored
            // for the recompose object on a full pass.
            usedModifier = modifierCompanion;
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LeagueContentRenderer(usedModifier, model, onDialogConfirm, onTeamClick, onMatchClick,
                    onPlayerSelected, onVideoClick, onNewsClick, liveStreamClick, deepLinkClick, navController, changed,
                    changed1);
        }
    }

    /**
     * Follow icon whose drawable and tint both depend on following: followedTint when followed,
     * v_2.f otherwise. It is centred at the shared icon size.
     */
    public static final void followIcon(Modifier modifier, boolean following, Composer parentComposer, int changed) {
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-1251640371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields are tested: masking with 0x13 must give 18, so both fields hold their
        // unchanged values 2 and 16 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(following) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            // The content description "follow league" is the same in both states. 48 is passed as
            // the icon call's change bits.
            androidx.compose.material3.w_2.a(UiHelpersKt.painterResource(following ? 2131231171 : 2131231174, 0, composer),
                    "follow league",
                    boxScope.a(s_2.l(modifierCompanion, c_2.m(composer, 2131166079)), Alignments.e),
                    following ? AppColors.followedTint : v_2.f, composer, 48, 0);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusContent(modifier, following, changed, 0);
        }
    }

    /**
     * Error view for league info. It is placed at contentRef with constraints tied to headerRef,
     * and shows error.message with a retry action built from the UI state and both loaders. The
     * scope, leagueInfoUiState, both loaders and error are checked non-null; the two references
     * are not.
     */
    public static final void LeagueInfoHeader(ConstraintLayoutScope layoutScope, LeagueInfoUiState leagueInfoUiState,
            ConstrainedLayoutReference contentRef, ConstrainedLayoutReference headerRef, Function2 loadLeagueTabs,
            Function2 loadLeagueInfo, UiError error, Composer parentComposer, int changed) {
        Intrinsics.h(layoutScope, "<this>");
        Intrinsics.h(leagueInfoUiState, "leagueInfoUiState");
        Intrinsics.h(loadLeagueTabs, "loadLeagueTabs");
        Intrinsics.h(loadLeagueInfo, "loadLeagueInfo");
        Intrinsics.h(error, "error");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(754830936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(leagueInfoUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentRef) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(headerRef) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loadLeagueTabs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loadLeagueInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For error, flag 0x200000 chooses composer.h over composer.f, as bit 8 does for the
            // scope.
            dirty |= ((0x200000 & changed) == 0 ? composer.f(error) : composer.h(error)) ? 1048576 : 524288;
        }
        // Seven fields are tested. 0x92493 masks bits 0, 1, 4 … 19, and 599186 is 0x92492, so all
        // seven must hold their unchanged values and bit 0 must be clear.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            Modifier fillMaxSize = s_2.c;
            composer.V(-1486748282);
            // headerRef's field is 0x1c00, and 2048 is its changed value.
            // ConstraintLinker(headerRef, 3) is rebuilt then.
            int headerRefChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedConstraints = composer.L();
            Object empty = ComposerEmpty.a;
            if (headerRefChanged != 0 || rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintLinker(headerRef, 3);
                composer.f0(rememberedConstraints);
            }
            Function1 constraints = (Function1) rememberedConstraints;
            composer.q(false);
            Modifier errorModifier = layoutScope.constrainAs(fillMaxSize, contentRef, constraints);
            composer.V(-1486741769);
            // The retry action depends on the UI state and both loaders. It is rebuilt when
            // loadLeagueInfo's field holds 131072, when loadLeagueTabs' field holds 16384, or when
            // composer.h reports a change in the state.
            boolean retryChanged = (dirty & 0x70000) == 131072
                    | (composer.h(leagueInfoUiState) | (0xe000 & dirty) == 16384);
            Object rememberedRetry = composer.L();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new RetryAction(leagueInfoUiState, loadLeagueTabs, loadLeagueInfo, 2);
                composer.f0(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            composer.q(false);
            // Only error.message reaches the view, with retry as its action.
            UiHelpers.ErrorMessageWithAction(errorModifier, error.message, null, 0.0F, 0.0F, 0, 0, retry, composer, 0, 124);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(layoutScope, leagueInfoUiState, contentRef, headerRef, loadLeagueTabs,
                    loadLeagueInfo, error, changed);
        }
    }

    /**
     * Spinner inside the constraint layout: a box at contentRef, constrained by
     * ConstraintLinker(headerRef, 2), holding a size-48 indicator in AppColors.progressIndicator
     * placed by Alignments.e. Only the scope is checked non-null.
     */
    public static final void centeredLoading(ConstraintLayoutScope layoutScope, ConstrainedLayoutReference contentRef,
            ConstrainedLayoutReference headerRef, Composer parentComposer, int changed) {
        Intrinsics.h(layoutScope, "<this>");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-860352878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentRef) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(headerRef) ? 256 : 128;
        }
        // Three fields are tested: 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            BiasAlignment center = (BiasAlignment) Alignments.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier fillMaxSize = s_2.c;
            composer.V(432667832);
            // headerRef is the third parameter, with field 0x380 and changed value 256. The
            // constraint object is rebuilt when it compares different.
            int headerRefChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedConstraints = composer.L();
            if (headerRefChanged != 0 || rememberedConstraints == ComposerEmpty.a) {
                rememberedConstraints = new ConstraintLinker(headerRef, 2);
                composer.f0(rememberedConstraints);
            }
            Function1 constraints = (Function1) rememberedConstraints;
            composer.q(false);
            Modifier loadingModifier = layoutScope.constrainAs(fillMaxSize, contentRef, constraints);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, loadingModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            long indicatorColor = AppColors.progressIndicator;
            J_2.a(boxScope.a(s_2.l(modifierCompanion, 48), center), indicatorColor, 0.0F, 0L, 0, composer, 0, 28);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableScreenLambda(layoutScope, contentRef, headerRef, changed, 12);
        }
    }

    /**
     * Tab strip for league info. The labels, the current page of pagerState, the background colour
     * and the content colours go to LeagueComposables.TopScorersList.
     * FootballUiUtils.DrawShadowedPanel is then added in the same box. In eliteLeagueContent,
     * onClick is a PagerScrollAction.
     */
    public static final void leagueInfoTabs(List leagueInfoTabLabels, long backgroundColor, PagerState pagerState,
            Function1 onClick, Modifier modifier, Composer parentComposer, int changed) {
        Intrinsics.h(leagueInfoTabLabels, "leagueInfoTabLabels");
        Intrinsics.h(onClick, "onClick");
        Intrinsics.h(modifier, "modifier");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-519172306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(leagueInfoTabLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Five fields are tested: 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            AppThemeType type = composer.k(LocalAppThemeTypeKt.getLocalAppThemeType());
            composer.V(2051212319);
            boolean darkTheme;
            if (type == AppThemeType.DARK) {
                darkTheme = true;
            } else if (type == AppThemeType.LIGHT) {
                darkTheme = false;
            } else {
                if (type != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = ContentCards.isDarkTheme(composer);
            }
            composer.q(false);
            composer.V(2051217841);
            // Content colour is the scheme colour in dark mode and v_2.f otherwise. The
            // faded colour below is derived from it with a factor of 0.7.
            long contentColor = darkTheme ? R.g_2.of(composer.k(k.a)).o : v_2.f;
            composer.q(false);
            long fadedContentColor = v_2.b(0.7F, contentColor);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The page goes in as an int from pagerState.getCurrentPage() on each pass. The labels
            // keep field 0xe, and 0x30 marks the fixed full-width modifier. backgroundColor moves
            // from 0x70 by <<6 to 0x1c00, the fourth argument. onClick moves from 0x1c00 by <<12
            // to 0x1c00000, the eighth. contentColor is passed in both the fifth and the sixth
            // positions.
            LeagueComposables.TopScorersList(leagueInfoTabLabels, s_2.c(modifierCompanion, 1.0F), pagerState.getCurrentPage(), backgroundColor,
                    contentColor, contentColor, fadedContentColor, onClick, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00 | dirty << 12 & 0x1c00000);
            // The panel is emitted after the list in the same box, at full width, and placed by
            // Alignments.h.
            FootballUiUtils.DrawShadowedPanel(boxScope.a(s_2.c(modifierCompanion, 1.0F), Alignments.h), 0.0F, 0.0F,
                    composer, 0, 6);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LeagueSectionContent(leagueInfoTabLabels, backgroundColor, pagerState, onClick,
                    modifier, changed);
        }
    }

    /**
     * Three-column lazy grid of seasons with spacing 12 in both directions. An effect built from
     * the seasons and the grid state runs with the constant key Boolean.TRUE. The parameter order
     * puts changed and the Composer first, unlike the other functions here.
     */
    public static final void seasonsGridItems(int changed, Composer parentComposer, Modifier modifier, List seasons,
            Function1 onSeasonClick) {
        Intrinsics.h(seasons, "seasons");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(-1964831838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeasonClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Object empty = ComposerEmpty.a;
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.h.a(composer);
            Boolean effectKey = Boolean.TRUE;
            composer.V(-1280141525);
            // SeasonsGridScrollToSelectedEffect is rebuilt when seasons or gridState compares
            // different, while its key stays Boolean.TRUE.
            boolean scrollEffectChanged = composer.h(seasons) | composer.f(gridState);
            Object rememberedScrollEffect = composer.L();
            if (scrollEffectChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new SeasonsGridScrollToSelectedEffect(seasons, gridState, null);
                composer.f0(rememberedScrollEffect);
            }
            Function2 scrollEffect = (Function2) rememberedScrollEffect;
            composer.q(false);
            V.b_2.d(composer, effectKey, scrollEffect);
            GridCells.Fixed columns = new GridCells.Fixed(3);
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            composer.V(-1280125129);
            // LazyItemsLambda(seasons, onSeasonClick, 1) is rebuilt when onSeasonClick's field
            // holds 256 or composer.h reports a new list.
            boolean itemsChanged = (dirty & 0x380) == 256 | composer.h(seasons);
            Object rememberedItems = composer.L();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = new LazyItemsLambda(seasons, onSeasonClick, 1);
                composer.f0(rememberedItems);
            }
            Function1 items = (Function1) rememberedItems;
            composer.q(false);
            // The modifier's field 0xe moves by <<3 to 0x70, the field of the grid call's second
            // argument, where modifier is passed. 0x1b0000 is ORed in with it.
            androidx.compose.foundation.lazy.grid.b_2.b(columns, modifier, gridState, null, false, verticalArrangement,
                    horizontalArrangement, null, false, items, composer, dirty << 3 & 0x70 | 0x1b0000, 408);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListLambda(modifier, seasons, onSeasonClick, changed, 2);
        }
    }

    /**
     * Season-picker icon at the shared icon size, with tint v_2.f and the description
     * "select season".
     */
    public static final void selectSeasonIcon(Modifier modifier, Composer parentComposer, int changed) {
        Intrinsics.h(modifier, "modifier");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(724620991);
        // The single field must equal 2 with bit 0 clear, that is (x & 3) == 2, before composer.A
        // is asked. The modifier is checked non-null first.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.c(composer.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            androidx.compose.material3.w_2.a(UiHelpersKt.painterResource(2131231059, 0, composer), "select season",
                    boxScope.a(s_2.l(ModifierCompanion.a, c_2.m(composer, 2131166079)),
                            Alignments.e),
                    v_2.f, composer, 3120, 0);
            composer.q(true);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(modifier, changed, 2);
        }
    }

    /**
     * Modal sheet of seasons. It uses a sheet state from E_2.f(true, …), a modifier chain with
     * full width and 100 as one padding value, and the colour scheme's field p as container
     * colour. Its shape is built with 12 in its first two corner arguments and 0 in the other two.
     * SeasonsSheetContent receives onDismiss, items and onSeasonSelect.
     */
    public static final void bottomSheetItems(List items, Function1 onSeasonSelect, Function0 onDismiss,
            Composer parentComposer, int changed) {
        Intrinsics.h(items, "items");
        ComposerImpl composer = ComposerImpl.of(parentComposer);
        composer.X(783500641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeasonSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Three fields are tested: 0x93 against 146, as in centeredLoading.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Object empty = ComposerEmpty.a;
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.E_2.f(true, composer, 6, 2);
            Modifier sheetModifier = B.b_2.e(B.b_2.h(B.b_2.g(s_2.c(
                    androidx.compose.foundation.layout.a_2.p(ModifierCompanion.a, 0.0F, 100, 0.0F, 0.0F, 13), 1.0F))));
            long containerColor = R.g_2.of(composer.k(k.a)).p;
            float cornerRadius = 12;
            RoundedCornerShape sheetShape = e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composer.V(1730440765);
            // onDismiss is the third parameter, with field 0x380 and changed value 256.
            // ForwardingAction(10, onDismiss) becomes the sheet's dismiss request and is rebuilt
            // then, while onDismiss also goes into the content unwrapped.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedDismiss = composer.L();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ForwardingAction(10, onDismiss);
                composer.f0(rememberedDismiss);
            }
            Function0 dismissRequest = (Function0) rememberedDismiss;
            composer.q(false);
            androidx.compose.material3.E_2.a(dismissRequest, sheetModifier, sheetState, 0.0F, sheetShape, containerColor,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.c(169365988, new SeasonsSheetContent(onDismiss, items, onSeasonSelect, 3), composer),
                    composer, 805306368, 384);
        }
        V.U_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposableScreenLambda is built here with code 13; centeredLoading uses the same
            // class with code 12 and its own arguments.
            recomposeScope.d = new ComposableScreenLambda(items, onSeasonSelect, onDismiss, changed, 13);
        }
    }
}
