/*
 * Holds lists of paths, colors and strokes plus one stroke color as a value type. equals and
 * hashCode read the same four fields, so a field added to one must be added to the other.
 */
package app.profile.avatar;

import dc.j_2;

import java.util.List;

import n0.v_2;

import rc.Intrinsics;

import t0.A_2;

public final class DressModel {

    public final List colors;

    public final List strokes;
    public final long strokeColor;
    /**
     * Declared as Object, but the constructor only assigns the List it requires.
     */
    public final Object paths;

    public DressModel(List paths, List colors, List strokes, long strokeColor) {
        Intrinsics.h(paths, "paths");
        Intrinsics.h(colors, "colors");
        Intrinsics.h(strokes, "strokes");
        this.paths = paths;
        this.colors = colors;
        this.strokes = strokes;
        this.strokeColor = strokeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressModel)) {
            return false;
        }
        DressModel dressModel = (DressModel) obj;
        return Intrinsics.c(this.paths, dressModel.paths) && Intrinsics.c(this.colors, dressModel.colors) && Intrinsics.c(this.strokes, dressModel.strokes) && v_2.c(this.strokeColor, dressModel.strokeColor);
    }

    @Override
    public final int hashCode() {
        int result = this.paths.hashCode() * 31;
        // The hash starts from the paths hash times 31, folds in colors and then strokes through
        // A_2.l with 31, and adds the j_2.a value of strokeColor last.
        int withColors = A_2.l(this.colors, result, 31);
        int withStrokes = A_2.l(this.strokes, withColors, 31);
        int ignored = v_2.l;
        return j_2.a(this.strokeColor) + withStrokes;
    }

    @Override
    public final String toString() {
        // The lists print with their own toString; only strokeColor goes through v_2.i.
        String strokeColorText = v_2.i(this.strokeColor);
        StringBuilder sb2 = new StringBuilder("DressModel(paths=");
        sb2.append(this.paths);
        sb2.append(", colors=");
        sb2.append(this.colors);
        sb2.append(", strokes=");
        sb2.append(this.strokes);
        sb2.append(", strokeColor=");
        sb2.append(strokeColorText);
        sb2.append(")");
        return sb2.toString();
    }
}
