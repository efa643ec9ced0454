package N1;

import android.widget.EdgeEffect;

/** R8's name for EdgeEffectCompat's API 31 calls: b is getDistance, c is onPullDistance. */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
