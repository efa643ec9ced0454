/*
 * Immutable set of four visibility flags for the pull-up elements, compared, hashed and printed
 * field by field.
 */
package pullup;

public final class ElementVisibility {
    public final boolean isFooterVisible;
    public final boolean isIntroArrowVisible;
    public final boolean isIntroContainerVisible;
    public final boolean isIntroIconVisible;

    /**
     * Arguments map in order to footer, intro container, intro arrow and intro icon, which differs
     * from the field declaration order.
     */
    public ElementVisibility(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isFooterVisible = z;
        this.isIntroContainerVisible = z2;
        this.isIntroArrowVisible = z3;
        this.isIntroIconVisible = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits before the type test and the four flag comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementVisibility)) {
            return false;
        }
        ElementVisibility visibilityState = (ElementVisibility) obj;
        if (this.isFooterVisible != visibilityState.isFooterVisible) {
            return false;
        }
        if (this.isIntroContainerVisible != visibilityState.isIntroContainerVisible) {
            return false;
        }
        if (this.isIntroArrowVisible != visibilityState.isIntroArrowVisible) {
            return false;
        }
        return this.isIntroIconVisible == visibilityState.isIntroIconVisible;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, folded with 31; all false gives
        // 38079808.
        return ((((((this.isFooterVisible ? 1231 : 1237) * 31) + (this.isIntroContainerVisible ? 1231 : 1237)) * 31) + (this.isIntroArrowVisible ? 1231 : 1237)) * 31) + (this.isIntroIconVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ElementVisibility(isFooterVisible=" + this.isFooterVisible + ", isIntroContainerVisible=" + this.isIntroContainerVisible + ", isIntroArrowVisible=" + this.isIntroArrowVisible + ", isIntroIconVisible=" + this.isIntroIconVisible + ")";
    }
}
