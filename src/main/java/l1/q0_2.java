package l1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8-merged statics of {@link RectangleShapeKt} under their minified names. */
public final class q0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private q0_2() {
    }
}
