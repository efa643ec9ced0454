/*
 * Draws one team's transfer entry as a three-argument Compose content lambda, and the branch it
 * takes is fixed by variant at construction. Variant 0 takes an AnimatedVisibilityScope. It hands
 * a full-width modifier backed by the color scheme, the TeamTransfer and a remembered wrapper of
 * onPlayerClick to LineUpComponents.TeamTransferCard. Any other variant takes a ColumnScope and
 * builds a column holding a gradient divider and a row. The row holds two columns set up the same
 * way, listing incomingPlayers and then outgoingPlayers as clickable PlayerTransferItem entries.
 * Both branches share the one onPlayerClick callback and return o_2.a.
 */
package app.transfers;

import B.C_2;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ValueCallbackMapper;
import app.ui.football.LineUpComponents;

import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.TeamTransfer;

import dc.o_2;

import n0.N_2;
import n0.v_2;

import t0.A_2;

import transfers.ui.PlayerClickListener;

/**
 * Implementing Function3 lets an instance be passed where a content lambda of three arguments is
 * expected; the types it casts those arguments to depend on variant.
 */
public final class TeamTransferCardContent implements kotlin.jvm.functions.Function3 {

    /**
     * Picks the branch in invoke: 0 gives the animated TeamTransferCard, and any other value, such
     * as 1, gives the card body with the two player columns. The field is final, so one instance
     * always draws the same branch.
     */
    public final int variant;

    public final TeamTransfer transfer;

    /**
     * Player clicks reach this callback in variant 0 through a ValueCallbackMapper built with 9,
     * and otherwise through one PlayerClickListener per player.
     */
    public final kotlin.jvm.functions.Function1 onPlayerClick;

