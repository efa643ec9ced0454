/*
 * Packs twelve small composable bodies into one Function2. The constructor stores a payload and a
 * case number, and invoke switches on that number to pick a body, casts the payload to the type
 * that body needs, and emits UI through the composer it is given. Payloads include a destination
 * enum, a list UI state, a news item, a filter item, event flag enums, a match, a list of matches,
 * a snackbar state, a painter and an event. The case number and payload type must agree when the
 * object is built, because each body casts without checking and a mismatch throws
 * ClassCastException on the first invoke.
 */
package app.routes;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.d_2;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.video.list.ConstraintLayoutToggleBlock;
import com.drariza.varzesh3.video.list.ConstraintLayoutApplyBlock;
import app.compose.utils.ConstraintLayoutContent;
import com.drariza.varzesh3.core.ui.compose.matchEvents.CardEventSideCards;
import routes.ConstraintMeasurePolicy;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.FilterItemType;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.enums.CardEventFlags;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchResultType;
import com.drariza.varzesh3.core.enums.PenaltyEventFlags;
import com.drariza.varzesh3.match.ui.LiveStatusKt;
import com.drariza.varzesh3.ui.main.MoreTopLevelDestination;

import components.MenuRows;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.ColorUtils;
import t0.FieldFormatter;
import app.ui.league.LeagueUiUtils;
import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;
import R.g_2;
import kotlin.collections.CollectionsKt;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import app.news.ui.NewsItemUiModel;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.painter.Painter;
import resources.DimensionsKt;
import app.compose.utils.UiHelpersKt;
import result.TerminalState;
import results.ResultBadges;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import state.ListUiState;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MatchScreenContent implements Function2 {
    /**
     * Picks the body invoke runs. Values 0 to 10 have their own case, and any other value falls to
     * the default, which expects an Event payload.
     */
    public final int caseIndex;
    /**
     * The single payload each body reads, cast to whatever type its case expects.
     */
    public final Object data;

    public MatchScreenContent(Object obj, int index) {
        this.caseIndex = index;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                // Every case opens with this same test. When the low two bits of changed equal 2
                // and A() on the composer holds, the body is skipped and P() is called instead.
                // Otherwise the body runs.
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // The boolean passed here is true only when the destination is SETTING.
                    // SliderPanelContent.content supplies the content, and "slider panel" is the
                    // label.
                    androidx.compose.animation.a_2.i(((MoreTopLevelDestination) this.data) == MoreTopLevelDestination.SETTING, null, null, "slider panel", SliderPanelContent.content, composer, 27648, 6);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 1: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // Content appears only while the load state is not a TerminalState. Once the
                    // state is terminal, this case emits nothing and falls through to the break
                    // after the branch.
                    if (!(((ListUiState) this.data).loadState instanceof TerminalState)) {
                        androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(ModifierCompanion.INSTANCE, 1.0f), 50), composer, 6);
                        break;
                    }
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
                break;
            }
            case 2: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // The modifier is aligned CENTER_END, and the row shows the news item's title
                    // with a chevron painter. Both colour arguments are ITEM_CONTENT.
                    Modifier boxModifier = androidx.compose.foundation.layout.i_2.a.a(androidx.compose.foundation.layout.s_2.t(ModifierCompanion.INSTANCE, null, 3), Alignments.CENTER_END);
                    NewsItemUiModel menuItem = (NewsItemUiModel) this.data;
                    MenuRows.menuRow(boxModifier, menuItem.getTitle(), null, AppColors.ITEM_CONTENT, UiHelpersKt.painterResource(R.drawable.ic_chevron_left_24, 0, composer), null, AppColors.ITEM_CONTENT, composer, 0, 36);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 3: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    FilterItemModel filterItemModel = (FilterItemModel) this.data;
                    String iconUrl = filterItemModel.getIconUrl();
                    // The icon is drawn only when the url is non-null and not blank and the item
                    // type is Icon or TextIcon. A Text-type item, or one with a blank url, makes
                    // this case emit nothing.
                    if (iconUrl != null && !StringsKt.isBlank(iconUrl) && (filterItemModel.getType() == FilterItemType.Icon || filterItemModel.getType() == FilterItemType.TextIcon)) {
                        String iconUrl2 = filterItemModel.getIconUrl();
                        Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, DimensionsKt.dimensionResource(composer, R.dimen.spacing_16));
                        // The tint is a colour value read through the composer from a
                        // composition-local. The same value is wrapped in a tint ColorFilter for
                        // the network image.
                        long tint = g_2.of(d_2.of(composer).k(androidx.compose.material3.k.a)).q;
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorFilter colorFilter = n0.ColorFilters.tint(tint);
                        // The network image gets the url, a size modifier taken from the
                        // spacing_16 dimension, and the tint filter.
                        NetworkImageKt.NetworkImage(iconUrl2, iconModifier, null, null, null, colorFilter, composer, 0, 28);
                        break;
                    }
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
                break;
            }
            case 4: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.V(-1003410150);
                    composerImpl.V(212064437);
                    composerImpl.q(false);
                    Density density = composerImpl.k(androidx.compose.ui.platform.m_2.f);
                    // Each object from here down to the semantics block is built only when L()
                    // returns Composer.Companion.getEmpty(). The new object is then handed to f0.
                    // Otherwise the returned object is cast and used as is.
                    Object measurerSlot = composerImpl.L();
                    Object empty = Composer.Companion.getEmpty();
                    if (measurerSlot == empty) {
                        // The Measurer is built with the Density read from the composer, so it is
                        // created with the density in effect at that first build.
                        measurerSlot = new Measurer(density);
                        composerImpl.f0(measurerSlot);
                    }
                    final Measurer measurer = (Measurer) measurerSlot;
                    Object scopeSlot = composerImpl.L();
                    if (scopeSlot == empty) {
                        scopeSlot = new ConstraintLayoutScope();
                        composerImpl.f0(scopeSlot);
                    }
                    final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
                    Object resolvedSlot = composerImpl.L();
                    if (resolvedSlot == empty) {
                        // This boolean state starts at false and uses structural equality. The
                        // measure policy and the toggle block below both get this same state
                        // object.
                        resolvedSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.f0(resolvedSlot);
                    }
                    final MutableState layoutDirectionResolved = (MutableState) resolvedSlot;
                    Object constraintSetSlot = composerImpl.L();
                    if (constraintSetSlot == empty) {
                        constraintSetSlot = new ConstraintSetForInlineDsl(scope);
                        composerImpl.f0(constraintSetSlot);
                    }
                    final ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetSlot;
                    Object trackerSlot = composerImpl.L();
                    if (trackerSlot == empty) {
                        // Under neverEqualPolicy no two values are equal, so every write of Unit
                        // counts as a change even though the value never differs.
                        trackerSlot = androidx.compose.runtime.e_2.k(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                        composerImpl.f0(trackerSlot);
                    }
                    final MutableState contentTracker = (MutableState) trackerSlot;
                    // The non-short-circuit | makes both h(measurer) and d(257) run on every pass.
                    // Writing || would skip the d call whenever the first returned true.
                    boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
                    Object policySlot = composerImpl.L();
                    if (policyChanged || policySlot == empty) {
                        // The measure policy is rebuilt when either check above reports true or
                        // nothing is stored yet. It shares the tracker state, the measurer, the
                        // constraint set and the boolean state created above.
                        Object constraintMeasurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, layoutDirectionResolved, 7);
                        composerImpl.f0(constraintMeasurePolicy);
                        policySlot = constraintMeasurePolicy;
                    }
                    final MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                    Object helpersSlot = composerImpl.L();
                    if (helpersSlot == empty) {
                        // The toggle block is built once from the boolean state and the constraint
                        // set, and is handed to the content below.
                        helpersSlot = new ConstraintLayoutToggleBlock(layoutDirectionResolved, constraintSet);
                        composerImpl.f0(helpersSlot);
                    }
                    Function0 onHelpersChanged = (Function0) helpersSlot;
                    boolean measurerChanged = composerImpl.h(measurer);
                    Object semanticsSlot = composerImpl.L();
                    // The apply block depends only on the measurer, so it is rebuilt whenever
                    // h(measurer) reports true or nothing is stored yet.
                    if (measurerChanged || semanticsSlot == empty) {
                        semanticsSlot = new ConstraintLayoutApplyBlock(measurer);
                        composerImpl.f0(semanticsSlot);
                    }
                    // The layout gets a semantics modifier built from the apply block, the shared
                    // measure policy, and a content lambda keyed 1200550679. That lambda wraps the
                    // tracker state, the scope, the toggle block and a CardEventSideCards made
                    // from the CardEventFlags payload.
                    androidx.compose.ui.layout.d_2.a(SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, (Function1) semanticsSlot), (Function2) ComposableLambdas.composableLambda(1200550679, new ConstraintLayoutContent(contentTracker, scope, onHelpersChanged, new CardEventSideCards((CardEventFlags) this.data)), composerImpl), measurePolicy, composerImpl, 48);
                    composerImpl.q(false);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 5: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    GoalEventFlags goalEventFlags = (GoalEventFlags) this.data;
                    // A None flag picks the soccer-ball icon with the description "goal". Any
                    // other flag value picks the red-top circle icon with "own goal".
                    Painter painter = UiHelpersKt.painterResource(goalEventFlags == GoalEventFlags.None ? R.drawable.ic_soccer_ball_18 : R.drawable.ic_red_top_circle_gray_18, 0, composer);
                    String str = goalEventFlags == GoalEventFlags.None ? "goal" : "own goal";
                    Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, DimensionsKt.dimensionResource(composer, R.dimen.spacing_16));
                    long tint = g_2.of(d_2.of(composer).k(androidx.compose.material3.k.a)).q;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The icon is drawn at the spacing_16 size with the theme tint applied as its
                    // colour filter.
                    androidx.compose.foundation.c_2.b(painter, str, iconModifier, null, null, 0.0f, n0.ColorFilters.tint(tint), composer, 0, 56);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 6: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // Ordinals 0 and 1 map to the red card icon, 2 to the yellow card icon and 3
                    // to the failed-penalty icon. Any higher ordinal throws
                    // NoWhenBranchMatchedException before anything is drawn.
                    int ordinal = ((PenaltyEventFlags) this.data).ordinal();
                    int iconRes = 0;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = R.drawable.failed_penalty;
                        } else {
                            iconRes = R.drawable.ic_card_yellow_dark_16;
                        }
                    } else {
                        iconRes = R.drawable.ic_card_red_16;
                    }
                    // The description follows the same mapping: ordinal 2 gives "yellow card", 3
                    // gives "failed penalty", and 0 or 1 give "red card". Higher ordinals never
                    // reach this line because they already threw.
                    String description = ordinal == 2 ? "yellow card" : ordinal == 3 ? "failed penalty" : "red card";
                    androidx.compose.foundation.c_2.b(UiHelpersKt.painterResource(iconRes, 0, composer), description, androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, DimensionsKt.dimensionResource(composer, R.dimen.spacing_16)), null, null, 0.0f, null, composer, 0, 120);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 7: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    Modifier statusModifier = androidx.compose.foundation.layout.s_2.s(ModifierCompanion.INSTANCE, null, 3);
                    FootballMatch footballMatch = (FootballMatch) this.data;
                    String liveTime = footballMatch.getLiveTime();
                    // Both strings passed to LiveStatus are swapped for "" when the match returns
                    // null. For example, a match with no live time still shows its status title.
                    if (liveTime == null) {
                        liveTime = "";
                    }
                    String statusTitle = footballMatch.getStatusTitle();
                    LiveStatusKt.LiveStatus(statusModifier, liveTime, statusTitle == null ? "" : statusTitle, composer, 6);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 8: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.e, Alignments.CENTER_VERTICALLY, composer, 54);
                    d_2 composerImpl = d_2.of(composer);
                    // The key hash is read before the node is set up. Later it is compared with
                    // the value from L() to decide whether applyCompositeKeyHash runs.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is applied when field O is true or when L() returns something
                    // other than the boxed key hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        FieldFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    composerImpl.V(1471302583);
                    // An empty list runs the loop zero times, so the row is emitted with no
                    // badges.
                    List matches = (List) this.data;
                    for (FootballMatch footballMatch : (List<FootballMatch>) matches) {
                        Modifier badgeModifier = androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, 40);
                        float badgeSize = 30;
                        // result types keyed by their value
                        EnumEntries entries = MatchResultType.getEntries();
                        // The map capacity is Q applied to the entry count, where
                        // collectionSizeOrDefault falls back to 10. Any result under 16 is raised
                        // to 16.
                        int capacity = kotlin.collections.b_2.Q(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        // The map is built anew for every match. If two entries share a value, put
                        // keeps the later entry.
                        for (Object entry : (List) entries) {
                            map.put(((MatchResultType) entry).getValue(), entry);
                        }
                        // map.get returns null when the match's result type matches no entry
                        // value, and that null is what resultBadge receives. The boolean is true
                        // only for the match whose id equals the id of the element a_2.p0 returns
                        // for the whole list.
                        ResultBadges.resultBadge(badgeModifier, badgeSize, (MatchResultType) map.get(footballMatch.getResultType()), ((FootballMatch) kotlin.collections.a_2.p0(matches)).getId() == footballMatch.getId(), composer, 54);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 9: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // The snackbar host shows the stored SnackbarHostState, aligned TOP_CENTER.
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.data, androidx.compose.foundation.layout.i_2.a.a(ModifierCompanion.INSTANCE, Alignments.TOP_CENTER), null, composer, 6, 4);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            case 10: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // The stored painter is drawn with the description "NavigationBar Icon", a
                    // modifier built from 24, and 0L as its colour argument.
                    androidx.compose.material3.w_2.a((Painter) this.data, "NavigationBar Icon", androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
            default: {
                Composer composer = V.g_2.of(composerArg);
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !d_2.of(composer).A()) {
                    // Any case number outside 0 to 10 lands here, so the payload must then be an
                    // Event.
                    Event event = (Event) this.data;
                    // 16, 17 and 18 pick the line-up icon for a red, a yellow or any other card
                    androidx.compose.foundation.c_2.b(UiHelpersKt.painterResource(LeagueUiUtils.lineUpIconRes(event.cardType() == CardEventFlags.Red ? 16 : event.cardType() == CardEventFlags.Yellow ? 17 : 18), 0, composer), "card", androidx.compose.foundation.layout.s_2.l(ModifierCompanion.INSTANCE, 14), null, null, 0.0f, null, composer, 432, 120);
                    break;
                } else {
                    d_2 composerImpl = d_2.of(composer);
                    composerImpl.P();
                    break;
                }
            }
        }
        // Every case returns Unit, including those that emitted nothing.
        return Unit.INSTANCE;
    }
}
