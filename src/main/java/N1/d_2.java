package N1;

import android.widget.EdgeEffect;

/** R8's name for EdgeEffectCompat's pre-31 call: a is onPull(deltaDistance, displacement). */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
