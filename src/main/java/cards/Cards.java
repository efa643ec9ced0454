package cards;

import borders.BorderLine;

/** BorderStroke(width, colour) as the football screens build it for their badges. */
public final class Cards {
    private Cards() {
    }

    public static BorderLine stroke(float width, long color) {
        return new BorderLine(width, color);
    }
}
