/*
 * Renders league-screen Compose pieces: standings header, avatar colour grid, video player
 * buttons, tab and chip rows, top-scorer list and card, news card, rank badge, app bar and two
 * tab-driven pagers. Each composable folds its parameters into a dirty bitmask, skips its body
 * when masked bits match a fixed pattern and composerImpl.A() is true, else emits layout nodes,
 * then gives a non-null U_2 from composerImpl.u() a lambda holding its arguments. SectionTitle
 * draws every StandingsTableSection cell; SelectableChipRow is the tab row of PredictionTabs and
 * MatchTabsPager. Static helpers add argument checks, duration conversion, drawable lookup,
 * navigation, reflective ViewModel creation and weight-adjusted typefaces.
 */
package app.league.compose;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.z_2;




import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.lambdas.IndexedClickAction;
import app.lambdas.LeagueStandingLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.webkit.WebView;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.LayoutDirection;

import app.avatar.editor.ColorPallet;
import app.avatar.editor.Colors;

import app.avatar.AvatarSectionLambda;

import app.flow.collect.StatsSectionLambda;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.commonUi.composeComponent.PagerScrollToPage;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.TopScorer;
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab;
import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.league.navigation.LeagueInfoRoute;
import com.drariza.varzesh3.league.navigation.PlayerRoute;
import com.drariza.varzesh3.league.navigation.TeamRoute;
import com.drariza.varzesh3.prediction.ui.PagerScrollCallback;
import com.drariza.varzesh3.prediction.ui.PredictionPageContent;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;

import app.compose.ActionLambda;
import app.compose.LazyListLambda;
import handlers.TitleContentLambda;

import hashing.FieldFormatter;

import app.ui.lambdas.ContentLambda;


import icons.ComponentUtils;


import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;

import app.routes.ClickActionHandler;
import app.routes.ComposeContentLambda;
import app.routes.NavigationLambda;
import app.routes.ComposableLambda;

import n0.N_2;

import app.newspaper.ui.NavigationLambdas;

import news.ui.NewsItemBinder;

import noop.NoOpAction;

import player.PlayPauseAction;


import app.prediction.PredictionPagerState;

import app.match.ui.MultiContentLambda;
import app.match.ui.MultiParamComposeLambda;
import restarts.TopScorerDetails;


import standings.CompactStanding;
import standings.DetailedStanding;
import standings.ExtendedStanding;
import standings.SimpleStanding;
import app.node.TypeStanding;


import volleyball.standings.ui.StandingsRowContent;

import tabs.ActionBarRestart;
import app.prediction.ui3.GridContent;
import app.prediction.ui3.ListActionContent;

import app.prediction.ui3.SlidingListContent;
import app.routes.LazyItemsLambda;
import app.prediction.ui3.ListItemsContent;
import app.prediction.ui3.ListRowContent;
import app.prediction.ui3.ListSectionContent2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.prediction.ui3.TabIndicatorContent;
import tabs.TabLambdas;

import app.ui.theme.AnimationTokens;

import app.compose.utils.UiHelpersKt;

/**
 * Declared abstract and holding only static members, so every entry point is called on the class
 * itself; the composables share no instance state, only the composer passed into each call.
 */
