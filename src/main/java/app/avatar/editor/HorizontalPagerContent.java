/*
 * Renders one pager page as a composable. It emits an outer Box node; when the list is non-empty,
 * it adds a bordered, clickable tile picked from items by page number, holding the tab icon, plus
 * a small indicator for tabs whose hasColor is true. A page counts as selected when pagerState.j()
 * equals its number, which switches both the border colour and the icon's selected flag. Layout
 * nodes are emitted by hand through ComposerImpl: each is opened with Z(), created or reused, then
 * given its measure policy, local map, key hash and modifier in that order.
 */
package app.avatar.editor;

import actions.PageClickLambda;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.routes.ContentLambda;
import app.deeplink.OffsetModifier;
import n0.V_2;
import nodes.LayoutNodeHelper;
import app.ui.theme.AnimationTokens;
import app.ui.football2.FootballUiUtils;

public final class HorizontalPagerContent implements Function4 {
    public final List items;
    public final PagerState pagerState;
    public final float containerWidth;
    public final float spacing;
    public final Fc.w_2 onPageClick;

    public HorizontalPagerContent(
            float containerWidth, float spacing, Fc.w_2 onPageClick, PagerState pagerState, List items) {
        this.items = items;
        this.pagerState = pagerState;
        this.containerWidth = containerWidth;
        this.spacing = spacing;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The change bits are discarded, so this body has no skip path; a null pager scope throws
        // here.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        g0.l_2 companion = g0.l_2.a;
        g0.i_2 alignment = g0.b_2.a;
        // The outer Box uses alignment g0.b_2.a, and the same value later places the indicator.
        D0.A_2 measurePolicy =
                androidx.compose.foundation.layout.g_2.e(alignment, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.P;
        V.O_2 localMap = composerImpl.m();
        Modifier modifier = androidx.compose.ui.b_2.c(composer, companion);
        F0.d_2.g0_3.getClass();
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        // Outer Box layout node of the page
        composerImpl.Z();
        // When composerImpl.O is set, a node is built with the shared constructor; otherwise i0()
        // is called. Both paths then receive the same setters below.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.e_2.o(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.o(composer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written only when O is set or the value read by L() differs from
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            LayoutNodeHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.o(composer, modifier, setModifier);
        androidx.compose.foundation.layout.i_2 boxScope =
                androidx.compose.foundation.layout.i_2.a;
        // Pages wrap around the list: with 5 items, page 7 picks index 7 % 5 = 2. An empty list
        // yields null without dividing by zero, and the outer Box then stays empty.
        AvatarTab item =
                this.items.isEmpty()
                        ? null
                        : (AvatarTab)
                                kotlin.collections.a_2.r0(
                                        page % this.items.size(), this.items);
        // This V call opens the item-dependent part; the q(false) just before the final q(true)
        // closes it.
        composerImpl.V(1194950857);
        if (item != null) {
            Modifier componentModifier =
                    androidx.compose.ui.graphics.b_2.a(
                            companion,
                            new ContentLambda(
                                    this.pagerState, page, 1));
            // The border is 1.5 wide and uses selectedBorder when j() equals this page,
            // unselectedBorder otherwise.
            w.c_2 border =
                    n5.k.b(
                            (float) 1.5,
                            this.pagerState.j() == page
                                    ? AnimationTokens.selectedBorder
                                    : AnimationTokens.unselectedBorder);
            I.d_2 cornerShape = I.e_2.a;
            V_2 brush = border.b;
            Modifier borderedModifier =
                    n5.j_2.e(
                            componentModifier,
                            border.a,
                            brush,
                            cornerShape);
            // Clicks go to a PageClickLambda built with the click callback, the pager state and
            // this page number.
            Modifier clickableModifier =
                    androidx.compose.ui.b_2.a(
                            borderedModifier,
                            androidx.compose.ui.platform.p_2.a,
                            new PageClickLambda(this.onPageClick, this.pagerState, page, 8));
            // The tile is 2 smaller than containerWidth, so 56 gives 54; the icon background uses
            // the same size.
            float innerSize = this.containerWidth - 2;
            Modifier baseModifier =
                    O7.d_2.v(
                            androidx.compose.foundation.layout.s_2.l(clickableModifier, innerSize), cornerShape);
            D0.A_2 centerPolicy =
                    androidx.compose.foundation.layout.g_2.e(
                            g0.b_2.e, false);
            int innerKeyHash = composerImpl.P;
            V.O_2 localMap2 = composerImpl.m();
            Modifier baseModifier2 = androidx.compose.ui.b_2.c(composer, baseModifier);
            // Inner Box layout node holding the tab icon
            composerImpl.Z();
            // Same open, create-or-reuse and configure sequence as the outer node, now with a
            // centred policy and the tile modifier.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composer, centerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                LayoutNodeHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, baseModifier2, setModifier);
            androidx.compose.ui.graphics.Shape backgroundShape = n0.N_2.a_5;
            Modifier iconModifier =
                    androidx.compose.foundation.c_2.d(
                            androidx.compose.foundation.layout.s_2.l(
                                    O7.d_2.v(companion, cornerShape),
                                    innerSize),
                            n0.v_2.f,
                            backgroundShape);
            // Recomputed from j() so the icon's selected flag matches the border chosen above.
            boolean selected = this.pagerState.j() == page;
            ComposeUtils.ActionIcon(item.iconRes, 0, composer, iconModifier, selected);
            // Ends the inner tile node before the indicator is emitted; the indicator is then
            // aligned through the outer boxScope.
            composerImpl.q(true);
            composerImpl.V(1194995537);
            // Only tabs built with a true hasColor get the indicator. It is padded with spacing as
            // the first padding argument and sized to spacing.
            if (item.hasColor) {
                float spacing = this.spacing;
                Modifier paddedModifier =
                        androidx.compose.foundation.layout.a_2.p(
                                companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                boolean notSelected = this.pagerState.j() != page;
                composerImpl.V(123837732);
                // The OffsetModifier is created and stored with f0 only when L() returns V.f_2.a;
                // otherwise the stored object is reused, so it keeps the spacing from when it was
                // first made.
                Object remembered = composerImpl.L();
                if (remembered == V.f_2.a) {
                    remembered =
                            new OffsetModifier(
                                    4, spacing);
                    composerImpl.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.q(false);
                // FootballUiUtils.thenIf receives notSelected and the remembered function. The
                // result is then clipped, sized to spacing, given the n0.v_2.g background and
                // aligned with the outer alignment.
                Modifier indicatorModifier =
                        boxScope.a(
                                androidx.compose.foundation.c_2.d(
                                        androidx.compose.foundation.layout.s_2.l(
                                                O7.d_2.v(
                                                        FootballUiUtils.thenIf(
                                                                paddedModifier,
                                                                notSelected,
                                                                function1),
                                                        cornerShape),
                                                spacing),
                                        n0.v_2.g,
                                        backgroundShape),
                                alignment);
                androidx.compose.foundation.layout.g_2.a(indicatorModifier, composer, 0);
            }
            composerImpl.q(false);
        }
        // Closes the item group and then the outer node, in reverse order of how they were opened.
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
