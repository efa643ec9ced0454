/*
 * Converts channels between sRGB and linear light, and blends ARGB colors through those
 * conversions. Also closes a resource while keeping a pending error primary, and finds a URL by
 * type in a list of ActionApiInfo. MessageBanner renders a message for Compose. All helpers are
 * static and hold no state.
 */
package compose.util;

import app.match.composables.MatchStatusLambda;
import app.match.ui.SeasonGridCellContent;
import app.support2.AppUtils;
import app.text.StringMatch;

import androidx.compose.runtime.Composer;
import V.U_2;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;

import androidx.compose.ui.Modifier;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import numeric.FieldFormatter;

public abstract class UiColorUtils {
    public static final int ZERO_SIZE = 0;
    public static final int ZERO_LIMIT = 0;
    public static final int ZERO_STEP = 0;

    /**
     * sRGB decoding of a 0..1 channel: linear below 0.04045 and a power 2.4 curve above; 0.04
     * gives about 0.0031.
     */
    public static float toLinearChannel(float f2) {
        if (f2 <= 0.04045f) {
            return f2 / 12.92f;
        }
        return (float) Math.pow((f2 + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * i's slot always gets 1024 rather than being checked, and the default branch sets i to 5. So
     * the caller's i is kept only when bit 1 of i2 is set and q.z() is false.
     */
    public static final void MessageBanner(int i, int i2, Composer composer, Modifier modifier, String str, boolean z) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "message");
        androidx.compose.runtime.d_2 q = androidx.compose.runtime.d_2.of(composer);
        q.X(-681649786);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (q.f(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= q.g(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= q.f(str) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= 1024;
        }
        if ((i3 & 1171) == 1170 && q.A()) {
            q.P();
        } else {
            q.R();
            int i4;
            if ((i2 & 1) != 0 && !q.z()) {
                q.P();
                i4 = i3 & ~7168;
            } else {
                i4 = i3 & ~7168;
                i = 5;
            }
            q.r();
            // (i4 >> 3) & 14 moves z's slot from 48 to 6, and (i4 << 3) & 112 moves modifier's
            // slot from 6 to 48, matching the argument order z, modifier.
            androidx.compose.animation.a_2.d(z, modifier, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(962701230, new SeasonGridCellContent(str, i, 2), q), q,
                    ((i4 >> 3) & 14) | 196608 | ((i4 << 3) & 112), 28);
        }
        U_2 u = q.u();
        if (u != null) {
            u.d = new MatchStatusLambda(modifier, z, str, i, i2);
        }
    }

    /**
     * Inverse of toLinearChannel, using exponent 1/2.4 above the linear segment; 0.0031 maps back
     * to about 0.04.
     */
    public static float toSrgbChannel(float f2) {
        if (f2 <= 0.0031308f) {
            return f2 * 12.92f;
        }
        return (float) ((Math.pow((double) f2, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * With no pending th, a close failure is rethrown unchanged, checked or not. With th, the
     * failure is attached to th through AppUtils.addSuppressedSafe and swallowed, so th stays the
     * caller's error. A null closeable does nothing.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    AppUtils.addSuppressedSafe(th, th2);
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    public static final boolean isSameColor(int i, int i2) {
        return i == i2;
    }

    /**
     * Alpha is blended directly, while red, green and blue are blended in linear light and
     * converted back, each through FieldFormatter.lerp with f2. Each channel is then rounded and
     * repacked as ARGB. Equal inputs return unchanged.
     */
    public static int lerpColor(int i, int i2, float f2) {
        if (i == i2) {
            return i;
        }
        float f3 = ((i >> 24) & 255) / 255.0f;
        float f4 = ((i >> 16) & 255) / 255.0f;
        float f5 = ((i >> 8) & 255) / 255.0f;
        float f7 = (i & 255) / 255.0f;
        float linearChannel = toLinearChannel(f4);
        float linearChannel2 = toLinearChannel(f5);
        float f8 = toLinearChannel(f7);
        float f9 = ((i2 >> 24) & 255) / 255.0f;
        float linearChannel3 = toLinearChannel(((i2 >> 16) & 255) / 255.0f);
        float linearChannel4 = toLinearChannel(((i2 >> 8) & 255) / 255.0f);
        float linearChannel5 = toLinearChannel(((i2 & 255) / 255.0f));
        float i3 = FieldFormatter.lerp(f9, f3, f2, f3);
        float i4 = FieldFormatter.lerp(linearChannel3, linearChannel, f2, linearChannel);
        float i5 = FieldFormatter.lerp(linearChannel4, linearChannel2, f2, linearChannel2);
        float i6 = FieldFormatter.lerp(linearChannel5, f8, f2, f8);
        float srgbChannel = toSrgbChannel(i4) * 255.0f;
        float srgbChannel2 = toSrgbChannel(i5) * 255.0f;
        float srgbChannel3 = toSrgbChannel(i6) * 255.0f;
        int round = Math.round(i3 * 255.0f);
        return (round << 24) | (Math.round(srgbChannel) << 16) | (Math.round(srgbChannel2) << 8) | Math.round(srgbChannel3);
    }

    /**
     * Returns the url of the first element whose type equals str. Returns null for a null or empty
     * list, no match, or a null or blank url. Only the first match counts, so a blank url there
     * gives null even if a later element has a usable one. Every element visited is cast to
     * ActionApiInfo.
     */
    public static String findUrlByType(String str, List list) {
        ActionApiInfo actionApiInfo;
        if (list != null) {
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                Iterator it = list.iterator();
                Object obj;
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Intrinsics.areEqual(((ActionApiInfo) obj).getType(), str));
                actionApiInfo = (ActionApiInfo) obj;
            } else {
                actionApiInfo = null;
            }
        } else {
            actionApiInfo = null;
        }
        String url = actionApiInfo != null ? actionApiInfo.getUrl() : null;
        if (url == null || StringMatch.isBlank(url)) {
            return null;
        }
        return url;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }

    // The name a caller gives findUrlByType.
    public static String findLink(String type, List links) {
        return findUrlByType(type, links);
    }
}
