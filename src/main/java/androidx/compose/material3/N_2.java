package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

/** R8's name for material3 ShapesKt: LocalShapes and the shape of a shape token. */
public final class N_2 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private N_2() {
    }

    public static Shape a(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }
}
