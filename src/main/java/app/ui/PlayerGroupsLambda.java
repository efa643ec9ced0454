/*
 * Compose content lambda with three bodies selected by kind, each taking a scope, a composer and a
 * flags int. Each constructor fixes kind and fills data, onGroupClick and onItemClick with
 * different types, and the matching branch casts them back. Kind 0 renders a top-player category
 * card with its visible groups and a toggle built from ContentLambda kind 0, kind 1 renders
 * SearchBarContent in a bottom sheet, and kind 2 renders a ContentItemCard with a remembered click
 * handler. All three branches return early through composerImpl.P() under the same flag test.
 */
package app.ui;

import B.C_2;
import B.D_2;
import B.k;

import R.X_2;

import R0.q_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import V.g_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup;

import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.prediction.ui3.SearchHistoryLambda;
import app.livescore.SearchBarContent;
import app.compose.utils.ComposeHelpers;
import app.compose.utils.UiHelpersKt;
import com.drariza.varzesh3.core.domain.model.TopPlayerCategory;
import app.ui.compose.ComposeUiKt;
import app.ui.compose2.ComposeUtils;

import n0.N_2;
import graphics.Tints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.A_2;

public final class PlayerGroupsLambda implements Function3 {
    public final int kind; // 0 = top players card, 1 = bottom sheet content, otherwise list item
    /**
     * A TopPlayerCategory for kind 0, a Function0 for kind 1 and a ContentItem for kind 2; only
     * the branch for the matching kind reads it, so its cast holds.
     */
    public final Object data;
    /**
     * Kind 0 uses it to show all groups rather than only default ones and to pick the toggle
     * variant; kinds 1 and 2 pass it on to SearchBarContent and ContentFeedItemClick.
     */
    public final boolean expanded;
    /**
     * Function1 for kinds 0 and 2, Function0 for kind 1; typed as kotlin.Function so one field
     * serves every kind.
     */
    public final kotlin.Function onGroupClick;
    /**
     * Function0 for kinds 0 and 1, Function2 for kind 2.
     */
    public final kotlin.Function onItemClick;

    public PlayerGroupsLambda(TopPlayerCategory topPlayer, boolean z, Function1 function1, kotlin.jvm.functions.Function0 function0) {
        kind = 0;
        this.data = topPlayer;
        this.expanded = z;
        this.onGroupClick = function1;
        this.onItemClick = function0;
    }

    /**
     * Stores function1 as onGroupClick and function2 as onItemClick, so the default branch hands
     * them to ContentFeedItemClick in the order they arrived here.
     */
    public PlayerGroupsLambda(ContentItem item, Function1 function1, kotlin.jvm.functions.Function2 function2, boolean z) {
        kind = 2;
        this.data = item;
        this.expanded = z;
        this.onItemClick = function2;
        this.onGroupClick = function1;
    }

