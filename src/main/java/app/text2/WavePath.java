/*
 * Appends a straight segment to a PathBuilder, scaled by the product of both arguments.
 */
package app.text2;

import app.animation.PathBuilder;
import app.ui.compose2.ComposeUtils;

public final class WavePath extends ComposeUtils {
    @Override
    public final void drawLine(PathBuilder path, float to, float from) {
        float f2 = from * to;
        path.reset(f2, 180.0f, 90.0f);
        double dSin = Math.sin(Math.toRadians(90.0f));
        double d = from;
        double d2 = to;
        // sin 90° is 1 and sin 0° is 0, so the line ends at (from*to, 0); from 2, to 3 gives reset
        // at 6 and a line to (6, 0).
        path.lineTo((float) (dSin * d * d2), (float) (Math.sin(Math.toRadians(0.0f)) * d * d2));
    }
}
