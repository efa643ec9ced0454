/*
 * Immutable set of five Dp sizes for the pull-up layout; equality compares each size through
 * Dp.isEqual, hashing mixes their float bits, and text renders each size through Dp.format.
 */
package pullup;

import unit.Dp;

import t0.A_2;

public final class UiElementSizes {
    public final float containerHeight;
    public final float introArrowSize;
    public final float introContainerHeight;
    public final float introContainerWidth;
    public final float introIconSize;

    /**
     * Arguments run container height, intro width, intro height, arrow size, icon size, which is
     * not the field declaration order; the compiler would not catch a swap of width and height,
     * since all are float.
     */
    public UiElementSizes(float f, float f2, float f3, float f4, float f5) {
        this.containerHeight = f;
        this.introContainerWidth = f2;
        this.introContainerHeight = f3;
        this.introArrowSize = f4;
        this.introIconSize = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiElementSizes)) {
            return false;
        }
        UiElementSizes sizeState = (UiElementSizes) obj;
        // Sizes are compared in constructor order, and the first mismatch returns false.
        if (!Dp.isEqual(this.containerHeight, sizeState.containerHeight)) {
            return false;
        }
        if (!Dp.isEqual(this.introContainerWidth, sizeState.introContainerWidth)) {
            return false;
        }
        if (!Dp.isEqual(this.introContainerHeight, sizeState.introContainerHeight)) {
            return false;
        }
        if (!Dp.isEqual(this.introArrowSize, sizeState.introArrowSize)) {
            return false;
        }
        if (!Dp.isEqual(this.introIconSize, sizeState.introIconSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // containerHeight's bits times 31 go with each of the next three sizes through A_2.j, then
        // introIconSize's raw bits are added to that result.
        int hash = A_2.j(A_2.j(A_2.j(Float.floatToIntBits(this.containerHeight) * 31, 31, this.introContainerWidth), 31, this.introContainerHeight), 31, this.introArrowSize);
        return Float.floatToIntBits(this.introIconSize) + hash;
    }

    @Override
    public final String toString() {
        String containerHeightText = Dp.format(this.containerHeight);
        String introContainerWidthText = Dp.format(this.introContainerWidth);
        String introContainerHeightText = Dp.format(this.introContainerHeight);
        String introArrowSizeText = Dp.format(this.introArrowSize);
        String introIconSizeText = Dp.format(this.introIconSize);
        // The label pieces and formatted sizes are joined in constructor order, ending with a
        // closing parenthesis.
        StringBuilder builder = e1.a_2.I("UiElementSizes(containerHeight=", containerHeightText, ", introContainerWidth=", introContainerWidthText, ", introContainerHeight=");
        e1.a_2.N(builder, introContainerHeightText, ", introArrowSize=", introArrowSizeText, ", introIconSize=");
        return Y8.a_2.s(builder, introIconSizeText, ")");
    }
}
