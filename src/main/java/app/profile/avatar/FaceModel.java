/*
 * Holds skin, face and ears paths plus a skin color and a stroke color as a value type. equals,
 * hashCode and toString all cover the same five fields, with both colors compared through v_2.c
 * and printed through v_2.i.
 */
package app.profile.avatar;

import dc.j_2;

import androidx.compose.ui.graphics.Path;
import n0.v_2;

import rc.Intrinsics;

import t0.A_2;

public final class FaceModel {

    public final Path earsPath;

    public final Path facePath;
    public final long skinColor;

    public final Path skinPath;
    public final long strokeColor;

    public FaceModel(Path skinPath, long skinColor, Path facePath, Path earsPath, long strokeColor) {
        Intrinsics.h(skinPath, "skinPath");
        Intrinsics.h(facePath, "facePath");
        Intrinsics.h(earsPath, "earsPath");
        this.skinPath = skinPath;
        this.skinColor = skinColor;
        this.facePath = facePath;
        this.earsPath = earsPath;
        this.strokeColor = strokeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceModel)) {
            return false;
        }
        FaceModel faceModel = (FaceModel) obj;
        // These are the same five fields that hashCode reads, so equal models get equal hashes; a
        // new field must go into both.
        return Intrinsics.c(this.skinPath, faceModel.skinPath) && v_2.c(this.skinColor, faceModel.skinColor) && Intrinsics.c(this.facePath, faceModel.facePath) && Intrinsics.c(this.earsPath, faceModel.earsPath) && v_2.c(this.strokeColor, faceModel.strokeColor);
    }

    @Override
    public final int hashCode() {
        // Hash chain: the skinPath hash times 31, then skinColor folded in by A_2.k with 31, then
        // facePath and earsPath each added and multiplied by 31, and finally the j_2.a value of
        // strokeColor added with no multiplier.
        int result = this.skinPath.hashCode() * 31;
        int ignored = v_2.l;
        int withSkinColor = A_2.k(result, 31, this.skinColor);
        int withFace = (this.facePath.hashCode() + withSkinColor) * 31;
        int withEars = (this.earsPath.hashCode() + withFace) * 31;
        return j_2.a(this.strokeColor) + withEars;
    }

    @Override
    public final String toString() {
        // Both colors are formatted through v_2.i, while the three paths print with their own
        // toString.
        String skinColorText = v_2.i(this.skinColor);
        String strokeColorText = v_2.i(this.strokeColor);
        StringBuilder sb2 = new StringBuilder("FaceModel(skinPath=");
        sb2.append(this.skinPath);
        sb2.append(", skinColor=");
        sb2.append(skinColorText);
        sb2.append(", facePath=");
        sb2.append(this.facePath);
        sb2.append(", earsPath=");
        sb2.append(this.earsPath);
        sb2.append(", strokeColor=");
        sb2.append(strokeColorText);
        sb2.append(")");
        return sb2.toString();
    }
}
