package cp;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** R8-merged statics of ColorResources_androidKt under their minified names: i = colorResource (packed colour). */
public final class a_2 {
    private a_2() {
    }

    public static long i(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
