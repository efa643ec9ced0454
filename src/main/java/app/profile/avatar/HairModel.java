/*
 * Wraps one ArrayList as a value type: equals, hashCode and toString all delegate to it, so two
 * models are equal when their lists hold equal elements in the same order.
 */
package app.profile.avatar;

import java.util.ArrayList;

public final class HairModel {

    public final ArrayList drawHairPaths;

    /**
     * The list is stored as given, with no null check.
     */
    public HairModel(ArrayList drawHairPaths) {
        this.drawHairPaths = drawHairPaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HairModel)) {
            return false;
        }
        HairModel hairModel = (HairModel) obj;
        return this.drawHairPaths.equals(hairModel.drawHairPaths);
    }

    @Override
    public final int hashCode() {
        return this.drawHairPaths.hashCode();
    }

    @Override
    public final String toString() {
        return "HairModel(drawHairPaths=" + this.drawHairPaths + ")";
    }
}
