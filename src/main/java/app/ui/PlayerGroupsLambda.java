package app.ui;

import B.C_2;
import B.D_2;
import B.k;

import R.X_2;

import R0.q_2;

import V.O_2;
import V.T_2;
import V.g_2;
import V.n0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup;

import g0.h;
import g0.l_2;
import g0.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.prediction.ui3.SearchHistoryLambda;
import app.livescore.SearchBarContent;
import app.compose.utils.ComposeHelpers;
import app.compose.utils.UiHelpersKt;
import app.topplayers.TopPlayersCard;
import app.ui.compose.ComposeUiKt;
import app.ui.compose2.ComposeUtils;

import n0.N_2;
import n0.m_2;

import qc.c_2;
import qc.f_2;

import t0.A_2;

/**
 * Three bodies behind one class. The constructor used fixes kind, and with it how data and both
 * callbacks are cast back in invoke. Kind 0 holds a TopPlayersCard, a c_2 group handler and a
 * qc.a_2 toggle action. Kind 1 holds three qc.a_2 values. Kind 2 holds a ContentItem, a c_2 and a
 * qc.e_2.
 */
public final class PlayerGroupsLambda implements f_2 {
    public final int kind; // 0 = top players card, 1 = bottom sheet content, otherwise list item
    public final Object data;
    public final boolean expanded;
    public final dc.b_2 onGroupClick;
    public final dc.b_2 onItemClick;

    public PlayerGroupsLambda(TopPlayersCard topPlayer, boolean z, c_2 function1, qc.a_2 function0) {
        kind = 0;
        this.data = topPlayer;
        this.expanded = z;
        this.onGroupClick = function1;
        this.onItemClick = function0;
    }

    public PlayerGroupsLambda(ContentItem item, c_2 function1, qc.e_2 function2, boolean z) {
        kind = 2;
        this.data = item;
        this.expanded = z;
        this.onItemClick = function2;
        this.onGroupClick = function1;
    }

