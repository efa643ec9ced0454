/*
 * Configures a KeyframesSpec for the blinking border. The duration is size milliseconds, with
 * keyframes at half and at three quarters of it carrying color passed through n0.v_2.b with 0.1F
 * and 0.8F. PredictionCard builds it with size 10000, which places keyframes at 5000 and 7500.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

public final class PulseKeyframes implements Function1 {
    public final int size;
    public final long color;

    public PulseKeyframes(int size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object spec) {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframes = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) spec;
        Intrinsics.h(keyframes, "$this$keyframes");

        final int size = this.size;
        keyframes.setDurationMillis(size);
        long color = this.color;
        keyframes.at(new n0.v_2(n0.v_2.b(0.1F, color)), size / 2);

        // The float product is truncated: 10000 gives 7500, and 10001 also gives 7500.
        keyframes.at(new n0.v_2(n0.v_2.b(0.8F, color)), (int) (size * 0.75F));
        return Unit.INSTANCE;
    }
}
