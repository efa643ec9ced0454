package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under the name the line-up screens read. */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
