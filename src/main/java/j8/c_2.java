package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** R8-merged library statics under their minified names (dimension and sp values, Hilt factory, text range). */
public final class c_2 {
    private c_2() {
    }

    /** Dimension resource in dp. */
    public static float m(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Packed TextUnit of {@code value} sp. */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static ViewModelProvider.Factory l(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** Packed TextRange from start to end. */
    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
