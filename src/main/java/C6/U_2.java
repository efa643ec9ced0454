package C6;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

/** The content of LottieRefreshIndicator's crossfade on isRefreshing (kind 14): the refresh animation at its progress. */
public final class U_2 implements kotlin.jvm.functions.Function3 {
    public final LottieAnimationState progress;
    public final Object state;
    public final LottieCompositionResult composition;
    public final int kind;

    public U_2(LottieAnimationState progress, Object state, LottieCompositionResult composition, int kind) {
        this.progress = progress;
        this.state = state;
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.PullRefreshParts.LottieRefreshAnimation(composition, progress, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
