/*
 * Holds a Path with a fill color, an alpha and a stroke color as a value type. equals, hashCode
 * and toString all cover the same four fields, with colors compared through v_2.c and printed
 * through v_2.i.
 */
package app.profile.avatar;

import dc.j_2;

import androidx.compose.ui.graphics.Path;
import n0.v_2;

import rc.Intrinsics;

import t0.A_2;

public final class DrawHairPath {

    public final Path path;
    public final float alpha;
    public final long color;
    public final long strokeColor;

    public DrawHairPath(Path path, long color, float alpha, long strokeColor) {
        Intrinsics.h(path, "path");
        this.path = path;
        this.color = color;
        this.alpha = alpha;
        this.strokeColor = strokeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawHairPath)) {
            return false;
        }
        DrawHairPath drawHairPath = (DrawHairPath) obj;
        // Float.compare makes two NaN alphas equal and treats 0.0f and -0.0f as different.
        return Intrinsics.c(this.path, drawHairPath.path) && v_2.c(this.color, drawHairPath.color) && Float.compare(this.alpha, drawHairPath.alpha) == 0 && v_2.c(this.strokeColor, drawHairPath.strokeColor);
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode() * 31;
        int ignored = v_2.l;
        // The hash starts from the path hash times 31 and folds in color, then alpha, with 31. The
        // j_2.a value of strokeColor is added last without another multiplication.
        int combined = A_2.j(A_2.k(result, 31, this.color), 31, this.alpha);
        return j_2.a(this.strokeColor) + combined;
    }

    @Override
    public final String toString() {
        String colorText = v_2.i(this.color);
        String strokeColorText = v_2.i(this.strokeColor);
        StringBuilder sb2 = new StringBuilder("DrawHairPath(path=");
        sb2.append(this.path);
        sb2.append(", color=");
        sb2.append(colorText);
        sb2.append(", alpha=");
        sb2.append(this.alpha);
        sb2.append(", strokeColor=");
        sb2.append(strokeColorText);
        sb2.append(")");
        return sb2.toString();
    }
}