    /**
     * The arguments reach SearchBarContent in this same order (function0, function02, function03,
     * then z), even though they are stored in onItemClick, data and onGroupClick.
     */
    public PlayerGroupsLambda(qc.a_2 function0, qc.a_2 function02, qc.a_2 function03, boolean z) {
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
                g_2 composer = (g_2) obj2;
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(cardScope, "$this$Card");
                // In every kind the body is left out only when the flags masked with 17 equal 16
                // and A() returns true; then P() is called. Example: flags 16 with A() true return
                // early, flags 17 always compose.
                if ((intValue & 17) == 16) {
                    d_2 composerImpl = (d_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.o_2.a;
                    }
                }
                l_2 modifierCompanion = l_2.a;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(s_2.e(s_2.c(modifierCompanion, 1.0F), 44), 12, 0.0F, 0.0F,
                        0.0F, 14);
                h verticalAlignment = g0.b_2.k;
                r_2 measurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, composer, 48);
                d_2 composerImpl = (d_2) composer;
                int compositeKeyHash = composerImpl.P;
                O_2 localMap = composerImpl.m();
                o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                qc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                qc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                    A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                D_2 rowScope = D_2.a;
                TopPlayersCard item = (TopPlayersCard) data;
                String icon = item.icon;
                // icon must be non-null. An empty string counts as absent, so no image is
                // composed.
                if (icon.length() <= 0) {
                    icon = null;
                }
                composerImpl.V(-407129717);
                if (icon != null) {
                    o_2 iconModifier = s_2.l(modifierCompanion, 24);
                    n0_2 colorSchemeKey = androidx.compose.material3.k.a;
                    long tint = ((R.g_2) composerImpl.k(colorSchemeKey)).q;
                    ColorFilter filter;
                    // Both branches use the same tint and the same mode argument 5. Only API 29
                    // and later go through n0.o_2.a.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = n0.o_2.a.a(tint, 5);
                    } else {
                        int argb = N_2.E(tint);
                        PorterDuff.Mode mode = N_2.I(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The tint is passed again to m_2, together with the filter built above.
                    ComposeUiKt.NetworkImage(icon, iconModifier, null, null, null, new m_2(tint, 5, filter), composer, 48, 28);
                }
                composerImpl.q(false);
                o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(B3.a_2.B(rowScope, modifierCompanion, 1.0F), 8, 0.0F, 0.0F,
                        0.0F, 14);
                n0_2 typographyKey = h0_2.a;
                M0.A_2 titleStyle = ((X_2) composerImpl.k(typographyKey)).k;
                q_2 fontWeight = q_2.h;
                n0_2 colorKey = androidx.compose.material3.k.a;
                long titleColor = ((R.g_2) composerImpl.k(colorKey)).q;
                d0_2.b(item.title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65496);
                o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
                M0.A_2 subtitleStyle = ((X_2) composerImpl.k(typographyKey)).k;
                long subtitleColor = ((R.g_2) composerImpl.k(colorKey)).q;
                d0_2.b(item.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 48, 0, 65528);
                composerImpl.q(true);
                composerImpl.V(94121095);
                List groups = item.groups;
                rc.g_2.h(groups, "<this>");
                // When collapsed, only groups with isDefaultDisplay() are shown. Example: groups A
                // (default), B and C (default) show A and C when collapsed and all three when
                // expanded. Each section also receives expanded.
                boolean showAll = expanded;
                List visibleGroups;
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
                for (TopPlayerGroup group : (List<TopPlayerGroup>) visibleGroups) {
                    o_2 groupModifier = s_2.c(modifierCompanion, 1.0F);
                    int flags = TopPlayerGroup.$stable << 3 | 6;
                    ComposeHelpers.TopPlayersSection(groupModifier, group, expanded, (c_2) onGroupClick, composer, flags);
                }
                composerImpl.q(false);
                Iterable allGroups = (Iterable) groups;
                // the toggle is shown only when some group is hidden by default
                toggle: {
                    // An empty collection adds no toggle, and an iterable that is not a Collection
                    // is always walked. If every group is default, the loop runs out and nothing
                    // is added.
                    if (!(allGroups instanceof Collection) || !((Collection) allGroups).isEmpty()) {
                        Iterator iterator = allGroups.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break toggle;
                            }
                        } while (((TopPlayerGroup) iterator.next()).isDefaultDisplay());
                        T_2 layoutDirection = androidx.compose.ui.platform.m_2.l.a(LayoutDirection.Ltr);
                        qc.a_2 toggleAction = (qc.a_2) this.onItemClick;
                        // The toggle is ContentLambda kind 0, with onItemClick as its action and
                        // showAll choosing its label and icon. It is laid out left to right.
                        e_2.a(layoutDirection, d0.a_2.c(948363316, new ContentLambda(0, toggleAction, showAll), composer), composer, 56);
                    }
                }
                return dc.o_2.a;
                }
                case 1: {
                    k $this$ModalBottomSheet = (k) obj;
                    g_2 composer = (g_2) obj2;
                    int arg2Ignored = ((Number) obj3).intValue();
                    rc.g_2.h($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((arg2Ignored & 17) == 16) {
                        d_2 composerImpl = (d_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return dc.o_2.a;
                        }
                    }
                    UiHelpersKt.SystemBarsEffect(composer, 0);
                    qc.a_2 dataCallback = (qc.a_2) this.data;
                    qc.a_2 groupCallback = (qc.a_2) this.onGroupClick;
                    boolean isAddingMore = expanded;
                    qc.a_2 function1 = (qc.a_2) this.onItemClick;
                    // The bottom-sheet content is laid out right to left.
                    e_2.a((T_2) androidx.compose.ui.platform.m_2.l.a(LayoutDirection.Rtl), d0.a_2.c(-1515080053, new SearchBarContent(function1, dataCallback, groupCallback, isAddingMore), composer), composer, 56);
                    return dc.o_2.a;
                }
                default: {
                    C.b_2 $this$item = (C.b_2) obj;
                    g_2 composer = (g_2) obj2;
                    int arg2Ignored = ((Number) obj3).intValue();
                    rc.g_2.h($this$item, "$this$item");
                    if ((arg2Ignored & 17) == 16) {
                        d_2 composerImpl = (d_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return dc.o_2.a;
                        }
                    }
                    o_2 modifier = s_2.c(l_2.a, 1.0f);
                    d_2 composerImpl = (d_2) composer;
                    composerImpl.V(-1091336444);
                    boolean isAddingMore = expanded;
                    // The checks are joined with | rather than ||, so every g, h and f call is
                    // made on each pass. With ||, later calls would be skipped once an earlier one
                    // reported a change.
                    boolean changedFlag = composerImpl.g(isAddingMore);
                    ContentItem listData = (ContentItem) data;
                    boolean changedData = changedFlag | composerImpl.h(listData);
                    qc.e_2 groupClickHandler = (qc.e_2) this.onItemClick;
                    boolean changedHandler = changedData | composerImpl.f(groupClickHandler);
                    c_2 selectHandler = (c_2) this.onGroupClick;
                    boolean changedCallback = changedHandler | composerImpl.f(selectHandler);
                    Object cachedCallback = composerImpl.L();
                    // A new SearchHistoryLambda is built when expanded, data or either handler
                    // changed, or when nothing is stored yet. Otherwise the stored one is reused.
                    if (changedCallback || cachedCallback == V.f_2.a) {
                        cachedCallback = new SearchHistoryLambda(listData, selectHandler, groupClickHandler, isAddingMore);
                        composerImpl.f0(cachedCallback);
                    }
                    c_2 groupSelectHandler = (c_2) cachedCallback;
                    composerImpl.q(false);
                    ComposeUtils.ContentItemCard(modifier, listData, null, groupSelectHandler, composerImpl, 6);
                    return dc.o_2.a;
                }
            }
        }

}
