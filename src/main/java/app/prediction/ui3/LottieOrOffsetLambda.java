package app.prediction.ui3;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.state.BracketState;

/**
 * Callback with two uses. The constructor's argument order picks the case.
 */
public final class LottieOrOffsetLambda implements kotlin.jvm.functions.Function1 {

    public final int $switching_field;
    public final float offsetDp;
    public final Object source;

    public LottieOrOffsetLambda(BracketState bracketState, float f) {
        this.$switching_field = 0;
        this.source = bracketState;
        this.offsetDp = f;
    }

    public LottieOrOffsetLambda(float f, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState) {
        this.$switching_field = 1;
        this.offsetDp = f;
        this.source = parcelableSnapshotMutableFloatState;
    }

    /**
     * offsetDp is used as a progress value in case 0 and as an added offset in case 1.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                com.airbnb.lottie.b_2 animationView = (com.airbnb.lottie.b_2) obj;
                float f = this.offsetDp;
                rc.g_2.h(animationView, "it");
                // A stopped state calls c() and leaves progress untouched. Otherwise progress is
                // set before a() is called.
                if (((BracketState) this.source).isStopped()) {
                    animationView.c();
                } else {
                    animationView.setProgress(f);
                    animationView.a();
                }
                return dc.o_2.a;
            default:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                rc.g_2.h(density, "$this$offset");
                // Vertical offset only
                return new Z0.h(android.support.v4.media.session.b_2.l(0, tc.a_2.C(this.offsetDp + ((ParcelableSnapshotMutableFloatState) this.source).getFloatValue())));
        }
    }
}
