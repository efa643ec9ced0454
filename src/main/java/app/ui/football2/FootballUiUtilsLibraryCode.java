/*
 * Static helpers that take Compose text and layout objects, Android colours, style maps and OkHttp
 * headers, and return line indexes, packed text ranges, rectangles, booleans, merged styles,
 * merged headers and fit objects. Most methods stand alone. getRangeBetween builds its result from
 * two getRangeInRect calls, and boundsInRoot maps the clamped corners of a box through the root
 * coordinates. The only state held across calls is the thread-local array that isLightColor reuses
 * per thread. pushIntArgument and pushObjectArgument write into the operations object they are
 * given and record each push in its bit masks.
 */
package app.ui.football2;

import Ac.n_2;
import androidx.compose.ui.layout.LayoutCoordinates;
import Fa.i_2;
import G0.s0_2;
import J.r_2;
import M0.w_2;
import M0.z_2;
import W.J_2;
import okhttp3.Headers;
import android.graphics.Color;
import android.graphics.Rect;
import androidx.compose.foundation.text.j_2;
import java.util.Map;
import rc.g_2;

/**
 * Library code that R8 merged into FootballUiUtils, moved here unchanged: Compose foundation's handwriting-gesture
 * and text-range helpers, Compose UI's layout-node and bounds helpers, the Compose runtime's operation argument
 * writers, media3's TTML style resolution, OkHttp's cache header merge, Material's light-colour test and
 * ConstraintLayout's curve-fit factory (R8 also merged CurveFit's class into FootballUiUtils). Nothing in the app
 * calls them and they need the libraries' internal classes, so this file stays out of the build (a copy of library
 * code); the app's own helpers stay in FootballUiUtils.
 */
public abstract class FootballUiUtilsLibraryCode {

    /**
     * Gives the line whose vertical extent, widened by the margin on both sides, holds the
     * position's f() coordinate, and whose e() coordinate lies between -margin and paragraph.d +
     * margin; otherwise it gives -1.
     */
    public static final int getLineForPosition(androidx.compose.ui.text.AndroidParagraph paragraph, long position, s0_2 config) {
        float margin;
        // With no config the margin is 0, so the position must lie strictly inside the line's
        // bounds.
        if(config != null) {
            margin = config.g();
        }
        else {
            margin = 0.0F;
        }
        int line = paragraph.c(m0.b_2.f(position));
        // The line comes from the f() coordinate alone, so this check rejects points above or
        // below that line and points beyond either horizontal edge.
        if(!(m0.b_2.f(position) < paragraph.d(line) - margin) && !(m0.b_2.f(position) > paragraph.b(line) + margin)
                && !(m0.b_2.e(position) < -margin) && !(m0.b_2.e(position) > paragraph.d + margin)) {
            return line;
        }
        return -1;
    }

    /**
     * Asks the paragraph for the text range inside the rect at the given granularity, using the
     * fixed strategy w_2.b.
     */
    public static final long getRangeInRect(j_2 state, androidx.compose.ui.geometry.Rect rect, int granularity) {
        r_2 layoutResult = state.d();
        androidx.compose.ui.text.AndroidParagraph paragraph;
        if(layoutResult != null) {
            paragraph = layoutResult.a.b;
        }
        else {
            paragraph = null;
        }
        LayoutCoordinates coordinates = state.c();
        i_2 strategy = w_2.b;
        // If there is no layout result or no coordinates, the sentinel z_2.b is returned instead
        // of a range.
        return paragraph != null && coordinates != null ? paragraph.f(rect.i(coordinates.I(0L)), granularity, strategy) : z_2.b;
    }

