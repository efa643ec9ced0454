/*
 * Serves two unrelated jobs, selected by $switching_field, which each constructor fixes. Mode 0
 * drives a Lottie view from a SwipeRefreshState, and mode 1 computes an offset from a base value
 * plus a snapshot float state. The shared source field holds whichever object the chosen
 * constructor received, so the casts in invoke are only valid for the matching mode.
 */
package app.prediction.ui3;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class LottieOrOffsetLambda implements kotlin.jvm.functions.Function1 {

    public final int $switching_field;
    public final float offsetDp;
    public final Object source;

    public LottieOrOffsetLambda(SwipeRefreshState bracketState, float f) {
        this.$switching_field = 0;
        this.source = bracketState;
        this.offsetDp = f;
    }

    public LottieOrOffsetLambda(float f, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState) {
        this.$switching_field = 1;
        this.offsetDp = f;
        this.source = parcelableSnapshotMutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                com.airbnb.lottie.LottieAnimationView animationView = (com.airbnb.lottie.LottieAnimationView) obj;
                float f = this.offsetDp;
                rc.g_2.h(animationView, "it");
                // While refreshing, the animation plays. Otherwise offsetDp is used as the
                // animation progress and playback is paused, so the view holds that frame.
                if (((SwipeRefreshState) this.source).isRefreshing()) {
                    animationView.playAnimation();
                } else {
                    animationView.setProgress(f);
                    animationView.pauseAnimation();
                }
                return dc.o_2.a;
            default:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                // The vertical value is offsetDp plus the state's current float, rounded to an
                // int, for example 10.4 plus 5.3 gives 15.7, which rounds to 16.
                rc.g_2.h(density, "$this$offset");
                // Vertical offset only
                return unit.OffsetValue.of(android.support.v4.media.session.b_2.l(0, Math.round(this.offsetDp + ((ParcelableSnapshotMutableFloatState) this.source).getFloatValue())));
        }
    }
}