    /**
     * Stores the three values as given with no checks, so a null transfer fails with
     * NullPointerException in the default branch when incomingPlayers is called on it.
     */
    public TeamTransferCardContent(TeamTransfer transfer, kotlin.jvm.functions.Function1 onPlayerClick, int variant) {
        this.variant = variant;
        this.transfer = transfer;
        this.onPlayerClick = onPlayerClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // o_2.a is read once and returned from every exit, including the early return taken when
        // the layout is skipped.
        Object unit = o_2.a;
        // Local copies mean the remember check, the mapper and every listener below all use the
        // same callback and transfer values.
        kotlin.jvm.functions.Function1 callback = onPlayerClick;
        TeamTransfer teamTransfer = transfer;
        // 0: animated team transfer row; otherwise: card body with incoming and outgoing players
        switch (variant) {
            case 0:
                {
                    // obj is cast to AnimatedVisibilityScope and obj3 to Number, so arguments of
                    // other types throw ClassCastException; obj2 goes through V.g_2.of to obtain
                    // the composer.
                    androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    V.g_2 composer = V.g_2.of(obj2);
                    ((Number) obj3).intValue();
                    rc.g_2.h(animatedScope, "$this$AnimatedVisibility");
                    // The card spans the full width (fraction 1.0F). Its background takes the p
                    // field of the value read from androidx.compose.material3.k.a through the
                    // composer, so it follows that local rather than a fixed color.
                    androidx.compose.ui.Modifier fullWidth = s_2.c(g0.l_2.a, 1.0F);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(fullWidth,
                            R.g_2.of(composerImpl.k(colorSchemeLocal)).p, N_2.a_5);
                    // V with this fixed key and the q(false) after the cast below bracket the
                    // remember block as a pair.
                    composerImpl.V(-551923278);
                    boolean changed = composerImpl.f(callback);
                    Object remembered = composerImpl.L();
                    // The mapper is rebuilt only when f reports a change in callback or L returns
                    // the V.f_2.a marker, and the new instance goes to f0 so that later passes get
                    // it back from L. A new onPlayerClick lambda therefore yields a new mapper,
                    // while an unchanged one keeps the old instance.
                    if (changed || remembered == V.f_2.a) {
                        remembered = new ValueCallbackMapper(9, callback);
                        composerImpl.f0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onTransferClick = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.q(false);
                    LineUpComponents.TeamTransferCard(background, teamTransfer, onTransferClick, composerImpl,
                            TeamTransfer.$stable << 3);
                    return unit;
                }
            default:
                {
                    // Here obj must be the ColumnScope of the enclosing Card, and obj3 is an int
                    // whose bits are used only for the skip test below.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    V.g_2 composer = V.g_2.of(obj2);
                    int intValue = ((Number) obj3).intValue();
                    rc.g_2.h(cardScope, "$this$Card");
                    // The layout is skipped only when bit 0 is clear, bit 4 is set and A() then
                    // returns true. For 16, 16 & 17 = 16, so A() is consulted and, if true, P()
                    // runs and nothing is built. For 17 or 0 the result is 17 or 0, so the full
                    // layout is always built.
                    if ((intValue & 17) == 16) {
                        androidx.compose.runtime.d_2 skippingComposer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 16);
                    // topArrangement and startAlignment are shared with the incoming column, and
                    // the outgoing column passes d_2.c, which is the same field as topArrangement.
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = g0.b_2.m;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(topArrangement, startAlignment,
                            composer, 0);
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    // Each node follows one fixed sequence. It reads P as the hash and m() as the
                    // locals, then builds the modifier with b_2.c and calls Z. It then calls l
                    // with the node factory if O is set, or i0 otherwise. Last, it applies policy,
                    // locals, hash and modifier through e_2.o and A_2.t. The row and both player
                    // columns repeat this sequence, so any change in order has to be made in all
                    // four places.
                    int columnHash = composerImpl.P;
                    PersistentCompositionLocalMap columnLocals = composerImpl.m();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
                    // The hash is written when O is set, or when the value from L differs from
                    // columnHash; an equal hash on a later pass is left as it is.
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), columnHash)) {
                        A_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.o(composer, columnModifier, setModifier);

                    // Gradient divider line
                    androidx.compose.ui.Modifier dividerModifier = s_2.e(s_2.c(modifierCompanion, 1.0F), 1);
                    // The gradient runs from w6.a_2.x to v_2.j. Both are boxed in v_2 and gathered
                    // by ec.l_2.Z, then passed to a2.g_2.o with 0.0F, 0.0F and 14.
                    long startColor = w6.a_2.x;
                    v_2 gradientStart = new v_2(startColor);
                    long endColor = v_2.j;
                    androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(dividerModifier,
                            a2.g_2.o(ec.l_2.Z(new v_2[]{gradientStart, new v_2(endColor)}), 0.0F, 0.0F, 14), null, 6),
                            composer, 0);

                    androidx.compose.ui.Modifier rowModifier = s_2.c(modifierCompanion, 1.0F);
                    // The row spans the full width and uses arrangement d_2.g with alignment
                    // g0.b_2.j; its two children share it.
                    MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g, g0.b_2.j, composer, 6);
                    int rowHash = composerImpl.P;
                    PersistentCompositionLocalMap rowLocals = composerImpl.m();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowHash)) {
                        A_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
                    RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Both player columns pass this value and 0.5F through the same B3.a_2.B call,
                    // which keeps the two halves symmetric; changing one without the other breaks
                    // that match.
                    float horizontalPadding = 3;

                    // Incoming players column
                    androidx.compose.ui.Modifier incomingModifier = B3.a_2.B(rowScope,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2), 0.5F);
                    androidx.compose.ui.layout.MeasurePolicy incomingPolicy = B.j_2.a(topArrangement, startAlignment,
                            composer, 0);
                    int incomingHash = composerImpl.P;
                    PersistentCompositionLocalMap incomingLocals = composerImpl.m();
                    androidx.compose.ui.Modifier incomingMaterialized = androidx.compose.ui.b_2.c(composer, incomingModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, incomingPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer, incomingLocals, setLocals);
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), incomingHash)) {
                        A_2.t(incomingHash, composerImpl, incomingHash, setHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, incomingMaterialized, setModifier);
                    // This key brackets the incoming loop and is matched by the q(false) right
                    // after it; the outgoing loop uses its own key, -1537003546.
                    composerImpl.V(-1537034074);
                    J0.a_2 colorResolver = J0.a_2.a;
                    // Emits one item per entry of incomingPlayers, in list order. An empty list
                    // still creates the column, just with no items in it.
                    for (PlayerTransfer playerTransfer : teamTransfer.incomingPlayers()) {
                        // Each item spans the full column width, passes 32 to s_2.e and 5 to the
                        // a_2.p call, and passes I.e_2.a(8) as the third argument of its
                        // background call.
                        androidx.compose.ui.Modifier itemModifier = s_2.e(s_2.c(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                                1.0F), 32);
                        // The player's int color is resolved through colorResolver together with
                        // the Context read from LocalContext.
                        int playerBackgroundColor = playerTransfer.playerBackgroundColor();
                        ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                        androidx.compose.ui.Modifier itemBackground = androidx.compose.foundation.c_2.d(itemModifier,
                                colorResolver.a((Context) composerImpl.k(contextLocal), playerBackgroundColor),
                                I.e_2.a(8));
                        // Incoming items pass 0 as the last argument and outgoing items pass 1,
                        // with the same callback. That value is the only difference between the
                        // two kinds of listener.
                        PlayerClickListener playerClickListener = new PlayerClickListener(callback, playerTransfer, 0);
                        LineUpComponents.PlayerTransferItem(
                                androidx.compose.ui.b_2.a(itemBackground, androidx.compose.ui.platform.p_2.a,
                                        playerClickListener),
                                playerTransfer, composer, PlayerTransfer.$stable << 3);
                    }
                    // q(false) matches the V before the loop, and q(true) then ends the incoming
                    // column that Z began, in that order.
                    composerImpl.q(false);
                    composerImpl.q(true);

                    // Outgoing players column
                    androidx.compose.ui.Modifier outgoingModifier = B3.a_2.B(rowScope,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2), 0.5F);
                    androidx.compose.ui.layout.MeasurePolicy outgoingPolicy = B.j_2.a(
                            androidx.compose.foundation.layout.d_2.c, startAlignment, composer, 0);
                    int outgoingHash = composerImpl.P;
                    PersistentCompositionLocalMap outgoingLocals = composerImpl.m();
                    androidx.compose.ui.Modifier outgoingMaterialized = androidx.compose.ui.b_2.c(composer, outgoingModifier);
                    F0.d_2.g0_3.getClass();
                    // outgoingNodeFactory is read from the same field as nodeFactory, so both
                    // columns use one factory.
                    kotlin.jvm.functions.Function0 outgoingNodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(outgoingNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // These calls name the d_2 fields inline, but they are the same setters held
                    // in setMeasurePolicy, setLocals and setModifier above.
                    androidx.compose.runtime.e_2.o(composer, outgoingPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, outgoingLocals, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 outgoingSetHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), outgoingHash)) {
                        A_2.t(outgoingHash, composerImpl, outgoingHash, outgoingSetHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, outgoingMaterialized, androidx.compose.ui.node.d_2.c);
                    composerImpl.V(-1537003546);
                    // Uses the same item layout as the incoming loop, driven by outgoingPlayers
                    // instead.
                    for (PlayerTransfer playerTransfer2 : teamTransfer.outgoingPlayers()) {
                        androidx.compose.ui.Modifier itemModifier2 = s_2.e(s_2.c(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                                1.0F), 32);
                        int playerBackgroundColor2 = playerTransfer2.playerBackgroundColor();
                        ProvidableCompositionLocal contextLocal2 = AndroidCompositionLocals_androidKt.getLocalContext();
                        androidx.compose.ui.Modifier itemBackground2 = androidx.compose.foundation.c_2.d(itemModifier2,
                                colorResolver.a((Context) composerImpl.k(contextLocal2), playerBackgroundColor2),
                                I.e_2.a(8));
                        PlayerClickListener playerClickListener2 = new PlayerClickListener(callback, playerTransfer2, 1);
                        LineUpComponents.PlayerTransferItem(
                                androidx.compose.ui.b_2.a(itemBackground2, androidx.compose.ui.platform.p_2.a,
                                        playerClickListener2),
                                playerTransfer2, composer, PlayerTransfer.$stable << 3);
                    }
                    // Unwinds in reverse order: q(false) matches the outgoing loop's V, then three
                    // q(true) calls match the outgoing column, the row and the outer column, which
                    // are the Z calls still open.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