    /**
     * Gives true when the colour's relative luminance is above one half. A colour value of 0 goes
     * straight to false.
     */
    public static boolean isLightColor(int color) {
        if(color != 0) {
            // One three-element array per thread is created on first use and then reused, so
            // repeated calls allocate nothing.
            ThreadLocal xyzHolder = z1.a_2.a;
            double[] xyz = (double[]) xyzHolder.get();
            if(xyz == null) {
                xyz = new double[3];
                xyzHolder.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // An array of any other length left in the thread-local causes an
            // IllegalArgumentException.
            if(xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised: below 0.04045 it is divided by 12.92,
            // otherwise ((c + 0.055) / 1.055)^2.4.
            double redNormalized = red / 255.0;
            double redLinear;
            if(redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            }
            else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if(greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            }
            else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if(blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            }
            else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only the Y component is tested. X and Z are written into the shared array but do not
            // affect the result.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // For white every linear channel is 1, so Y is 100 and 1.0 > 0.5 gives true. For grey
            // 128, 0.502 linearises to about 0.216, so Y is about 21.6 and the result is false.
            if(luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs node.c to be set. The node then counts if it has no parent, if its parent's c is null,
     * or if node.z.b is true.
     */
    public static final boolean isOwnedSubtreeRoot(androidx.compose.ui.node.LayoutNode node) {
        if(node.c != null) {
            androidx.compose.ui.node.LayoutNode parent = node.t();
            if((parent != null ? parent.c : null) == null || node.z.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Merges the styles looked up for styleIds into style, or into a new object when style is
     * null, by calling a() once per id in array order.
     */
    public static n3.g_2 resolveStyle(n3.g_2 style, String[] styleIds, Map styles) {
        int index = 0;
        if(style == null) {
            if(styleIds == null) {
                return null;
            }
            // With no base style and one id, the map's own object is returned, not a copy. A
            // missing id gives null.
            if(styleIds.length == 1) {
                return (n3.g_2) styles.get(styleIds[0]);
            }
            if(styleIds.length > 1) {
                n3.g_2 merged = new n3.g_2();
                int length = styleIds.length;
                for(; index < length; index++) {
                    merged.a((n3.g_2) styles.get(styleIds[index]));
                }
                return merged;
            }
        }
        else {
            // With a base style, that same object is changed in place and returned.
            if(styleIds != null && styleIds.length == 1) {
                style.a((n3.g_2) styles.get(styleIds[0]));
                return style;
            }
            if(styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for(; index < length; index++) {
                    style.a((n3.g_2) styles.get(styleIds[index]));
                }
            }
        }
        // A null style with an empty id array also reaches this line and returns null.
        return style;
    }

    /**
     * Records value for parameter in the int slots of the current operation and rejects a second
     * push of the same parameter.
     */
    public static final void pushIntArgument(J_2 operations, int parameter, int value) {
        // Bit masks track which parameters are set. For example, parameter 2 gives mask 4, and if
        // bit 4 is already set in j the push fails.
        int mask = 1 << parameter;
        int pushed = operations.j;
        if((pushed & mask) != 0) {
            V.b_2.R("Already pushed argument " + operations.d0().b(parameter));
            throw null;
        }
        operations.j = mask | pushed;
        // The slot is the start of the current operation's int block, g minus d0().a, plus the
        // parameter.
        operations.f[operations.g - operations.d0().a + parameter] = value;
    }

    /**
     * Works like pushIntArgument, with mask k, array h, top i and d0().b for object arguments.
     */
    public static final void pushObjectArgument(J_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.k;
        if((pushed & mask) != 0) {
            V.b_2.R("Already pushed argument " + operations.d0().c(parameter));
            throw null;
        }
        operations.k = mask | pushed;
        operations.h[operations.i - operations.d0().b + parameter] = value;
    }

    /**
     * Gives z_2.b as soon as either rectangle yields it, so the second lookup runs only when the
     * first succeeds.
     */
    public static final long getRangeBetween(j_2 state, androidx.compose.ui.geometry.Rect startRect, androidx.compose.ui.geometry.Rect endRect, int granularity) {
        long startRange = getRangeInRect(state, startRect, granularity);
        long range;
        if(z_2.b(startRange)) {
            range = z_2.b;
        }
        else {
            long endRange = getRangeInRect(state, endRect, granularity);
            if(z_2.b(endRange)) {
                range = z_2.b;
            }
            else {
                // Ranges are packed in a long with the start in the high 32 bits and the end in
                // the low 32 bits. A start range of (5, 9) and an end range of (10, 12) give f(5,
                // 12).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = j8.c_2.f(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * A root with no parent gets a rect from (0, 0) to the two int halves of p(), high half as x
     * and low half as y.
     */
    public static final androidx.compose.ui.geometry.Rect boundsInParent(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        return parent != null ? parent.localBoundingBoxOf(coordinates, true) : new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, (int) (coordinates.p() >> 32), (int) (coordinates.p() & 0xffffffffL));
    }

    /**
     * Clamps the box to the root's extent, then maps it through root.d and returns the
     * axis-aligned box around the four mapped corners.
     */
    public static final androidx.compose.ui.geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        LayoutCoordinates root = findRootCoordinates(coordinates);
        float rootWidth = (int) (root.p() >> 32);
        float rootHeight = (int) (root.p() & 0xffffffffL);
        androidx.compose.ui.geometry.Rect bounds = findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
        float left = bounds.getLeft();
        // Every edge is clamped into [0, width] or [0, height]. For example, left -10 and right 50
        // with a width of 40 become 0 and 40.
        if(left < 0.0F) {
            left = 0.0F;
        }
        if(left > rootWidth) {
            left = rootWidth;
        }
        float top = bounds.getTop();
        if(top < 0.0F) {
            top = 0.0F;
        }
        if(top > rootHeight) {
            top = rootHeight;
        }
        float right = bounds.getRight();
        if(right < 0.0F) {
            right = 0.0F;
        }
        if(right > rootWidth) {
            right = rootWidth;
        }
        float bottom = bounds.getBottom();
        if(bottom < 0.0F) {
            bottom = 0.0F;
        }
        if(bottom > rootHeight) {
            bottom = rootHeight;
        }
        // A box clamped to zero width or height gives Rect's zero rect, and no corners are mapped.
        if(left == right || top == bottom) {
            return androidx.compose.ui.geometry.Rect.Companion.getZero();
        }
        // All four corners are mapped, not just two, because the mapping may rotate the box. The
        // min and max over them keep it enclosed.
        long topLeft = root.d(gd.d_2.f(left, top));
        long topRight = root.d(gd.d_2.f(right, top));
        long bottomRight = root.d(gd.d_2.f(right, bottom));
        long bottomLeft = root.d(gd.d_2.f(left, bottom));
        float topLeftX = m0.b_2.e(topLeft);
        float topRightX = m0.b_2.e(topRight);
        float bottomLeftX = m0.b_2.e(bottomLeft);
        float bottomRightX = m0.b_2.e(bottomRight);
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = m0.b_2.f(topLeft);
        float topRightY = m0.b_2.f(topRight);
        float bottomLeftY = m0.b_2.f(bottomLeft);
        float bottomRightY = m0.b_2.f(bottomRight);
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new androidx.compose.ui.geometry.Rect(minX, minY, maxX, maxY);
    }

    /**
     * Builds a new header set and leaves both inputs unchanged.
     */
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        Headers.Builder builder = new Headers.Builder();
        int cachedSize = cachedHeaders.size();
        for(int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // Cached headers are kept except Warning values that n_2.K matches against "1".
            // Content-Length, Content-Encoding and Content-Type always survive from the cache.
            // Other end-to-end headers survive only when networkHeaders.get(name) gives null.
            if((!"Warning".equalsIgnoreCase(name) || !kotlin.text.StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                builder.addLenient$okhttp(name, value);
            }
        }
        // Network headers are added after the cached ones, so an end-to-end name present in both
        // keeps only the network values.
        int networkSize = networkHeaders.size();
        for(int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            if(!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addLenient$okhttp(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    /**
     * A single time point forces type 2. Type 0 builds j1.k, type 2 a j1.c_2 holding the first
     * time and value row, and any other type a j1.j_2.
     */
    public static FootballUiUtils createCurveFit(int type, double[] times, double[][] values) {
        if(times.length == 1) {
            type = 2;
        }
        if(type != 0) {
            if(type != 2) {
                j1.j_2 linearFit = new j1.j_2();
                // values[0] must exist, so an empty values array fails here. Its length sets the
                // size of the l array.
                int dimensions = values[0].length;
                linearFit.l = new double[dimensions];
                linearFit.j = times;
                linearFit.k = values;
                if(dimensions > 2) {
                    double previous = 0.0;
                    int index = 0;
                    while(index < times.length) {
                        double current = values[index][0];
                        if(index > 0) {
                            Math.hypot(current - previous, current - previous);
                        }
                        index++;
                        previous = current;
                    }
                }
                return linearFit;
            }
            // With type 2 chosen for more than one time point, only the first time and the first
            // value row are kept.
            double time = times[0];
            double[] firstValues = values[0];
            j1.c_2 constantFit = new j1.c_2();
            constantFit.j = time;
            constantFit.k = firstValues;
            return constantFit;
        }
        // Both arrays are passed straight to j1.k.
        return new j1.k(times, values);
    }
}
