/*
 * Composable body run inside a BoxWithConstraints. It derives a horizontal content padding from
 * the box width and the item width, then passes the pager state, item list, spacing and click
 * callback to a HorizontalPagerContent that renders each page. The three invoke arguments arrive
 * untyped and are cast to the scope, the composer and an int of change bits. The fields are only
 * read, never changed.
 */
package app.avatar.editor;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    public final float itemWidth;
    public final PagerState pagerState;
    public final List items;
    public final float spacing;
    public final Fc.w_2 onPageClick;

    public BoxWithConstraintsContent(
            float itemWidth, float spacing, Fc.w_2 onPageClick, PagerState pagerState, List items) {
        this.itemWidth = itemWidth;
        this.pagerState = pagerState;
        this.items = items;
        this.spacing = spacing;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1–2 (mask 6) of the change bits are clear, they are first filled by OR-ing in
        // 4 or 2, depending on composer.f(scope). The content is skipped only when the value
        // masked with 19 equals 18 and A() returns true. Example: changed 0 with f false gives 2,
        // and 2 & 19 is 2, so the body runs.
        if ((((changed & 6) == 0
                                ? changed
                                        | (((ComposerImpl) composer).f(boxWithConstraintsScope)
                                        ? 4
                                        : 2)
                                : changed)
                        & 19)
                != 18
                || !((ComposerImpl) composer).A()) {
            g0.l_2 companion = g0.l_2.a;
            Modifier centeredModifier =
                    androidx.compose.foundation.layout.i_2.a.a(
                            companion, g0.b_2.e);
            // Centers the current page horizontally within the available width
            float horizontalPadding = (boxWithConstraintsScope.c() - this.itemWidth) / 2;
            B.z_2 contentPadding = androidx
                    .compose
                    .foundation
                    .layout
                    .a_2
                    .b(horizontalPadding, 0.0F, 2);
            float spacing = this.spacing;
            Fc.w_2 onPageClick = this.onPageClick;
            List items = this.items;
            PagerState pagerState = this.pagerState;
            float itemWidth = this.itemWidth;
            // The item width becomes the pager content's containerWidth, which that class reduces
            // by 2 to get the inner tile size.
            HorizontalPagerContent horizontalPagerContent =
                    new HorizontalPagerContent(
                            itemWidth, spacing, onPageClick, pagerState, items);
            androidx.compose.foundation.pager.b_2.a(
                    pagerState,
                    centeredModifier,
                    contentPadding,
                    null,
                    0,
                    4,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    d0.a_2.c(-753916958, horizontalPagerContent, composer),
                    composer,
                    196608,
                    3072,
                    8152);
        } else {
            // Reached only in the skip case above; nothing is emitted and Unit is still returned.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
