package borders;

import graphics.SolidColorBrush;

/** A BorderStroke's width (dp) and solid brush, as the compiled-form files read its fields. */
public final class BorderLine {
    public final float width;
    public final SolidColorBrush brush;

    public BorderLine(float width, long color) {
        this.width = width;
        this.brush = new SolidColorBrush(color);
    }
}
