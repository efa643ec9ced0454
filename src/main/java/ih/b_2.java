package ih;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** R8-merged library statics under their minified names (colour and dimension resources, the close icon). */
public final class b_2 {
    private b_2() {
    }

    /** Colour resource as a packed Color. */
    public static long m(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Dimension resource in dp. */
    public static float r(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