public abstract class LeagueComposables {
    /**
     * Header row for a standings table: a Box whose background depends on isSticky, holding a Row
     * with a bold header SectionTitle and then column labels chosen by standingType, plus a bottom
     * element shown only when isSticky is false. changed packs three bits per parameter after bit
     * 0: bits 1-3 for modifier, 4-6 for isSticky, 7-9 for standingType, 10-12 for title and 13-15
     * for showTitle.
     */
    public static final void StandingsTableSection(androidx.compose.ui.Modifier modifier, boolean isSticky, TypeStanding standingType, String title,
            boolean showTitle, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-906170598);
        int dirty;
        // When the caller left bits 1-2 of changed at zero, the modifier slot is filled from
        // composerImpl.f(modifier): 4 if it returns true, 2 otherwise; a nonzero caller value is
        // kept as is. With changed 0 and f false, dirty starts at 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for isSticky in bits 4-5, this time through composerImpl.g: 32 when it returns
        // true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isSticky) ? 32 : 16;
        }
        String restartTitle;
        // Skip test. 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 (0x2492) needs all of them
        // but bit 0. OR-ing 0x6c00 always sets bits 10 and 13, so only the modifier, isSticky and
        // standingType slots plus bit 0 of changed decide. Example: changed 0 with f, g and f all
        // false gives 2 | 16 | 128 | 0x6c00 = 0x6c92, masked to 0x2492, so the body is skipped if
        // composerImpl.A() is also true; any true check sets bit 2, 5 or 8 instead and forces the
        // body.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.f(standingType) ? 256 : 128) : dirty) | 0x6c00) & 0x2493)
                == 9362 && composerImpl.A()) {
            composerImpl.P();
            restartTitle = title;
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            androidx.compose.ui.Alignment boxAlignment = g0.b_2.e;
            composerImpl.V(-1203245352);
            // isSticky alone drives three visual choices in this body: this background colour, the
            // 8 or 0 first padding value of the header row, and the visibility argument of the
            // bottom element, which is !isSticky.
            long background = isSticky ? R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).n : n0.v_2.j;
            composerImpl.q(false);
            // The box modifier layers the chosen background, with shape N_2.a_5, on top of the
            // caller's modifier, so size and padding passed in still apply.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.c_2.d(modifier, background, N_2.a_5);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            // Every nested layout in this file is emitted with this same ordered sequence: read
            // composerImpl.P and the PersistentCompositionLocalMap, resolve the modifier through
            // androidx.compose.ui.b_2.c, call composerImpl.Z, pass nodeFactory to composerImpl.l
            // when composerImpl.O is true or call i0 otherwise, then feed measure policy, locals,
            // hash and modifier through the d_2 setters. Each block is matched later by a
            // composerImpl.q(true) call, innermost first, so adding a child layout means copying
            // the whole sequence and its closing call.
            int boxHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.m();
            androidx.compose.ui.Modifier boxContent = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            // FieldFormatter.apply receives the captured hash only when composerImpl.O is true or
            // rc.g_2.c returns false for composerImpl.L() and that hash; otherwise that step is
            // left out for this node.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxHash)) {
                FieldFormatter.apply(boxHash, composerImpl, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, boxContent, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.d_2.g;
            androidx.compose.ui.Alignment.Vertical rowAlignment = g0.b_2.k;
            // Header row modifier: full width, a size from dimension resource 2131166774 through
            // j8.c_2.m, then padding values of 8 or 0 (by isSticky) and 8.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.s_2.e(
                    androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F), j8.c_2.m(composerImpl, 2131166774)),
                    isSticky ? (float) 8 : 0, 8);
            MeasurePolicy headerPolicy = C_2.a(centerArrangement, rowAlignment, composerImpl, 54);
            int headerHash = composerImpl.P;
            PersistentCompositionLocalMap headerLocals = composerImpl.m();
            androidx.compose.ui.Modifier headerContent = androidx.compose.ui.b_2.c(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), headerHash)) {
                FieldFormatter.apply(headerHash, composerImpl, headerHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerContent, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header title gets a size from dimension resource 2131165206 and a value from
            // 2131165298, the same resource that sizes the first extra column label further down;
            // mask 14 (bits 1-3) leaves the three trailing zeros at their defaults.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.o(
                    emptyModifier, j8.c_2.m(composerImpl, 2131165206)), j8.c_2.m(composerImpl, 2131165298), 0.0F, 0.0F,
                    0.0F, 14);
            composerImpl.V(-995829835);
            String header = pd.b_2.S(composerImpl, 2132017974);
            composerImpl.q(false);
            // defaults 20 is 16 | 4; SectionTitle reads the 16 bit to turn bold on, while the 1
            // and 8 bits are clear, so titleModifier and alignment 5 are kept instead of
            // SectionTitle's fallbacks.
            SectionTitle(titleModifier, header, null, 5, false, composerImpl, 0, 20);
            // Column labels depend on standingType: DetailedStanding and ExtendedStanding get
            // seven labels, CompactStanding three, SimpleStanding one label in its own
            // end-arranged row, and any other type gets none, only an empty group.
            boolean equals = standingType.equals(DetailedStanding.INSTANCE);
            CompactStanding compact = CompactStanding.INSTANCE;
            if (!equals && !standingType.equals(ExtendedStanding.INSTANCE) && !standingType.equals(compact)) {
                if (standingType.equals(SimpleStanding.INSTANCE)) {
                    composerImpl.V(-803401891);
                    androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = androidx.compose.foundation.layout.d_2.b;
                    // For SimpleStanding the label row is built from rowScope with 1.0 and 32, and
                    // its padding mask 11 (bits 0, 1 and 3) keeps only the 12 among the four
                    // values.
                    androidx.compose.ui.Modifier cellsModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.s_2.e(B3.a_2.B(rowScope, emptyModifier, 1.0F),
                            32), 0.0F, 0.0F, 12, 0.0F, 11);
                    MeasurePolicy cellsPolicy = C_2.a(endArrangement, rowAlignment, composerImpl, 54);
                    int cellsHash = composerImpl.P;
                    PersistentCompositionLocalMap cellsLocals = composerImpl.m();
                    androidx.compose.ui.Modifier cellsContent = androidx.compose.ui.b_2.c(composerImpl, cellsModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, cellsPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composerImpl, cellsLocals, setLocals);
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), cellsHash)) {
                        FieldFormatter.apply(cellsHash, composerImpl, cellsHash, setHash);
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, cellsContent, setModifier);
                    // defaults 29 is 16 | 8 | 4 | 1, so SectionTitle swaps the null modifier for
                    // g0.l_2.a, uses alignment 3 in place of the 0 passed here, and sets bold to
                    // true.
                    SectionTitle(null, pd.b_2.S(composerImpl, 2132017869), null, 0, false, composerImpl, 0, 29);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-995731025);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.V(-805584229);
                androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = androidx.compose.foundation.layout.d_2.b;
                // Full-width label row; padding mask 11 (bits 0, 1 and 3) leaves only the third
                // value, 4, in effect, while the end arrangement d_2.b packs the labels against
                // one side.
                androidx.compose.ui.Modifier cellsModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F), 0.0F, 0.0F, 4, 0.0F, 11);
                MeasurePolicy cellsPolicy = C_2.a(endArrangement, rowAlignment, composerImpl, 54);
                int cellsHash = composerImpl.P;
                PersistentCompositionLocalMap cellsLocals = composerImpl.m();
                androidx.compose.ui.Modifier cellsContent = androidx.compose.ui.b_2.c(composerImpl, cellsModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, cellsPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, cellsLocals, setLocals);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), cellsHash)) {
                    FieldFormatter.apply(cellsHash, composerImpl, cellsHash, setHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, cellsContent, setModifier);
                // defaults 28 is 16 | 8 | 4: each label keeps its width modifier from a dimension
                // resource, falls back to alignment 3 and is drawn bold.
                SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165321)),
                        pd.b_2.S(composerImpl, 2132017838), null, 0, false, composerImpl, 0, 28);
                composerImpl.V(-73653036);
                // Only DetailedStanding and ExtendedStanding reach these four labels; two of them
                // share width resource 2131165432, and the two labels after this block are common
                // to all three types.
                if (!standingType.equals(compact)) {
                    SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165298)),
                            pd.b_2.S(composerImpl, 2132018036), null, 0, false, composerImpl, 0, 28);
                    SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165432)),
                            pd.b_2.S(composerImpl, 2132017308), null, 0, false, composerImpl, 0, 28);
                    SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165365)),
                            pd.b_2.S(composerImpl, 2132017551), null, 0, false, composerImpl, 0, 28);
                    SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165432)),
                            pd.b_2.S(composerImpl, 2132017460), null, 0, false, composerImpl, 0, 28);
                }
                composerImpl.q(false);
                SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165420)),
                        pd.b_2.S(composerImpl, 2132017301), null, 0, false, composerImpl, 0, 28);
                SectionTitle(androidx.compose.foundation.layout.s_2.o(emptyModifier, j8.c_2.m(composerImpl, 2131165398)),
                        pd.b_2.S(composerImpl, 2132017847), null, 0, false, composerImpl, 0, 28);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Bottom element of the box: its first argument !isSticky controls its shown state,
            // its modifier is full width with a_2.n given 10 as its first value and aligned in the
            // box scope by g0.b_2.h, and it uses StandingsTransitions.Default. 196608 (0x30000)
            // marks slot 5, the transitions argument, as 3, and 28 leaves parameters 2-4, the
            // three nulls, at their defaults.
            androidx.compose.animation.a_2.d(!isSticky,
                    boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.e(
                    androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F), 1), 10, 0.0F, 2), g0.b_2.h), null,
                    null, null, volleyball.standings.ui.StandingsTransitions.Default, composerImpl, 196608, 28);
            composerImpl.q(true);
            showTitle = false;
            restartTitle = null;
        }
        // composerImpl.u() can return null, and only a non-null U_2 gets a ContentLambda in its d
        // field; it captures modifier, isSticky, standingType, restartTitle, showTitle and the
        // caller's original changed, not dirty. Every other composable here ends the same way with
        // its own lambda class.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, isSticky, standingType, restartTitle, showTitle, changed);
        }
    }

    /**
     * Shows a fixed palette of 19 avatar colours as a full-width grid inside a Column, forwarding
     * selectedIndex and reporting picks through a LazyItemsLambda built from onColorSelected and
     * the palette.
     */
    public static final void AvatarPicker(androidx.compose.ui.Modifier modifier, int selectedIndex, kotlin.jvm.functions.Function1 onColorSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1322860620);
        // The modifier slot (bits 1-2) is forced to 6 without reading modifier, so the skip test
        // below never depends on it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onColorSelected) ? 256 : 128;
        }
        androidx.compose.ui.Modifier restartModifier;
        // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) needs 1, 4 and 7. Bit 1 is already set, so the
        // body is skipped only when selectedIndex gave 16, onColorSelected gave 128, bit 0 of
        // changed is clear and composerImpl.A() is true. Example: changed 0 with d and h false
        // gives 6 | 16 | 128 = 150, and 150 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            Object empty = V.f_2.a;
            composerImpl.V(-521456770);
            // The palette list is built only when composerImpl.L() returns the object held in
            // empty (V.f_2.a), and is then handed to composerImpl.f0; otherwise whatever L()
            // returned is used, and it must be a List for the cast below.
            Object palette = composerImpl.L();
            if (palette == empty) {
                // Entries follow AnimationTokens order from avatarFirst to avatarNineteenth, 19 in
                // all; the Colors wrapper and the LazyItemsLambda both receive this same list
                // instance, so inserting a colour shifts every later position.
                palette = ec.l_2.Z(new ColorPallet[]{new ColorPallet(AnimationTokens.avatarFirst),
                        new ColorPallet(AnimationTokens.avatarSecond), new ColorPallet(AnimationTokens.avatarThird),
                        new ColorPallet(AnimationTokens.avatarFourth), new ColorPallet(AnimationTokens.avatarFifth),
                        new ColorPallet(AnimationTokens.avatarSixth), new ColorPallet(AnimationTokens.avatarSeventh),
                        new ColorPallet(AnimationTokens.avatarEighth), new ColorPallet(AnimationTokens.avatarNinth),
                        new ColorPallet(AnimationTokens.avatarTenth), new ColorPallet(AnimationTokens.avatarEleventh),
                        new ColorPallet(AnimationTokens.avatarTwelfth), new ColorPallet(AnimationTokens.avatarThirteenth),
                        new ColorPallet(AnimationTokens.avatarFourteenth),
                        new ColorPallet(AnimationTokens.avatarFifteenth),
                        new ColorPallet(AnimationTokens.avatarSixteenth),
                        new ColorPallet(AnimationTokens.avatarSeventeenth),
                        new ColorPallet(AnimationTokens.avatarEighteenth),
                        new ColorPallet(AnimationTokens.avatarNineteenth)});
                composerImpl.f0(palette);
            }
            List colorList = (List) palette;
            composerImpl.q(false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            androidx.compose.ui.Modifier columnContent = androidx.compose.ui.b_2.c(composerImpl, emptyModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                FieldFormatter.apply(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnContent, androidx.compose.ui.node.d_2.c);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F);
            Colors colors = new Colors(colorList);
            composerImpl.V(2046089905);
            // (dirty & 0x380) == 256 holds when the onColorSelected slot is 256, either from
            // composerImpl.h or from a caller who passed that value; together with
            // composerImpl.h(colorList) it decides whether a new LazyItemsLambda replaces the one
            // from L().
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean invalid = composerImpl.h(colorList) | callbackChanged;
            Object selection = composerImpl.L();
            if (invalid || selection == empty) {
                selection = new LazyItemsLambda(onColorSelected, colorList, 5);
                composerImpl.f0(selection);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selection;
            composerImpl.q(false);
            restartModifier = emptyModifier;
            // dirty << 3 & 0x380 moves the selectedIndex slot from bits 4-6 to bits 7-9, its
            // third-parameter position in AvatarConstituentsGrid, so 16 becomes 128; | 6 marks
            // fillWidth's slot. The trailing 40 (8 | 32) leaves parameters 3 and 5, the two nulls,
            // at their defaults.
            AvatarConstituentsPanel.AvatarConstituentsGrid(fillWidth, colors, selectedIndex, null, onSelect, null,
                    composerImpl, dirty << 3 & 0x380 | 6, 40);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AvatarSectionLambda(restartModifier, selectedIndex, onColorSelected, changed, 0);
        }
    }

    /**
     * Row of icon buttons for a video player: a close button calling onCloseClicked is always
     * present, and a second button is added only when showPlayback is true; its icon and click
     * target come from isEnded and isPlaying.
     */
    public static final void VideoPlayerControls(androidx.compose.ui.Modifier modifier, boolean isPlaying, boolean isEnded,
            boolean showPlayback, kotlin.jvm.functions.Function0 onCloseClicked, kotlin.jvm.functions.Function0 onPlayPauseClicked, kotlin.jvm.functions.Function0 onReplayClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1264217867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isEnded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showPlayback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onCloseClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayPauseClicked) ? 131072 : 65536;
        }
        // The onReplayClicked slot is bits 19-20: 1048576 when composerImpl.h returns true, 524288
        // otherwise. The skip mask 0x92493 keeps bit 0 and the low bit of each of the seven slots
        // (1, 4, 7, 10, 13, 16, 19); 599186 is 0x92492, so every slot must hold its low value and
        // bit 0 must be clear.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(onReplayClicked) ? 1048576 : 524288) : dirty;
        if ((0x92493 & allDirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.Alignment.Vertical rowAlignment = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g, rowAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.m();
            androidx.compose.ui.Modifier rowContent = androidx.compose.ui.b_2.c(composerImpl, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowHash)) {
                FieldFormatter.apply(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowContent, androidx.compose.ui.node.d_2.c);
            float buttonSize = 32;
            float iconPadding = 16;
            // Close button. allDirty >> 9 & 0x70 moves the onCloseClicked slot from bits 13-15 to
            // bits 4-6, its second-parameter position in iconButton; 0x36000 marks the size and
            // padding slots (4 and 5) as 3. The trailing 76 (4 | 8 | 64) leaves parameters 2, 3
            // and 6, the null, false and 0L passed here, at their defaults. Both buttons share
            // buttonSize 32 and iconPadding 16.
            ComponentUtils.iconButton(2131231076, onCloseClicked, null, false, buttonSize, iconPadding, 0L, composerImpl,
                    allDirty >> 9 & 0x70 | 0x36000, 76);
            composerImpl.V(674989566);
            if (showPlayback) {
                // isEnded wins over isPlaying: isEnded true gives 2131231302 whatever isPlaying
                // is; otherwise isPlaying true gives 2131231268 and false gives 2131231348.
                int icon = isEnded ? 2131231302 : isPlaying ? 2131231268 : 2131231348;
                composerImpl.V(674999896);
                // The click lambda is rebuilt when the onPlayPauseClicked, isEnded or
                // onReplayClicked slot holds its high value (131072, 256, 1048576) or L() returns
                // V.f_2.a. isPlaying is left out because PlayPauseAction does not receive it; it
                // only changes the icon.
                int invalid = ((allDirty & 0x70000) == 131072 ? 1 : 0)
                        | (((allDirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & allDirty) == 1048576 ? 1 : 0));
                Object playbackAction = composerImpl.L();
                if (invalid != 0 || playbackAction == V.f_2.a) {
                    playbackAction = new PlayPauseAction(isEnded, onReplayClicked, onPlayPauseClicked, 0);
                    composerImpl.f0(playbackAction);
                }
                kotlin.jvm.functions.Function0 onPlaybackClicked = (kotlin.jvm.functions.Function0) playbackAction;
                composerImpl.q(false);
                // 221184 is 0x36000, the same size and padding marks as the close button, while
                // the click slot carries no mark because onPlaybackClicked is built right here.
                ComponentUtils.iconButton(icon, onPlaybackClicked, null, false, buttonSize, iconPadding, 0L,
                        composerImpl, 221184, 76);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.player3.ContentLambda(modifier, isPlaying, isEnded, showPlayback, onCloseClicked,
                    onPlayPauseClicked, onReplayClicked, changed);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false; the message is
     * evaluated by the caller before the call, even when the check passes.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Accepts zero and every positive int; a negative n raises IllegalArgumentException with no
     * message.
     */
    public static void checkNonNegative(int n) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException carrying errorMessage when value is null; otherwise returns
     * without reading value.
     */
    public static void checkNotNull(Object value, String errorMessage) {
        if (value == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Converts a fractional amount between Kotlin DurationUnits through their
     * java.util.concurrent.TimeUnit. TimeUnit.convert truncates, so asking how many target units
     * fit in one source unit yields 0 when the target is coarser; the code then divides by the
     * reverse factor. Example: 1.5 SECONDS to MILLISECONDS gives factor 1000 and 1500.0; 1500.0
     * MILLISECONDS to SECONDS gives factor 0, reverse factor 1000, and 1.5. Equal units give
     * factor 1 and return value unchanged.
     */
    public static final double convertDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.getTimeUnit$kotlin_stdlib();
        TimeUnit sourceTimeUnit = sourceUnit.getTimeUnit$kotlin_stdlib();
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return value * convert;
        }
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Whole-number conversion through TimeUnit.convert, which truncates toward zero and saturates
     * at Long.MIN_VALUE or Long.MAX_VALUE on overflow: 1999 MILLISECONDS to SECONDS is 1, and a
     * huge DAYS value to NANOSECONDS becomes Long.MAX_VALUE.
     */
    public static final long convertDurationLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Delegates to the process-wide ResourceManagerInternal.get() instance, so the lookup goes
     * through appcompat's resource handling instead of calling the context's own getDrawable.
     */
    public static Drawable getDrawableCompat(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * Builds a LeagueInfoRoute from url and, when present, the league's id, name, logo, sport and
     * style fields, then passes it to androidx.navigation.d_2.r with a null third argument and 4.
     * The 2 bit of defaults forces league to null, so every field but url becomes null: a call
     * with defaults 2 sends LeagueInfoRoute(url, null, null, null, null, null, null, null)
     * whatever league was given.
     */
    public static void navigateToLeagueInfo(androidx.navigation.NavController navController, String url, League league,
            int defaults) {
        if ((defaults & 2) != 0) {
            league = null;
        }
        Integer id = league != null ? Integer.valueOf(league.getId()) : null;
        String name = league != null ? league.getName() : null;
        String logo = league != null ? league.getLogo() : null;
        Integer sport = league != null ? Integer.valueOf(league.getSport()) : null;
        LeagueStyle style;
        String backgroundColor;
        // A league with a null style yields null for all three style fields while id, name, logo
        // and sport are still copied; getStyle() is read once per field.
        if (league != null && (style = league.getStyle()) != null) {
            backgroundColor = style.getBackgroundColor();
        } else {
            backgroundColor = null;
        }
        LeagueStyle fontStyle;
        Integer font;
        if (league != null && (fontStyle = league.getStyle()) != null) {
            font = fontStyle.getFont();
        } else {
            font = null;
        }
        LeagueStyle colorStyle;
        String fontColor;
        if (league != null && (colorStyle = league.getStyle()) != null) {
            fontColor = colorStyle.getFontColor();
        } else {
            fontColor = null;
        }
        androidx.navigation.d_2.r(navController,
                new LeagueInfoRoute(url, id, name, logo, sport, backgroundColor, font, fontColor), null, 4);
    }

    /**
     * Wraps url, name and logo with the three style fields of leagueStyle in a PlayerRoute; a null
     * leagueStyle gives null for all three. Unlike navigateToLeagueInfo, there is no defaults mask
     * here.
     */
    public static void navigateToPlayer(androidx.navigation.NavController navController, String url, String name, String logo,
            LeagueStyle leagueStyle) {
        PlayerRoute player = new PlayerRoute(url, name, logo,
                leagueStyle != null ? leagueStyle.getBackgroundColor() : null,
                leagueStyle != null ? leagueStyle.getFont() : null,
                leagueStyle != null ? leagueStyle.getFontColor() : null);
        androidx.navigation.d_2.r(navController, player, null, 4);
    }

    /**
     * Navigates with a prebuilt TeamRoute, adding options that UiHelpersKt.navOptions builds from
     * NavigationLambdas(3, ...) around NavigationLambda(14); the other two navigate helpers pass
     * null in that position.
     */
    public static void navigateToTeam(androidx.navigation.NavController navController, TeamRoute teamRoute) {
        NavigationLambda navigationLambda = new NavigationLambda(14);
        androidx.navigation.d_2.r(navController, teamRoute,
                UiHelpersKt.navOptions(new NavigationLambdas(3, navigationLambda)), 4);
    }

    /**
     * Tab row for top-scorer categories: Z_2.a gets selectedIndex, modifier and containerColor, an
     * indicator from TabIndicatorContent(selectedIndex, 1, indicatorColor),
     * TabLambdas.scorersDivider, and tabs from ListHeaderContent, which also receives the selected
     * and unselected colours and onClick. Parameter slots run from items (bits 1-3) through
     * onClick (bits 22-24).
     */
    public static final void TopScorersList(List items, androidx.compose.ui.Modifier modifier, int selectedIndex, long containerColor,
            long indicatorColor, long selectedColor, long unselectedColor, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1359697374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(indicatorColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(selectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composerImpl.h(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of all eight slots (1, 4, 7, ..., 22); 4793490 is
        // 0x492492, so the skip needs each slot at its low value, bit 0 clear and composerImpl.A()
        // true.
        if ((allDirty & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            // allDirty >> 6 & 0xe moves the selectedIndex slot (bits 7-9) to bits 1-3, its first
            // position in Z_2.a; allDirty & 0x70 keeps modifier in bits 4-6; allDirty >> 3 & 0x380
            // moves containerColor from bits 10-12 to bits 7-9. 0xdb6000 marks the remaining
            // content slots as 3. Example: a selectedIndex slot of 256 arrives as 4 in the
            // callee's first slot.
            Z_2.a(selectedIndex, modifier, containerColor, 0L, 0,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(958978750, new TabIndicatorContent(selectedIndex, 1, indicatorColor), composerImpl),
                    TabLambdas.scorersDivider,
                    (kotlin.jvm.functions.Function2) d0.a_2.c(-851931970,
                    new app.prediction.ui3.ListHeaderContent(items, selectedIndex, selectedColor, unselectedColor, onClick), composerImpl),
                    composerImpl, allDirty >> 6 & 0xe | 0xdb6000 | allDirty & 0x70 | allDirty >> 3 & 0x380);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ListRowContent receives all eight arguments unchanged plus the caller's original
            // changed, since this method resolves no defaults.
            scope.d = new ListRowContent(items, modifier, selectedIndex, containerColor, indicatorColor,
                    selectedColor, unselectedColor, onClick, changed);
        }
    }

    /**
     * Column with a header row, a 24-size ball icon and the bold title string 2132018009, above a
     * lazy list whose items LazyListLambda builds from list, leagueStyle, label and topPlayScorer,
     * with content padding z_2(15, 10, 10, 32) and 16 between items.
     */
    public static final void TopPlayersSection(androidx.compose.ui.Modifier modifier, List list, LeagueStyle leagueStyle, String label,
            kotlin.jvm.functions.Function1 topPlayScorer, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(2001431740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For leagueStyle, bit 9 of changed chooses the check: composerImpl.f when clear,
            // composerImpl.h when set; either way a true result gives 256 and false gives 128. The
            // same bit is read again when deciding whether to rebuild the list lambda.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(leagueStyle) : composerImpl.h(leagueStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(topPlayScorer) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            androidx.compose.ui.Modifier columnContent = androidx.compose.ui.b_2.c(composerImpl, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                FieldFormatter.apply(columnHash, composerImpl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnContent, setModifier);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F), 12);
            androidx.compose.ui.Alignment.Vertical rowAlignment = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.m();
            androidx.compose.ui.Modifier rowContent = androidx.compose.ui.b_2.c(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowHash)) {
                FieldFormatter.apply(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowContent, setModifier);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(emptyModifier, 24);
            androidx.compose.ui.graphics.painter.Painter ballPainter = gd.l_2.C(2131231056, 0, composerImpl);
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.k.a;
            // The ball painter comes from drawable 2131231056 with content description "ic_ball"
            // and is given the same theme q colour that the title text below uses; 432 marks its
            // first three slots.
            w_2.a(ballPainter, "ic_ball", iconModifier, R.g_2.of(composerImpl.k(colorScheme)).q, composerImpl, 432, 0);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            String sectionTitle = pd.b_2.S(composerImpl, 2132018009);
            androidx.compose.ui.text.TextStyle titleStyle = R.X_2.of(composerImpl.k(h0_2.a)).j;
            androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
            d0_2.b(sectionTitle, titleModifier, R.g_2.of(composerImpl.k(colorScheme)).q, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65496);
            composerImpl.q(true);
            float spacing = 10;
            z_2 contentPadding = new z_2(15, spacing, spacing, 32);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = androidx.compose.foundation.layout.d_2.g(16);
            composerImpl.V(2022618349);
            // The LazyListLambda is rebuilt when the topPlayScorer slot holds 16384,
            // composerImpl.h(list) returns true, the leagueStyle slot holds 256 (or bit 9 is set
            // and h(leagueStyle) is true), or the label slot holds 2048. The non-short-circuit |
            // means list is always passed to h; modifier plays no part because the lambda does not
            // capture it.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composerImpl.h(list) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.h(leagueStyle))
                    | (dirty & 0x1c00) == 2048);
            Object content = composerImpl.L();
            if (invalid || content == V.f_2.a) {
                composerImpl.f0(content = new LazyListLambda(list, leagueStyle, label, topPlayScorer, 1));
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composerImpl.q(false);
            // 24576 (0x6000) marks slot 4, itemSpacing, as 3. The defaults mask 235 sets bits 0,
            // 1, 3, 5, 6 and 7, leaving every null and false argument at its default, so only
            // contentPadding, itemSpacing and listContent are in effect.
            androidx.compose.foundation.lazy.a_2.c(null, null, contentPadding, false, itemSpacing, null, null, false,
                    listContent, composerImpl, 24576, 235);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiParamComposeLambda(modifier, list, leagueStyle, label, topPlayScorer, changed, 0);
        }
    }

    /**
     * Same tab row shape as TopScorersList but with TabIndicatorContent(selectedIndex, 0,
     * contentColor), TabLambdas.leagueChipDivider and tabs from ListActionContent. In defaults,
     * the 8 bit stands for containerColor, 0x10 for contentColor and 0x20 for highlightSelected.
     */
    public static final void LeagueChipRow(List items, androidx.compose.ui.Modifier modifier, int selectedIndex, long containerColor,
            long contentColor, boolean highlightSelected, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1760963792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int containerBits;
            // With the 8 bit of defaults set, composerImpl.e is not called and the slot takes 1024
            // even if a colour was passed; contentColor follows the same rule under 0x10.
            if ((defaults & 8) == 0 && composerImpl.e(containerColor)) {
                containerBits = 2048;
            } else {
                containerBits = 1024;
            }
            dirty |= containerBits;
        }
        if ((changed & 0x6000) == 0) {
            int contentBits;
            if ((defaults & 0x10) == 0 && composerImpl.e(contentColor)) {
                contentBits = 16384;
            } else {
                contentBits = 8192;
            }
            dirty |= contentBits;
        }
        int highlightDefault = defaults & 0x20;
        // A defaulted highlightSelected gets slot value 0x30000 (3), so it never blocks the skip
        // test.
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(highlightSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.z() is false, passed values stay and
            // only the slot bits of defaulted colours are cleared; otherwise defaulted
            // containerColor becomes the theme's p colour, contentColor the theme's a colour and
            // highlightSelected false. Example: defaults 0x38 with changed 0 replaces all three.
            // Clearing 0x1c00 zeroes the containerColor slot, so the shift at the Z_2.a call then
            // passes 0 for it.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    containerColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a;
                    dirty &= ~0xe000;
                }
                if (highlightDefault != 0) {
                    highlightSelected = false;
                }
            }
            composerImpl.r();
            Z_2.a(selectedIndex, modifier, containerColor, 0L, 0,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(91015184, new TabIndicatorContent(selectedIndex, 0, contentColor), composerImpl),
                    TabLambdas.leagueChipDivider,
                    (kotlin.jvm.functions.Function2) d0.a_2.c(1764063760,
                    new ListActionContent(items, selectedIndex, highlightSelected, contentColor, onClick), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xdb6000 | dirty & 0x70 | dirty >> 3 & 0x380);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // GridContent gets the possibly replaced colours and highlight flag together with the
            // caller's original changed and defaults.
            scope.d = new GridContent(items, modifier, selectedIndex, containerColor, contentColor, highlightSelected,
                    onClick, changed, defaults);
        }
    }

    /**
     * Tab row used by PredictionTabs and MatchTabsPager: the container is the theme's p colour,
     * the indicator uses the theme's a colour, and the tabs come from StatsSectionLambda over
     * items, selectedIndex and onClick.
     */
    public static final void SelectableChipRow(ArrayList items, androidx.compose.ui.Modifier modifier, int selectedIndex, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1006695585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bits 0, 1, 4, 7 and 10, matched against 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // dirty >> 6 & 0xe moves selectedIndex into the first slot of Z_2.c and dirty & 0x70
            // keeps modifier second; 0x1b6000 marks slots 4, 5 and 6 (indicator, divider, tab
            // content) as 3, while the theme colour and 0L slots stay unmarked.
            Z_2.c(selectedIndex, modifier, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, 0L,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(-707960263, new TabIndicatorContent(selectedIndex, 1, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a), composerImpl),
                    TabLambdas.chipRowDivider,
                    (kotlin.jvm.functions.Function2) d0.a_2.c(-1784671175, new StatsSectionLambda(items, selectedIndex, onClick), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b6000 | dirty & 0x70);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiContentLambda(items, modifier, selectedIndex, onClick, changed);
        }
    }

    /**
     * Full-width, horizontally centred Column: a 60-size image loaded from model.getPicture(),
     * clipped to I.e_2.a and given a 1-wide border in borderColor, an 8 spacer, then the title
     * drawn with titleColor on top of the theme's l text style.
     */
    public static final void NewsItemCard(NewsItemModel model, long borderColor, long titleColor, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1462653676);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composerImpl.h over composerImpl.f for model; both give 4 on
            // true and 2 on false.
            dirty = (((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(borderColor) ? 32 : 16;
        }
        // Three slots: 0x93 keeps bits 0, 1, 4 and 7, matched against 146 (0x92).
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.e(titleColor) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.Alignment.Horizontal columnAlignment = g0.b_2.n;
            g0.l_2 emptyModifier = g0.l_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    columnAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            androidx.compose.ui.Modifier columnContent = androidx.compose.ui.b_2.c(composerImpl, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                FieldFormatter.apply(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnContent, androidx.compose.ui.node.d_2.c);
            String picture = model.getPicture();
            androidx.compose.ui.Modifier imageSize = androidx.compose.foundation.layout.s_2.l(emptyModifier, 60);
            androidx.compose.foundation.shape.RoundedCornerShape imageShape = I.e_2.a;
            // 1572912 is 0x180030: slot 1 (bits 4-5) and slot 6 (bits 19-20) set to 3, which are
            // the null second argument and D0.b_2.c.
            coil.compose.b_2.a(picture, null,
                    n5.j_2.d(ComponentUtils.clip(imageSize, imageShape), 1, borderColor, imageShape), null, null, null,
                    D0.b_2.c, 0.0F, null, 0, composerImpl, 1572912);
            B.b_2.a(composerImpl, androidx.compose.foundation.layout.s_2.l(emptyModifier, 8));
            String title = model.getTitle();
            // M0.A_2.a copies the theme style with titleColor; mask 16777214 (0xFFFFFE, every low
            // bit but bit 0) leaves all other copy arguments at their defaults, so only the colour
            // changes.
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, titleColor, 0L, null, null, 0L, null, null,
                    0, 0, 0L, null, null, 16777214);
            d0_2.b(title,
                    androidx.compose.foundation.layout.s_2.p(androidx.compose.foundation.layout.a_2.m(emptyModifier, 12,
                    4), 150, 250), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 0, 3120, 55292);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NewsItemBinder(model, borderColor, titleColor, changed);
        }
    }

    /**
     * Tabbed pager for prediction tabs: titles from uiState.tabs go to SelectableChipRow, whose
     * clicks reach a PagerScrollCallback built from a coroutine scope and the PagerState, and each
     * page is drawn by PredictionPageContent with uiState, effectFlow, onLoginClick and
     * onMatchClick.
     */
    public static final void PredictionTabs(androidx.compose.ui.Modifier modifier, PredictionPagerState uiState, kotlinx.coroutines.flow.Flow effectFlow,
            kotlin.jvm.functions.Function0 onLoginClick, kotlin.jvm.functions.Function1 onMatchClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-788148255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(effectFlow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onMatchClick) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.L();
            Object empty = V.f_2.a;
            // The scope holder comes from composerImpl.L(); only when that is V.f_2.a is a new
            // holder built from EmptyCoroutineContext. Either way it is cast to
            // CompositionScopedCoroutineScopeCanceller, whose coroutine scope the tab click lambda
            // captures.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
            composerImpl.V(802641666);
            java.util.List stateTabs = uiState.tabs;
            boolean tabsChanged = composerImpl.f(stateTabs);
            Object frozenTabs = composerImpl.L();
            // tabList is rebuilt with gd.d_2.M from uiState.tabs whenever
            // composerImpl.f(stateTabs) returns true, and it is the list that the initial page,
            // page count and titles all read.
            if (tabsChanged || frozenTabs == empty) {
                frozenTabs = gd.d_2.M(stateTabs);
                composerImpl.f0(frozenTabs);
            }
            java.util.List tabList = (java.util.List) frozenTabs;
            composerImpl.q(false);
            composerImpl.V(802644721);
            boolean tabsChangedForPage = composerImpl.f(stateTabs);
            Object pageState = composerImpl.L();
            if (tabsChangedForPage || pageState == empty) {
                // Finds the index of the first tab whose getSelected() is true, or -1 when none
                // is. Tabs [false, true, true] give 1; [true] gives 0; [false, false] and an empty
                // list give -1.
                Iterator iterator = tabList.iterator();
                int selected = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selected = -1;
                        break;
                    }
                    if (((PredictionTab) iterator.next()).getSelected()) {
                        break;
                    }
                    selected++;
                }
                Integer selectedIndex = selected;
                // -1 becomes null and then the fallback page 1, not 0, so with no selected tab, or
                // no tabs at all, the pager starts from page 1.
                if (selected == -1) {
                    selectedIndex = null;
                }
                pageState = V.b_2.J(selectedIndex != null ? selectedIndex.intValue() : 1);
                composerImpl.f0(pageState);
            }
            // initialPage is read from this stored int state; a new one is built only when
            // composerImpl.f(stateTabs) returns true or L() gives V.f_2.a.
            ParcelableSnapshotMutableIntState initialPageState = (ParcelableSnapshotMutableIntState) pageState;
            composerImpl.q(false);
            int initialPage = initialPageState.getIntValue();
            composerImpl.V(802652298);
            boolean listChanged = composerImpl.h(tabList);
            Object pageCount = composerImpl.L();
            if (listChanged || pageCount == empty) {
                // The page count provider is an ActionLambda over tabList, rebuilt when
                // composerImpl.h(tabList) returns true, so page count and chip titles come from
                // the same list.
                pageCount = new ActionLambda(tabList, 15);
                composerImpl.f0(pageCount);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) pageCount;
            composerImpl.q(false);
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(initialPage,
                    pageCountProvider, composerImpl, 48, 0);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0F);
            // Titles are copied into a fresh ArrayList on every pass through the body, in tab
            // order, so title i labels page i.
            ArrayList titles = new ArrayList<>(ec.m_2.e0(tabList, 10));
            Iterator titleIterator = tabList.iterator();
            while (titleIterator.hasNext()) {
                titles.add(((PredictionTab) titleIterator.next()).getTitle());
            }
            int currentPage = pagerState.getCurrentPage();
            composerImpl.V(802659006);
            // PagerScrollCallback is rebuilt when composerImpl.h(coroutineScope) or
            // composerImpl.f(pagerState) returns true, keeping chip clicks tied to the current
            // scope and pager.
            boolean invalid = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
            Object tabClick = composerImpl.L();
            if (invalid || tabClick == empty) {
                tabClick = new PagerScrollCallback(coroutineScope, pagerState);
                composerImpl.f0(tabClick);
            }
            kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) tabClick;
            composerImpl.q(false);
            // changed 48 (0x30) marks the modifier slot of SelectableChipRow as 3 and leaves
            // items, selectedIndex and onClick for that method to check itself. currentPage comes
            // from pagerState, so the highlighted chip follows the pager.
            SelectableChipRow(titles, fillWidth, currentPage, onTabClick, composerImpl, 48);
            // allDirty << 3 & 0x70 moves this method's modifier slot (bits 1-3) to bits 4-6, the
            // pager's second parameter; 0x180000 marks slot 6, the alignment g0.b_2.j. 3072 marks
            // the page content lambda in the second flag word, and 8124 leaves arguments 2-5 and
            // 7-12 at their defaults.
            androidx.compose.foundation.pager.b_2.a(pagerState, modifier, null, null, 0, 0.0F, g0.b_2.j, null, false,
                    false, null, null, null,
                    (kotlin.jvm.functions.Function4) d0.a_2.c(1825526783, new PredictionPageContent(uiState, effectFlow, onLoginClick, onMatchClick),
                    composerImpl), composerImpl, allDirty << 3 & 0x70 | 0x180000, 3072, 8124);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiParamComposeLambda(modifier, uiState, effectFlow, onLoginClick, onMatchClick, changed, 8);
        }
    }

    /**
     * Single text line in the theme's q colour with a chosen alignment and a bold or regular
     * style. In defaults, the 1 bit stands for modifier, 8 for textAlign and 16 for bold; the
     * style slot (bits 7-9) is always set to 0x80 and its argument is replaced in the full branch
     * below.
     */
    public static final void SectionTitle(androidx.compose.ui.Modifier modifier, String title, androidx.compose.ui.text.TextStyle style, int textAlign, boolean bold,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1171789331);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            int alignBits;
            // A defaulted textAlign skips composerImpl.d and takes 1024, so it never forces the
            // body on its own.
            if ((defaults & 8) == 0 && composerImpl.d(textAlign)) {
                alignBits = 2048;
            } else {
                alignBits = 1024;
            }
            dirty |= alignBits;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(bold) ? 16384 : 8192;
        }
        androidx.compose.ui.text.TextStyle actualStyle;
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
            actualStyle = style;
        } else {
            composerImpl.R();
            int finalDirty;
            // When bit 0 of changed is set and composerImpl.z() is false, passed values are kept
            // and only slot bits are cleared: ~0x380 drops the style slot and ~0x1f80 also drops
            // textAlign's. Otherwise the theme's l style always becomes actualStyle, a defaulted
            // modifier becomes g0.l_2.a, a defaulted textAlign 3 and a defaulted bold true.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                finalDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    finalDirty = dirty & ~0x1f80;
                }
                actualStyle = style;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g0.l_2.a;
                }
                actualStyle = R.X_2.of(composerImpl.k(h0_2.a)).l;
                finalDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    textAlign = 3;
                    finalDirty = dirty & ~0x1f80;
                }
                if (boldDefault != 0) {
                    bold = true;
                }
            }
            composerImpl.r();
            composerImpl.V(1924851536);
            // Bold text copies actualStyle with weight q_2.h; regular text starts from the theme's
            // k style with weight q_2.e, so actualStyle only shapes bold titles. Mask 16777211
            // (0xFFFFFB) leaves every copy argument at its default except the third, the weight.
            androidx.compose.ui.text.TextStyle textStyle = bold
                    ? M0.A_2.a(actualStyle, 0L, 0L, q_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777211)
                    : M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).k, 0L, 0L, q_2.e, null, 0L, null, null, 0, 0, 0L, null,
                    null, 16777211);
            composerImpl.q(false);
            // finalDirty >> 3 & 0xe moves title from bits 4-6 to bits 1-3; finalDirty << 3 & 0x70
            // moves modifier from bits 1-3 to bits 4-6; finalDirty << 18 & 0x70000000 moves
            // textAlign from bits 10-12 to bits 28-30, slot 9, where X0.TextAligns.of(textAlign)
            // sits. With textAlign defaulted those bits were cleared, so 0 is sent there.
            d0_2.b(title, actualModifier, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q, 0L, null, null,
                    null, 0L, null, X0.TextAligns.of(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    finalDirty >> 3 & 0xe | finalDirty << 3 & 0x70 | finalDirty << 18 & 0x70000000, 0, 65016);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // StandingsRowContent gets actualModifier and actualStyle, so after a full pass it
            // holds the resolved modifier and theme style rather than the values passed in.
            scope.d = new StandingsRowContent(actualModifier, title, actualStyle, textAlign, bold, changed, defaults);
        }
    }

    /**
     * Draws one tab per string in items, in order, each labelled by TitleTextContent with a colour
     * chosen per index; a click runs an IndexedClickAction holding the tab's index and onClick. In
     * defaults, the 4 bit covers highlightSelected and the 8 bit highlightColor.
     */
    public static final void SelectableTabList(List items, int selectedIndex, boolean highlightSelected,
            long highlightColor, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(715525570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlightSelected) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(highlightColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are filled only here, with no check of bit 0 of changed: highlightSelected
            // becomes false and highlightColor n0.v_2.f.
            if (highlightDefault != 0) {
                highlightSelected = false;
            }
            if (colorDefault != 0) {
                highlightColor = n0.v_2.f;
            }
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE items; then
                // ec.l_2.d0() runs and, if it returns, throw null raises NullPointerException.
                // Each element is cast to String, so a non-String item throws ClassCastException.
                if (index < 0) {
                    ec.l_2.d0();
                    throw null;
                }
                String label = (String) item;
                composerImpl.V(1403523955);
                long textColor;
                // Selected with highlight on uses highlightColor; selected with highlight off uses
                // the theme's a colour; unselected with highlight off uses
                // AnimationTokens.inactiveTab; unselected with highlight on also uses
                // highlightColor. So with highlight on, every label shares highlightColor and only
                // the Tab's own selected and unselected colours differ.
                if (selectedIndex != index || !highlightSelected) {
                    if (selectedIndex == index) {
                        textColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a;
                    } else if (!highlightSelected) {
                        textColor = AnimationTokens.inactiveTab;
                    } else {
                        textColor = highlightColor;
                    }
                } else {
                    textColor = highlightColor;
                }
                composerImpl.q(false);
                MutableInteractionSource indication = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                boolean selected = selectedIndex == index;
                long selectedContentColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).a;
                long unselectedContentColor = AnimationTokens.inactiveTab;
                composerImpl.V(-809071018);
                // Each tab's click lambda is rebuilt when the onClick slot holds 16384 or
                // composerImpl.d(index) returns true; the index is fixed into the
                // IndexedClickAction at build time.
                boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.d(index);
                Object tabAction = composerImpl.L();
                if (invalid || tabAction == V.f_2.a) {
                    tabAction = new IndexedClickAction(index, 1, onClick);
                    composerImpl.f0(tabAction);
                }
                kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) tabAction;
                composerImpl.q(false);
                // 24576 marks slot 4, the text content, as 3; defaults 44 (4 | 8 | 32) leaves
                // parameters 2, 3 and 5 (null, false, null) at their defaults, while the selected
                // and unselected content colours are passed explicitly.
                androidx.compose.material3.X_2.b(selected, onTabClick, null, false,
                        (kotlin.jvm.functions.Function2) d0.a_2.c(-1428739082, new app.prediction.ui3.TitleTextContent(label, textColor), composerImpl), null,
                        selectedContentColor, unselectedContentColor, indication, composerImpl, 24576, 44);
                index = nextIndex;
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ListSectionContent2 stores highlightSelected and highlightColor after the defaults
            // above were filled, together with the caller's original changed and defaults.
            scope.d = new ListSectionContent2(items, selectedIndex, highlightSelected, highlightColor, onClick, changed,
                    defaults);
        }
    }

    /**
     * Like SelectableTabList but without highlight options: each tab's colour choice is left to
     * ColoredTextContent, which gets selectedIndex, its own index and both colours; clicks go
     * through IndexedClickAction with 2 where SelectableTabList passes 1.
     */
    public static final void TabItemList(List items, int selectedIndex, long selectedColor, long unselectedColor,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1839871168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ec.l_2.d0();
                    throw null;
                }
                String label = (String) item;
                MutableInteractionSource indication = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                // clickChanged starts true and is cleared unless the onClick slot holds 16384;
                // together with composerImpl.d(index) it decides whether this tab's
                // IndexedClickAction is rebuilt.
                boolean clickChanged = true;
                boolean selected = selectedIndex == index;
                composerImpl.V(-21303249);
                if ((0xe000 & allDirty) != 16384) {
                    clickChanged = false;
                }
                boolean invalid = clickChanged | composerImpl.d(index);
                Object tabAction = composerImpl.L();
                if (invalid || tabAction == V.f_2.a) {
                    tabAction = new IndexedClickAction(index, 2, onClick);
                    composerImpl.f0(tabAction);
                }
                kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) tabAction;
                composerImpl.q(false);
                // defaults 236 (4 | 8 | 32 | 64 | 128) leaves the null, false, null and both 0L
                // colour arguments at their defaults, so the Tab's own content colours apply,
                // unlike SelectableTabList.
                androidx.compose.material3.X_2.b(selected, onTabClick, null, false,
                        (kotlin.jvm.functions.Function2) d0.a_2.c(1338236660,
                        new app.prediction.ui3.ColoredTextContent(selectedIndex, index, selectedColor, unselectedColor, label), composerImpl),
                        null, 0L, 0L, indication, composerImpl, 24576, 236);
                index = nextIndex;
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListItemsContent(items, selectedIndex, selectedColor, unselectedColor, onClick, changed);
        }
    }

    /**
     * Rank badge: a Box painted with leagueStyle's parsed background colour, a gradient overlay
     * with stops at 0.2, 0.5 and 0.8, both shaped by I.e_2.c(10, 10, 0, 0, 12), and an inner Box
     * that shows rank as bold text in leagueStyle's parsed font colour. leagueStyle is
     * dereferenced unconditionally, so a null value throws NullPointerException.
     */
    public static final void TeamStyleBadge(androidx.compose.ui.Modifier modifier, Integer rank, LeagueStyle leagueStyle, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-757202894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(rank) ? 32 : 16;
        }
        // Three slots; bit 9 of changed chooses composerImpl.h over composerImpl.f for
        // leagueStyle, and the usual 0x93 against 146 test decides the skip.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composerImpl.f(leagueStyle) : composerImpl.h(leagueStyle)) ? 256
                : 128) : dirty) & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            androidx.compose.ui.Alignment boxAlignment = g0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.m();
            androidx.compose.ui.Modifier boxContent = androidx.compose.ui.b_2.c(composerImpl, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxHash)) {
                FieldFormatter.apply(boxHash, composerImpl, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, boxContent, setModifier);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F);
            Modifier fillSize = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.Modifier backgroundModifier = fillWidth.then(fillSize);
            long backgroundColor = UiHelpersKt.parseColor(leagueStyle.getBackgroundColor());
            float corner = 10;
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(backgroundModifier,
                    backgroundColor, I.e_2.c(corner, corner, 0.0F, 0.0F, 12)), composerImpl, 0);
            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F).then(fillSize);
            Float firstStop = 0.2F;
            long firstColor = N_2.c(1308622847);
            n0.v_2 firstValue = new n0.v_2(firstColor);
            Pair firstPair = new Pair<>(firstStop, firstValue);
            Float secondStop = 0.5F;
            long secondColor = N_2.c(654311423);
            n0.v_2 secondValue = new n0.v_2(secondColor);
            Pair secondPair = new Pair<>(secondStop, secondValue);
            Float thirdStop = 0.8F;
            long thirdColor = N_2.c(16777215);
            n0.v_2 thirdValue = new n0.v_2(thirdColor);
            // The stops go in as an array of Pair<Float, n0.v_2> in the order 0.2, 0.5, 0.8,
            // together with two points from gd.d_2.f, one with Float.POSITIVE_INFINITY as its
            // first value and the other as its second.
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(gradientModifier,
                    a2.g_2.k(new Pair[]{firstPair, secondPair, new Pair<>(thirdStop, thirdValue)},
                    gd.d_2.f(Float.POSITIVE_INFINITY, 0.0F), gd.d_2.f(0.0F, Float.POSITIVE_INFINITY), 8),
                    I.e_2.c(corner, corner, 0.0F, 0.0F, 12), 4), composerImpl, 0);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(fillSize, 8, 4, 0.0F, 0.0F, 12);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            int contentHash = composerImpl.P;
            PersistentCompositionLocalMap contentLocals = composerImpl.m();
            androidx.compose.ui.Modifier innerContent = androidx.compose.ui.b_2.c(composerImpl, contentModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), contentHash)) {
                FieldFormatter.apply(contentHash, composerImpl, contentHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, innerContent, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            composerImpl.V(-975755607);
            // Text appears only for a positive rank: null, 0 and negatives leave the inner Box
            // empty while both background layers are still drawn. Example: rank 3 shows "3".
            if (rank != null && rank.intValue() > 0) {
                String text = rank.toString();
                androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.k(h0_2.a)).f;
                androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
                androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(baseStyle, 0L, 0L, q_2.h, fontFamily, 0L, null, null, 0, 0, 0L, null, null,
                        16777179);
                long fontColor = UiHelpersKt.parseColor(leagueStyle.getFontColor());
                d0_2.b(text, boxScope.a(emptyModifier, boxAlignment), fontColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            }
            B3.a_2.u(composerImpl, false, true, true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.routes.ComposableScreenLambda(modifier, rank, leagueStyle, changed, 5);
        }
    }

    public static final void TopScorerCard(androidx.compose.ui.Modifier modifier, TopScorer topScorer, LeagueStyle leagueStyle, String label,
            kotlin.jvm.functions.Function1 topPlayScorer, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(653822759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For topScorer, bit 6 of changed selects composerImpl.h over f; for leagueStyle, bit
            // 9 does the same.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(topScorer) : composerImpl.h(topScorer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(leagueStyle) : composerImpl.h(leagueStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(topPlayScorer) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.BorderStroke cardBorder = n5.k.b(1, AnimationTokens.cardBorder);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = I.e_2.a(10);
            androidx.compose.material3.CardElevation cardElevation = theme.CardStyle.defaultElevation(62, 0);
            androidx.compose.material3.CardColors cardColors = R.x_2.a(R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I, composerImpl, 0);
            composerImpl.V(-2004137873);
            // The click handler is rebuilt when the topPlayScorer slot is 16384, or the topScorer
            // slot is 32, or bit 6 is set and composerImpl.h(topScorer) is true; label and
            // leagueStyle are not checked because the handler does not hold them.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(topScorer)) ? 0 : 1);
            Object cardAction = composerImpl.L();
            if (invalid != 0 || cardAction == V.f_2.a) {
                cardAction = new ClickActionHandler(4, topPlayScorer, topScorer);
                composerImpl.f0(cardAction);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) cardAction;
            composerImpl.q(false);
            // dirty << 3 & 0x70 moves modifier into the card's second slot; 0x6000000 (bits 25-26)
            // marks slot 8, the content lambda, as 3; defaults 132 (4 | 128) leaves the false and
            // the null at parameters 2 and 7 at their defaults.
            androidx.compose.material3.g_2.c(onCardClick, modifier, false, cardShape, cardColors, cardElevation,
                    cardBorder, null,
                    d0.a_2.c(1850070044, new TopScorerDetails(topScorer, label, leagueStyle, 1), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0x6000000, 132);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiParamComposeLambda(modifier, topScorer, leagueStyle, label, topPlayScorer, changed, 1);
        }
    }

    /**
     * App bar wrapper handing ComposeComponents.appBar navigation and action content from
     * ComposeContentLambda (23 and 24) and a title from TitleContentLambda. The title slot is
     * always 0x10 and the showNavigation and showActions slots always 3 (0xd80); in defaults, the
     * 16 bit covers onNavigationClick and the 32 bit onActionClick.
     */
    public static final void PlayerActionBar(androidx.compose.ui.Modifier modifier, String title, boolean showNavigation,
            boolean showActions, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1062196173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int allDirty = dirty | 0xd80;
        int navigationDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 navigationAction;
        if (navigationDefault != 0) {
            allDirty = dirty | 0x6d80;
            navigationAction = onNavigationClick;
        } else if ((changed & 0x6000) == 0) {
            navigationAction = onNavigationClick;
            allDirty |= composerImpl.h(onNavigationClick) ? 16384 : 8192;
        } else {
            navigationAction = onNavigationClick;
        }
        int actionDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 action;
        if (actionDefault != 0) {
            allDirty |= 0x30000;
            action = onActionClick;
        } else if ((0x30000 & changed) == 0) {
            action = onActionClick;
            allDirty |= composerImpl.h(onActionClick) ? 131072 : 65536;
        } else {
            action = onActionClick;
        }
        String actualTitle;
        // Six slots: 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16; 74898 is 0x12492.
        if ((0x12493 & allDirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
            actualTitle = title;
        } else {
            composerImpl.R();
            int finalDirty;
            // When bit 0 of changed is set and composerImpl.z() is false, every passed value is
            // kept. In the other branch the title always comes from string resource 2132017697 and
            // both show flags become true, whatever the caller passed, and each defaulted callback
            // becomes a NoOpAction(0), built only when L() returns V.f_2.a.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                finalDirty = allDirty & ~0x70;
                actualTitle = title;
            } else {
                actualTitle = pd.b_2.S(composerImpl, 2132017697);
                finalDirty = allDirty & ~0x70;
                Object empty = V.f_2.a;
                if (navigationDefault != 0) {
                    composerImpl.V(-1457389767);
                    Object noOp = composerImpl.L();
                    if (noOp == empty) {
                        noOp = new NoOpAction(0);
                        composerImpl.f0(noOp);
                    }
                    navigationAction = (kotlin.jvm.functions.Function0) noOp;
                    composerImpl.q(false);
                }
                showNavigation = true;
                if (actionDefault != 0) {
                    composerImpl.V(-1457388743);
                    Object noOp = composerImpl.L();
                    if (noOp == empty) {
                        noOp = new NoOpAction(0);
                        composerImpl.f0(noOp);
                    }
                    action = (kotlin.jvm.functions.Function0) noOp;
                    composerImpl.q(false);
                }
                showActions = true;
            }
            composerImpl.r();
            // The same navigationAction object goes both into the navigation content lambda and
            // into appBar's fifth argument, while action only reaches the actions content lambda.
            androidx.compose.runtime.internal.a_2 navigationContent = d0.a_2.c(178465188,
                    new ComposeContentLambda(23, navigationAction), composerImpl);
            androidx.compose.runtime.internal.a_2 actionsContent = d0.a_2.c(-1517558171,
                    new ComposeContentLambda(24, action), composerImpl);
            androidx.compose.runtime.internal.a_2 titleContent = d0.a_2.c(653399310,
                    new TitleContentLambda(actualTitle, 12), composerImpl);
            // finalDirty & 0xe keeps modifier; shifted & 0x70 moves showNavigation from bits 7-9
            // to bits 4-6; shifted & 0x380 moves showActions from bits 10-12 to bits 7-9;
            // finalDirty & 0xe000 keeps the navigation callback in slot 4; 0xdb0000 marks the
            // three content slots as 3; defaults 8 leaves the null third argument at its default.
            int shifted = finalDirty >> 3;
            ComposeComponents.appBar(modifier, showNavigation, showActions, null, navigationAction, navigationContent,
                    actionsContent, titleContent, composerImpl,
                    finalDirty & 0xe | 0xdb0000 | shifted & 0x70 | shifted & 0x380 | finalDirty & 0xe000, 8);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ActionBarRestart receives actualTitle and the resolved flags and callbacks, so after
            // the full branch it stores the resource title and any NoOpAction defaults.
            scope.d = new ActionBarRestart(modifier, actualTitle, showNavigation, showActions, navigationAction, action,
                    changed, defaults);
        }
    }

    /**
     * Indicator under the selected tab: nothing is drawn for an empty tabPositions; otherwise
     * Y_2.a gets the TabPosition that r0 finds at selectedIndex, or the one from p0 when r0
     * returns null, with height 3 and the given colour. The height slot is forced to 0xc00 and
     * height is overwritten with 3 in the body, so the caller's value never reaches the indicator.
     */
    public static final void TabIndicator(List tabPositions, int selectedIndex, long color, float height,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-191196304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(tabPositions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.e(color) ? 256 : 128) : dirty) | 0xc00;
        if ((allDirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            height = 3;
            if (!tabPositions.isEmpty()) {
                Y_2 indicatorDefaults = Y_2.a;
                androidx.compose.material3.TabPosition position = (androidx.compose.material3.TabPosition) kotlin.collections.a_2.r0(selectedIndex, tabPositions);
                // allDirty >> 6 & 0x70 moves the height slot (bits 10-12, always 3) into bits 4-6
                // and allDirty & 0x380 keeps the colour slot in bits 7-9, matching height and
                // colour as the second and third arguments.
                indicatorDefaults.a(
                        Y_2.b(position == null ? (androidx.compose.material3.TabPosition) kotlin.collections.a_2.p0(tabPositions) : position), height,
                        color, composerImpl, allDirty >> 6 & 0x70 | allDirty & 0x380, 0);
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // SlidingListContent stores height after a full pass has set it to 3, and the value
            // passed in after a skip.
            scope.d = new SlidingListContent(tabPositions, selectedIndex, color, height, changed);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object leaves
        // whatever its type; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * The outer catch adds only an unchecked rethrow: everything from the inner block, including
     * its wrapping RuntimeExceptions, leaves through sneakyThrow as the same object, which is how
     * the checked InvocationTargetException can escape a method that declares no throws clause.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // A no-arg constructor is required. Missing or inaccessible constructors, and
                // abstract classes, are wrapped with a message naming the class. An exception
                // thrown by the constructor itself arrives as InvocationTargetException, is not
                // wrapped, and is rethrown unchanged by the outer catch. A class that is not an
                // androidx.lifecycle.ViewModel fails the cast with ClassCastException.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Typeface whose weight is shifted by the system font weight adjustment, or null
     * when there is nothing to do: on SDK below 31, when fontWeightAdjustment is Integer.MAX_VALUE
     * or 0, or when typeface is null. The SDK test comes first because
     * Configuration.fontWeightAdjustment exists only from API 31. Callers get null, not the input,
     * in those cases.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        if (configuration.fontWeightAdjustment == Integer.MAX_VALUE) {
            return null;
        }
        if (configuration.fontWeightAdjustment == 0) {
            return null;
        }
        if (typeface == null) {
            return null;
        }
        int weight = typeface.getWeight();
        int adjustment = configuration.fontWeightAdjustment;
        // Example: weight 400 with adjustment 300 passes 700 to Xc.b_2.G with bounds 1 and 1000,
        // and the result becomes the new weight while the original italic flag is kept.
        return Typeface.create(typeface, Xc.b_2.G(adjustment + weight, 1, 1000), typeface.isItalic());
    }

    /**
     * Column with SelectableChipRow over titles on top of a pager whose modifier comes from
     * columnScope with 1.0; tapping a chip runs PagerScrollToPage(coroutineScope, pagerState, 0),
     * and pages are drawn by ComposableLambda(4, pageContent, titles).
     */
    public static final void MatchTabsPager(androidx.compose.ui.Modifier modifier, ArrayList titles, Event event, boolean showEvent,
            androidx.compose.foundation.pager.PagerState pagerState, kotlin.jvm.functions.Function0 onTabSelected,
            androidx.compose.runtime.internal.a_2 pageContent, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(119457172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(titles) ? 32 : 16;
        }
        int pagerDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.d(0) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            pagerDirty |= composerImpl.f(pagerState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            pagerDirty |= composerImpl.h(onTabSelected) ? 1048576 : 524288;
        }
        // Eight slots are checked: pagerState's lands in bits 16-17, onTabSelected's in 19-20 and
        // pageContent's in 22-23; 0x492493 against 4793490 then requires every slot at its low
        // value and bit 0 clear.
        int allDirty = (0xc00000 & changed) == 0 ? pagerDirty | (composerImpl.h(pageContent) ? 8388608 : 4194304)
                : pagerDirty;
        Event restartEvent;
        if ((allDirty & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.P();
            restartEvent = event;
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            Object scopeHolder = composerImpl.L();
            Object empty = V.f_2.a;
            // Obtained exactly as in PredictionTabs: a new holder from EmptyCoroutineContext only
            // when L() returns V.f_2.a, then its coroutine scope is taken for the chip click.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
            composerImpl.V(-2084628697);
            composerImpl.q(false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.n, composerImpl, 54);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            androidx.compose.ui.Modifier columnContent = androidx.compose.ui.b_2.c(composerImpl, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                FieldFormatter.apply(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnContent, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.V(746963431);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F);
            int currentPage = pagerState.getCurrentPage();
            composerImpl.V(578288509);
            // The scroll callback is rebuilt when composerImpl.h(coroutineScope) is true or
            // pagerState's slot holds 131072.
            boolean invalid = composerImpl.h(coroutineScope) | (allDirty & 0x70000) == 131072;
            Object tabClick = composerImpl.L();
            if (invalid || tabClick == empty) {
                tabClick = new PagerScrollToPage(coroutineScope, pagerState, 0);
                composerImpl.f0(tabClick);
            }
            kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) tabClick;
            composerImpl.q(false);
            // allDirty >> 3 & 0xe moves titles from bits 4-6 into SelectableChipRow's first slot,
            // and 0x30 marks its modifier slot as 3; currentPage makes the highlighted chip follow
            // the pager.
            SelectableChipRow(titles, fillWidth, currentPage, onTabClick, composerImpl, allDirty >> 3 & 0xe | 0x30);
            composerImpl.q(false);
            // allDirty >> 15 & 0xe moves pagerState's slot from bits 16-18 into the pager's first
            // slot; 0x180000, 3072 and 8124 play the same roles as in the PredictionTabs pager
            // call.
            androidx.compose.foundation.pager.b_2.a(pagerState,
                    B3.a_2.A(columnScope, androidx.compose.foundation.layout.s_2.c(emptyModifier, 1.0F),
                    1.0F), null, null, 0, 0.0F, g0.b_2.j, null, false, false, null, null, null,
                    d0.a_2.c(1773108092, new ComposableLambda(4, pageContent, titles), composerImpl), composerImpl,
                    allDirty >> 15 & 0xe | 0x180000, 3072, 8124);
            composerImpl.q(true);
            restartEvent = null;
            showEvent = false;
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // LeagueStandingLambda receives restartEvent and showEvent as they stand at this
            // point, along with the other arguments and the caller's original changed.
            scope.d = new LeagueStandingLambda(modifier, titles, restartEvent, showEvent, pagerState, onTabSelected,
                    pageContent, changed);
        }
    }

    /**
     * FLAG_NONE through FLAG_FOUR all hold 0, so they compare equal to one another and any bit
     * test against one of them, such as (x & FLAG_ONE) != 0, is false.
     */
    public static final int FLAG_NONE = 0;

    public static final int FLAG_DEFAULT = 0;

    /**
     * Being volatile, a write to enabled from one thread is seen by later reads on other threads
     * without extra locking; it starts as true.
     */
    public static volatile boolean enabled = true;

    public static final int FLAG_ONE = 0;

    public static final int FLAG_TWO = 0;

    public static final int FLAG_THREE = 0;

    public static final int FLAG_FOUR = 0;


    /** The league card's loading placeholder. */
    public static final void cardPlaceholder(Modifier modifier, androidx.compose.ui.graphics.Shape shape, boolean visible, boolean highlight,
            Object color, Object contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.PreviewComposablesKt.PlaceholderBar(modifier, composer, 0);
    }
}
