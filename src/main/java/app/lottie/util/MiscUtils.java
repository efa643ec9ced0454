/*
 * Small math and point helpers, plus a routine that adds an extended key path to a result list
 * when keyPath.a accepts a content's name at a given depth.
 */
package app.lottie.util;

import android.graphics.PointF;

import java.util.ArrayList;

import app.lottie.trim.k;

import helpers.FieldFormatter;

import s4.e_2;

public abstract class MiscUtils {
    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Floor modulo on the integer parts of both values.
    public static int floorMod(float dividend, float divisor) {
        // Both values are truncated toward zero. A divisor whose magnitude is under 1 becomes 0,
        // and the division then throws ArithmeticException.
        int x = (int) dividend;
        int y = (int) divisor;
        int quotient = x / y;
        // Example: x -30 and y 100 give quotient 0. The signs differ and 0*100 is not -30, so the
        // quotient becomes -1 and the result is 70.
        if ((x ^ y) < 0 && quotient * y != x) {
            quotient--;
        }
        return x - (quotient * y);
    }

    public static float lerp(float start, float end, float fraction) {
        return FieldFormatter.interpolate(end, start, fraction, start);
    }

    public static void addMatchingKeyPath(e_2 keyPath, int depth, ArrayList list, e_2 currentKeyPath, k content) {
        // Nothing is added unless keyPath.a returns true for this depth and name.
        if (keyPath.a(depth, content.getName())) {
            String name = content.getName();
            currentKeyPath.getClass();
            e_2 extendedKeyPath = new e_2(currentKeyPath);
            extendedKeyPath.a.add(name);
            e_2 resolvedKeyPath = new e_2(extendedKeyPath);
            resolvedKeyPath.b = content;
            list.add(resolvedKeyPath);
        }
    }
}