    /**
     * function02 goes into data and function03 into onGroupClick; the kind 1 branch reads them
     * back, so SearchBarContent receives function0, function02, function03 and z in constructor
     * order.
     */
    public PlayerGroupsLambda(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, boolean z) {
        kind = 1;
        this.expanded = z;
        this.onItemClick = function0;
        this.data = function02;
        this.onGroupClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                k cardScope = (k) obj;
                g_2 composer = g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(cardScope, "$this$Card");
                // Flags 16 or 18 give 16 after masking with 17 and allow the skip when
                // composerImpl.A() is true; flags 17 give 17 and always render.
                if ((intValue & 17) == 16) {
                    d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.o_2.a;
                    }
                }
                l_2 modifierCompanion = l_2.a;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(s_2.e(s_2.c(modifierCompanion, 1.0F), 44), 12, 0.0F, 0.0F,
                        0.0F, 14);
                Alignment.Vertical verticalAlignment = g0.b_2.k;
                MeasurePolicy measurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, composer, 48);
                d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                // These steps emit the layout node: composerImpl.O chooses between l(nodeFactory)
                // and i0(), e_2.o applies the measure policy, local map and modifier, and A_2.t
                // runs when O is set or L() differs from compositeKeyHash.
                int compositeKeyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                    A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                D_2 rowScope = D_2.a;
                TopPlayerCategory item = (TopPlayerCategory) data;
                String icon = item.getIcon();
                // An empty icon string becomes null, so the NetworkImage call below is skipped.
                if (icon.length() <= 0) {
                    icon = null;
                }
                composerImpl.V(-407129717);
                if (icon != null) {
                    Modifier iconModifier = s_2.l(modifierCompanion, 24);
                    ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
                    long tint = R.g_2.of(composerImpl.k(colorSchemeKey)).q;
                    ColorFilter filter;
                    // On SDK 29 and later the filter comes from n0.o_2.a.a; older builds make a
                    // PorterDuffColorFilter from the int colour N_2.E returns and the
                    // PorterDuff.Mode N_2.I returns. Both paths use the same mode argument 5,
                    // which is also passed to Tints.blendTint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = n0.o_2.a.a(tint, 5);
                    } else {
                        int argb = N_2.E(tint);
                        PorterDuff.Mode mode = N_2.I(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    ComposeUiKt.NetworkImage(icon, iconModifier, null, null, null, Tints.blendTint(tint, 5, filter), composer, 48, 28);
                }
                composerImpl.q(false);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(B3.a_2.B(rowScope, modifierCompanion, 1.0F), 8, 0.0F, 0.0F,
                        0.0F, 14);
                ProvidableCompositionLocal typographyKey = h0_2.a;
                androidx.compose.ui.text.TextStyle titleStyle = X_2.of(composerImpl.k(typographyKey)).k;
                androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
                ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                long titleColor = R.g_2.of(composerImpl.k(colorKey)).q;
                // Title and score title share the typography style and colour; only the title gets
                // font weight q_2.h.
                d0_2.b(item.getTitle(), titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65496);
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
                androidx.compose.ui.text.TextStyle subtitleStyle = X_2.of(composerImpl.k(typographyKey)).k;
                long subtitleColor = R.g_2.of(composerImpl.k(colorKey)).q;
                d0_2.b(item.getScoreTitle(), subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 48, 0, 65528);
                composerImpl.q(true);
                composerImpl.V(94121095);
                List groups = item.getGroups();
                rc.g_2.h(groups, "<this>");
                boolean showAll = expanded;
                List visibleGroups;
                // Collapsed keeps only groups flagged isDefaultDisplay, in list order: for [A
                // default, B not, C default] it shows A and C, while expanded shows all three.
                if (showAll) {
                    visibleGroups = groups;
                } else {
                    ArrayList defaultGroups = new ArrayList<>();
                    visibleGroups = defaultGroups;
                    for (Object group : (Iterable) groups) {
                        if (((TopPlayerGroup) group).isDefaultDisplay()) {
                            defaultGroups.add(group);
                        }
                    }
                }
                // Each visible group gets its own full-width TopPlayersSection, receiving expanded
                // and onGroupClick as a Function1.
                for (TopPlayerGroup group : (List<TopPlayerGroup>) visibleGroups) {
                    Modifier groupModifier = s_2.c(modifierCompanion, 1.0F);
                    // Example: TopPlayerGroup.$stable 0 gives 6, and 1 gives 8 | 6 = 14.
                    int flags = TopPlayerGroup.$stable << 3 | 6;
                    ComposeHelpers.TopPlayersSection(groupModifier, group, expanded, (Function1) onGroupClick, composer, flags);
                }
                composerImpl.q(false);
                Iterable allGroups = (Iterable) groups;
                // the toggle is shown only when some group is hidden by default
                toggle: {
                    // An empty Collection skips straight past the block; any other iterable is
                    // scanned until a group with isDefaultDisplay false ends the do-while. For [A
                    // default, B not] the scan stops at B and the toggle is drawn; if every group
                    // is default, hasNext runs out and break toggle skips it.
                    if (!(allGroups instanceof Collection) || !((Collection) allGroups).isEmpty()) {
                        Iterator iterator = allGroups.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break toggle;
                            }
                        } while (((TopPlayerGroup) iterator.next()).isDefaultDisplay());
                        ProvidedValue layoutDirection = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Ltr);
                        kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) this.onItemClick;
                        // The toggle runs onItemClick, uses showAll to choose its variant and is
                        // laid out with LayoutDirection.Ltr provided through m_2.l; it appears
                        // whenever a non-default group exists, expanded or not.
                        e_2.a(layoutDirection, (kotlin.jvm.functions.Function2) d0.a_2.c(948363316, new ContentLambda(0, toggleAction, showAll), composer), composer, 56);
                    }
                }
                return dc.o_2.a;
                }
                case 1: {
                    k $this$ModalBottomSheet = (k) obj;
                    g_2 composer = g_2.of(obj2);
                    // arg2Ignored is read by the flag test below, as in the other branches.
                    int arg2Ignored = ((Number) obj3).intValue();
                    rc.g_2.h($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((arg2Ignored & 17) == 16) {
                        d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return dc.o_2.a;
                        }
                    }
                    // SystemBarsEffect runs before the sheet content, which is provided
                    // LayoutDirection.Rtl through m_2.l, the opposite of the card toggle.
                    UiHelpersKt.SystemBarsEffect(composer, 0);
                    kotlin.jvm.functions.Function0 dataCallback = (kotlin.jvm.functions.Function0) this.data;
                    kotlin.jvm.functions.Function0 groupCallback = (kotlin.jvm.functions.Function0) this.onGroupClick;
                    boolean isAddingMore = expanded;
                    kotlin.jvm.functions.Function0 function1 = (kotlin.jvm.functions.Function0) this.onItemClick;
                    e_2.a((ProvidedValue) androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl), (kotlin.jvm.functions.Function2) d0.a_2.c(-1515080053, new SearchBarContent(function1, dataCallback, groupCallback, isAddingMore), composer), composer, 56);
                    return dc.o_2.a;
                }
                default: {
                    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    g_2 composer = g_2.of(obj2);
                    int arg2Ignored = ((Number) obj3).intValue();
                    rc.g_2.h($this$item, "$this$item");
                    if ((arg2Ignored & 17) == 16) {
                        d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return dc.o_2.a;
                        }
                    }
                    Modifier modifier = s_2.c(l_2.a, 1.0f);
                    d_2 composerImpl = d_2.of((androidx.compose.runtime.Composer) composer);
                    composerImpl.V(-1091336444);
                    boolean isAddingMore = expanded;
                    boolean changedFlag = composerImpl.g(isAddingMore);
                    ContentItem listData = (ContentItem) data;
                    // Plain | instead of || makes g, h and both f calls run on every pass;
                    // short-circuiting would skip the later checks once one reported a change.
                    boolean changedData = changedFlag | composerImpl.h(listData);
                    kotlin.jvm.functions.Function2 groupClickHandler = (kotlin.jvm.functions.Function2) this.onItemClick;
                    boolean changedHandler = changedData | composerImpl.f(groupClickHandler);
                    Function1 selectHandler = (Function1) this.onGroupClick;
                    boolean changedCallback = changedHandler | composerImpl.f(selectHandler);
                    Object cachedCallback = composerImpl.L();
                    // A new ContentFeedItemClick is built when expanded, data or either handler
                    // changed, or when nothing is stored yet. Otherwise the stored one is reused.
                    if (changedCallback || cachedCallback == V.f_2.a) {
                        cachedCallback = new ContentFeedItemClick(listData, selectHandler, groupClickHandler, isAddingMore);
                        composerImpl.f0(cachedCallback);
                    }
                    Function1 groupSelectHandler = (Function1) cachedCallback;
                    composerImpl.q(false);
                    // The card gets the remembered ContentFeedItemClick as its handler, never the
                    // raw callbacks.
                    ComposeUtils.ContentItemCard(modifier, listData, null, groupSelectHandler, composerImpl, 6);
                    return dc.o_2.a;
                }
            }
        }

}
