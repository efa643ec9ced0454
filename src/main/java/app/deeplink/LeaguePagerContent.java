/*
 * Content for a BoxWithConstraints scope that measures the available width and places league pages
 * across it. The measured maxWidth minus the captured padding sets the horizontal content padding.
 * That padding goes with the aligned modifier and the state into
 * androidx.compose.foundation.pager.b_2.a. Each page is drawn by a remembered LeaguePagerItem that
 * receives the same padding, click handler, state and league list.
 */
package app.deeplink;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import events.ClickHandler;

import kotlin.jvm.functions.Function3;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.BoxConstraintsScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import ui.modifier.AlignmentFactory;

import androidx.compose.ui.Modifier;

import ui.modifier.ModifierFactory;

public final class LeaguePagerContent implements Function3 {
    public final float padding;
    public final d_2 pagerState;
    public final ClickHandler onLeagueClick;
    public final List leagues;

    public LeaguePagerContent(float padding, ClickHandler onLeagueClick, d_2 pagerState, List leagues) {
        this.padding = padding;
        this.pagerState = pagerState;
        this.onLeagueClick = onLeagueClick;
        this.leagues = leagues;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object $changed) {
        BoxConstraintsScope $this$BoxWithConstraints = (BoxConstraintsScope) boxWithConstraints;
        Composer n = (Composer) composer;
        // The third argument arrives as a boxed Number carrying the caller's change mask. It is
        // unboxed so bits can be added below.
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the two bits masked by 6 are clear, they are filled in from ComposerImpl.f applied
        // to the scope: 4 when it returns true, 2 otherwise.
        if ((($changed2 & 6) == 0)) {
            $changed2 |= ((ComposerImpl) n).f($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the bits masked by 19 equal 18 and ComposerImpl.A() returns true.
        // In that case only P() is called and nothing is emitted.
        if (($changed2 & 19) != 18 || !((ComposerImpl) n).A()) {
            Modifier aligned = androidx.compose.foundation.layout.i_2.a.a(ModifierFactory.INSTANCE, AlignmentFactory.contentAlignment);
            // Worked example: with maxWidth 360 and padding 120, horizontalSpace is 240, so 120
            // goes on each side. A padding larger than maxWidth makes this value negative.
            float horizontalSpace = $this$BoxWithConstraints.maxWidth() - this.padding;
            // Half of the free width on each side keeps the current page centered.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalSpace / 2, 0.0F, 2);
            d_2 pagerState = this.pagerState;
            // this.padding becomes LeaguePagerItem's pageOffset, which sets each page's size, so
            // the padding and the page size stay linked. The fixed lambda key and the integer
            // masks are passed through unchanged.
            androidx.compose.foundation.pager.b_2.a(pagerState, aligned, contentPadding, null, 0, 4, null, null, false, false, null, null, null, ComposableLambdas.rememberComposableLambda(1516006201, new LeaguePagerItem(this.padding, this.onLeagueClick, pagerState, this.leagues), n), n, 196608, 3072, 8152);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) n).P();
            return Unit.INSTANCE;
        }
    }
}
