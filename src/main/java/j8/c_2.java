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

    /**
     * The save button over a list (PredictionScreenKt): shown while visible, labelled text, running onClick while
     * enabled.
     */
    public static void a(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean visible, boolean enabled) {
        composer.startReplaceGroup(-1480350620);
        if (visible) {
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> label =
                    (scope, c, ch) -> { app.match.ui.PlainViews.plainText(text, null, c); return kotlin.Unit.INSTANCE; };
            androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1480350621, true, label, composer, 54),
                    composer, 805306368, 504);
        }
        composer.endReplaceGroup();
    }
}
