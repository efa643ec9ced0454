/*
 * Draws one page of the league carousel for a given page index. It builds a modifier chain in
 * order: a graphics-layer transform from TabPageTransform mode 0 that scales and fades the page by
 * its distance from the current page, a PageClickAction, a size of pageOffset minus 2, and a clip
 * to ShapeFactory's shape. It then emits a layout node holding that chain, picks the league at
 * page modulo the list size, and, when one exists, passes its logo to ComposeUtils.TextLabel
 * inside a second box of the same size and shape.
 */
package app.deeplink;

import actions.PageClickAction;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ComposeUtils;

import app.ui.modifiers.ModifierUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.drariza.varzesh3.core.domain.model.League;

import events.ClickHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import graphics.Color2;

import graphics.ColorUtils;

import java.util.Collection;

import java.util.List;

import keys.KeyHashHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.shape.RoundedCornerShape;

import shapes.ShapeFactory;

import ui.modifier.AlignmentFactory;

import androidx.compose.ui.Modifier;

import ui.modifier.ModifierFactory;

public final class LeaguePagerItem implements Function4 {
    public final d_2 pagerState;
    public final float pageOffset;
    public final ClickHandler onItemClick;
    public final List leagues;

    public LeaguePagerItem(float pageOffset, ClickHandler onItemClick, d_2 pagerState, List leagues) {
        this.pagerState = pagerState;
        this.pageOffset = pageOffset;
        this.onItemClick = onItemClick;
        this.leagues = leagues;
    }

    @Override
    public final Object invoke(Object horizontalPager, Object pageNumber, Object composer, Object $changed) {
        PagerScope $this$HorizontalPager = (PagerScope) horizontalPager;
        // The page index comes from the pager. It can be larger than the list, which is why the
        // league is picked with a modulo below.
        int page = ((Number) pageNumber).intValue();
        Composer n = (Composer) composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        final ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        final d_2 state = this.pagerState;
        // A null state fails here, before TabPageTransform captures it. TabPageTransform mode 0
        // later casts it to PagerState.
        Intrinsics.checkNotNullParameter(state, "pagerState");
        Modifier transformed = androidx.compose.ui.graphics.b_2.a(modifierFactory, new TabPageTransform(state, page, 0));
        // The click action captures the same state and page, so a click is tied to this page's
        // index.
        PageClickAction clickAction = new PageClickAction(onItemClick, state, page, 2);
        Modifier clickable = androidx.compose.ui.b_2.a(transformed, androidx.compose.ui.platform.p_2.a, clickAction);

        // Worked example: a pageOffset of 120 gives an itemSize of 118. The same itemSize sizes
        // the inner label box further down, so the two boxes match.
        float itemSize = this.pageOffset - 2;
        Modifier sized = androidx.compose.foundation.layout.s_2.l(clickable, itemSize);
        final CornerShape shape = ShapeFactory.INSTANCE;
        // Clipping comes after sizing, so the shape is applied to the sized box.
        final Modifier clipped = ModifierUtils.clip(sized, shape);
        final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(AlignmentFactory.contentAlignment, false);
        // The composer's P value is read before the node is emitted. It is compared with L()
        // further down to decide whether the composite key hash has to be set again.
        final int savedKey = ((ComposerImpl) n).P;
        final ComposerSlots n2 = ((ComposerImpl) n).m();
        Modifier c = androidx.compose.ui.b_2.c(n, clipped);
        // Emits the box layout node that hosts the page content.
        final Function0 getConstructor = androidx.compose.ui.node.d_2.b;
        ((ComposerImpl) n).Z();
        // The O flag chooses between creating the node with the layout-node constructor through l
        // and reusing it through i0.
        if (((ComposerImpl) n).O) {
            ((ComposerImpl) n).l(getConstructor);
        } else {
            ((ComposerImpl) n).i0();
        }
        // The measure policy, the local map taken from m() and the materialized modifier are each
        // written through e_2.o with their own setter.
        androidx.compose.runtime.e_2.o(n, measurePolicy, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(n, n2, androidx.compose.ui.node.d_2.e);
        final Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written when O is set or when the stored L() value differs from the
        // saved key, and skipped otherwise.
        if (((ComposerImpl) n).O || !Intrinsics.areEqual(((ComposerImpl) n).L(), Integer.valueOf(savedKey))) {
            KeyHashHelper.setCompositeKeyHash(savedKey, (ComposerImpl) n, savedKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.o(n, c, androidx.compose.ui.node.d_2.c);

        final List list = leagues;
        // An empty list leaves league null, so the node is still emitted but holds no label.
        final boolean isEmpty = ((Collection) list).isEmpty();
        League league = null;
        List ifNotEmpty;
        if (!isEmpty) {
            ifNotEmpty = list;
        } else {
            ifNotEmpty = null;
        }
        if (ifNotEmpty != null) {
            // Worked example: with 5 leagues, page 7 maps to index 2, so pages wrap around the
            // list. The isEmpty check above keeps this modulo from dividing by zero.
            league = (League) kotlin.collections.a_2.r0(page % list.size(), ifNotEmpty);
        }

        ((ComposerImpl) n).V(1207189970);
        // The V call just above opens a group before this check, and the q(false) after the block
        // runs on both paths, so the group is closed whether or not a league was found.
        if (league != null) {
            String logo = league.getLogo();

            Modifier clip2 = ModifierUtils.clip(modifierFactory, shape);
            // Clipping and sizing start again from the bare ModifierFactory instead of the outer
            // chain, so the transform and the click handler are not applied a second time.
            final Modifier borderShape = androidx.compose.foundation.layout.s_2.l(clip2, itemSize);

            // Color2.backgroundColor and ColorUtils.defaultShape are applied to the clipped, sized
            // box through c_2.d.
            Modifier margin = androidx.compose.foundation.c_2.d(borderShape, Color2.backgroundColor, ColorUtils.defaultShape);
            ComposeUtils.TextLabel(0, n, margin, logo);
        }
        ((ComposerImpl) n).q(false);
        ((ComposerImpl) n).q(true);
        // The q(true) just above closes the node emitted earlier, and it runs whether or not a
        // league was found.
        return Unit.INSTANCE;
    }
}
