/*
 * Renders three fixed composable bodies, chosen by $id, for use as lazy-list items or card
 * content. Ids 0 and 1 take a LazyItemScope receiver and make one B.b_2.a call with a modifier
 * sized 64 or 50. Any other id takes a ColumnScope receiver and builds a placeholder card. The
 * card is a tree of nested nodes whose shapes are filled by rememberShimmerBrush and whose rounded
 * corners come from tenDp. The three shared instances are created once in the static block. Every
 * branch first checks the changed bits and may return early without emitting anything.
 */
package app.ui.composables;

import B.C_2;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.w_2;

import app.compose.utils.UiHelpersKt;
import design.Shimmer;

import n0.N_2;

import t0.A_2;

import app.ui.theme.AnimationTokens;

/**
 * Has no state apart from $id. invoke casts its three Object arguments to a receiver scope, a
 * composer and a Number of changed bits, so callers must pass them in that order and with those
 * types.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public static final CardContent ITEM_LARGE_SPACER;
    public static final CardContent ITEM_SMALL_SPACER;
    public static final CardContent PLAYER_CARD;
    /**
     * Selects the switch branch in invoke. 0 and 1 are the two sized bodies, and every other value
     * falls through to the card body, not only 2.
     */
    public final int $id;

    static {
        // Each constant is built once at class load and shared by all users, including the
        // wrappers in PreviewComposables.
        CardContent cardContent = new CardContent(0);
        ITEM_LARGE_SPACER = cardContent;
        CardContent cardContent2 = new CardContent(1);
        ITEM_SMALL_SPACER = cardContent2;
        CardContent cardContent3 = new CardContent(2);
        PLAYER_CARD = cardContent3;
    }

    public CardContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                // The receiver is handed to rc.g_2.h with the label "$this$item". The card branch
                // passes "$this$Card" instead.
                rc.g_2.h(boxScope, "$this$item");
                // The skip path is taken only when bit 16 is set and bit 1 is clear, and A() then
                // returns true. For example, 16 & 17 = 16 checks A(), while 17 & 17 = 17 always
                // draws.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.o_2.a;
                    }
                }
                // Differs from case 1 only in the number passed to s_2.e with g0.l_2.a: 64 here,
                // 50 there.
                B.b_2.a(composer, s_2.e(g0.l_2.a, 64));
                return dc.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope boxScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer2 = V.g_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                rc.g_2.h(boxScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return dc.o_2.a;
                    }
                }
                B.b_2.a(composer2, s_2.e(g0.l_2.a, 50));
                return dc.o_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                V.g_2 composer3 = V.g_2.of(obj2);
                int intValue3 = ((Number) obj3).intValue();
                rc.g_2.h(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16) {
                    androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return dc.o_2.a;
                    }
                }
                // The outer node uses fullWidth (fraction 1.0) padded with tenDp and eightDp. It
                // is laid out by columnMeasurePolicy, which spaces children by eightDp with start
                // alignment.
                g0.l_2 companion = g0.l_2.a;
                androidx.compose.ui.Modifier fullWidth = s_2.c(companion, 1.0F);
                float tenDp = 10;
                float eightDp = 8;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, tenDp, eightDp);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.d_2.g(eightDp);
                androidx.compose.ui.Alignment.Horizontal start = g0.b_2.m;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = B.j_2.a(columnArrangement, start, composer3, 6);
                androidx.compose.runtime.d_2 composerImpl4 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3);
                // compoundKeyHash and currentCompositionLocalScope are captured before Z is
                // called, and are later written into the new node through setKeyHash and
                // setLocalMap.
                int compoundKeyHash = composerImpl4.P;
                PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl4.m();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.b_2.c(composer3, padded);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // Each node here follows the same sequence. First comes Z, then l(nodeFactory)
                // when O is true or i0 otherwise, then the measure-policy, local-map, key-hash and
                // modifier setters. Five nodes are opened this way and five q(true) calls close
                // them, innermost first.
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composer3, columnMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalScope, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // setKeyHash runs only when O is true or rc.g_2.c reports no match between L() and
                // compoundKeyHash. Otherwise the stored value is left as it is.
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash)) {
                    A_2.t(compoundKeyHash, composerImpl4, compoundKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composer3, materialize, setModifier);
                // The header row is full width and receives 32 through s_2.g. Its children are
                // spaced by 6 and centred with centerVertically.
                androidx.compose.ui.Modifier headerModifier = s_2.g(s_2.c(companion, 1.0F), 32, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                MeasurePolicy headerPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(6), centerVertically, composer3, 54);
                int compoundKeyHash2 = composerImpl4.P;
                PersistentCompositionLocalMap currentCompositionLocalScope2 = composerImpl4.m();
                androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.b_2.c(composer3, headerModifier);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer3, headerPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalScope2, setLocalMap);
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash2)) {
                    A_2.t(compoundKeyHash2, composerImpl4, compoundKeyHash2, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer3, materialize2, setModifier);
                // rowScope is the receiver passed to B3.a_2.B with 1.0F for the spacer between
                // title and actions. The same instance serves the weighted column in the body row.
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // The title placeholder takes fraction 0.2 of the width and twentyFourDp. It has a
                // tenDp rounded shape and a shimmer brush as its fill.
                androidx.compose.ui.Modifier titleWidth = s_2.c(companion, 0.2F);
                float twentyFourDp = 24;
                androidx.compose.ui.Modifier titleModifier = s_2.e(titleWidth, twentyFourDp);
                androidx.compose.foundation.shape.RoundedCornerShape titleShape = I.e_2.a(tenDp);
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(titleModifier,
                        Shimmer.rememberShimmerBrush(0L, composer3, 5), titleShape, 4), composer3, 0);
                B.b_2.a(composer3, B3.a_2.B(rowScope, companion, 1.0F));
                // The actions row gets 30 through s_2.g and eightDp as the first padding value,
                // with 0.0F for the rest. Its children are spaced by fourDp.
                androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.p(s_2.g(companion, 30, 0.0F, 2), eightDp, 0.0F, 0.0F,
                        0.0F, 14);
                float fourDp = 4;
                MeasurePolicy actionsPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(fourDp), centerVertically, composer3, 54);
                int compoundKeyHash3 = composerImpl4.P;
                PersistentCompositionLocalMap currentCompositionLocalScope3 = composerImpl4.m();
                androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.b_2.c(composer3, actionsModifier);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer3, actionsPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalScope3, setLocalMap);
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash3)) {
                    A_2.t(compoundKeyHash3, composerImpl4, compoundKeyHash3, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer3, materialize3, setModifier);
                float twentyDp = 20;
                androidx.compose.ui.Modifier iconBoxModifier = s_2.e(companion, twentyDp);
                // iconTint colours both the twentyDp box behind the icon and the 18-sized icon
                // painted from resource 2131231039, whose content description is "view".
                long iconTint = AnimationTokens.iconTint;
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(iconBoxModifier, iconTint, N_2.a_5),
                        composer3, 0);
                w_2.a(UiHelpersKt.vectorPainterResource(2131231039, 0, composer3), "view", s_2.l(companion, 18), iconTint, composer3, 432, 0);
                // These two calls close the actions row and then the header row, so the body row
                // below opens in the outer column.
                composerImpl4.q(true);
                composerImpl4.q(true);
                // The body row is full width, spaces its children by eightDp and centres them
                // vertically.
                androidx.compose.ui.Modifier bodyModifier = s_2.c(companion, 1.0F);
                MeasurePolicy bodyPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(eightDp), centerVertically, composer3, 54);
                int compoundKeyHash4 = composerImpl4.P;
                PersistentCompositionLocalMap currentCompositionLocalScope4 = composerImpl4.m();
                androidx.compose.ui.Modifier materialize4 = androidx.compose.ui.b_2.c(composer3, bodyModifier);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer3, bodyPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalScope4, setLocalMap);
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash4)) {
                    A_2.t(compoundKeyHash4, composerImpl4, compoundKeyHash4, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer3, materialize4, setModifier);
                // The image placeholder paints resource 2131231069 at twentyFourDp, with an empty
                // content description, over a shimmer-filled tenDp rounded shape.
                androidx.compose.ui.graphics.painter.Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(2131231069, 0, composer3);
                androidx.compose.ui.Modifier imageSize = s_2.l(companion, twentyFourDp);
                androidx.compose.foundation.shape.RoundedCornerShape imageShape = I.e_2.a(tenDp);
                androidx.compose.foundation.c_2.b(vectorPainterResource, "",
                        androidx.compose.foundation.c_2.c(imageSize, Shimmer.rememberShimmerBrush(0L, composer3, 5), imageShape, 4), null, null, 0.0F,
                        null, composer3, 48, 120);
                // weight applies 1.0F through rowScope, so this inner column sits beside the image
                // inside the body row. Its children are spaced by fourDp and start-aligned.
                androidx.compose.ui.Modifier weight = B3.a_2.B(rowScope, companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = B.j_2.a(androidx.compose.foundation.layout.d_2.g(fourDp),
                        start, composer3, 6);
                int compoundKeyHash5 = composerImpl4.P;
                PersistentCompositionLocalMap currentCompositionLocalScope5 = composerImpl4.m();
                androidx.compose.ui.Modifier materialize5 = androidx.compose.ui.b_2.c(composer3, weight);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer3, columnMeasurePolicy2, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalScope5, setLocalMap);
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash5)) {
                    A_2.t(compoundKeyHash5, composerImpl4, compoundKeyHash5, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer3, materialize5, setModifier);
                // The inner column holds two line placeholders of size twentyDp, at width
                // fractions 1.0 and 0.6.
                androidx.compose.ui.Modifier fillMaxWidth = s_2.c(s_2.e(companion, twentyDp), 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape lineShape = I.e_2.a(tenDp);
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(fillMaxWidth,
                        Shimmer.rememberShimmerBrush(0L, composer3, 5), lineShape, 4), composer3, 0);
                androidx.compose.ui.Modifier fillMaxWidth2 = s_2.c(s_2.e(companion, twentyDp), 0.6F);
                androidx.compose.foundation.shape.RoundedCornerShape lineShape2 = I.e_2.a(tenDp);
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(fillMaxWidth2,
                        Shimmer.rememberShimmerBrush(0L, composer3, 5), lineShape2, 4), composer3, 0);
                // Closes the inner column, then the body row.
                composerImpl4.q(true);
                composerImpl4.q(true);
                // This last 0.75-width line is emitted after both rows have closed, so it belongs
                // to the outer column rather than the body row.
                androidx.compose.ui.Modifier fillMaxWidth3 = s_2.c(s_2.e(companion, twentyDp), 0.75F);
                androidx.compose.foundation.shape.RoundedCornerShape lineShape3 = I.e_2.a(tenDp);
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(fillMaxWidth3,
                        Shimmer.rememberShimmerBrush(0L, composer3, 5), lineShape3, 4), composer3, 0);
                // Closes the outer column, leaving every node opened in this branch closed before
                // the branch returns.
                composerImpl4.q(true);
                return dc.o_2.a;
        }
    }
}
