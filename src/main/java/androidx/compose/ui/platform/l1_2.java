/*
 * Static forwarders for resource lookups made during composition (dimension, painter, and string
 * with or without format arguments), plus packing of text sizes into TextUnit longs. G0 and the
 * one-argument H0 return the same string, as do I0 and the three-argument H0, and every resource
 * call passes 0 as its flags.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8's merge of the ui.res resource helpers and TextUnitKt (older Kotlin builds; several names for one call). */
public final class l1_2 {
    private l1_2() {}

    /**
     * Type tags in the upper 32 bits of a packed TextUnit, 1 for Sp and 2 for Em; s0 compares the
     * whole long against them.
     */
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_EM = 0x200000000L;

    /** dimensionResource: the Dp value as float. */
    public static float I(int id, Composer composer) { return PrimitiveResources_androidKt.dimensionResource(id, composer, 0); }

    public static Painter t0(int id, Composer composer) { return PainterResources_androidKt.painterResource(id, composer, 0); }

    public static String G0(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String H0(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String H0(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }

    public static String I0(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }

    /** TextUnit(value, type) packed as long: Sp or Em. */
    public static long s0(float value, long type) {
        // Only exact tag values match; any other long, including 0, reaches the exception. For
        // example, s0(14f, TYPE_SP) yields the packed value of 14.sp.
        if (type == TYPE_SP) return TextUnitKt.getSp(value);
        if (type == TYPE_EM) return TextUnitKt.getEm(value);
        throw new IllegalArgumentException("TextUnit type " + type);
    }

    /**
     * The int is converted to float, so b0(16) gives the same long as s0(16f, TYPE_SP).
     */
    public static long b0(int value) { return TextUnitKt.getSp(value); }
}
