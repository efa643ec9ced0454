package k6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** R8 outlines (older build) under their minified names. */
public final class h_2 {
    private h_2() {
    }

    /** Opens two groups and reads the slot of the second. */
    public static Object t(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** A colour resource read inside its own group, as a packed Color. */
    public static long q(Composer composer, int key, int colorRes, Composer resourceComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        long color = ColorResources_androidKt.colorResource(colorRes, resourceComposer, 0);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return color;
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }
}
