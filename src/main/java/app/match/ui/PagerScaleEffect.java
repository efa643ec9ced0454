/*
 * Scales a pager page in its graphics layer according to its distance from the pager's current
 * position. Kind 0 uses the constants 0.85, 0.4 and factor 1.05; any other kind uses 0.8, 0.2 and
 * 1.1. The same scale is written to X and Y, keeping the page's aspect ratio.
 */
package app.match.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import rc.Intrinsics;
import app.ui.compose.ComposeUiKt;
import app.missingplayer.ui.MathClamp;

public final class PagerScaleEffect implements Function1 {
    public final int kind;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int pageIndex;

    public PagerScaleEffect(androidx.compose.foundation.pager.PagerState pagerState, int pageIndex, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) target;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
                    // Distance is the absolute value of the offset fraction plus (current page
                    // minus pageIndex). With current page 3, pageIndex 2 and fraction 0.25, it is
                    // |0.25 + 1| = 1.25. That value is passed to MathClamp.clamp with bounds 0.4
                    // and 1.0, and the clamp result is subtracted from 1 before lerp.
                    float pageOffset = pagerState.getCurrentPage() - pageIndex;
                    float scale = ComposeUiKt.lerp(0.85F, 1.0F,
                            1.0F - MathClamp.clamp(Math.abs(pagerState.getCurrentPageOffsetFraction() + pageOffset),
                            0.4F, 1.0F)) * 1.05F;
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(scale);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
                    float pageOffset = pagerState.getCurrentPage() - pageIndex;
                    float scale = ComposeUiKt.lerp(0.8F, 1.0F,
                            1.0F - MathClamp.clamp(Math.abs(pagerState.getCurrentPageOffsetFraction() + pageOffset),
                            0.2F, 1.0F)) * 1.1F;
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(scale);
                    return Unit.INSTANCE;
                }
        }
    }
}
