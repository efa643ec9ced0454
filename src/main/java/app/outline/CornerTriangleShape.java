/*
 * Outline of a right triangle that fills the lower-right half of its bounds. The path starts at
 * the top-right corner, runs down the right edge to the bottom-right corner, then runs along the
 * bottom edge to the bottom-left corner.
 */
package app.outline;

import androidx.compose.ui.unit.LayoutDirection;

import m0.SizeUtils;

import n0.GenericOutline;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;

import rc.Intrinsics;

public final class CornerTriangleShape implements Shape {
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Path path = AndroidPath_androidKt.Path();
        float width = SizeUtils.unpackWidth(size);
        path.moveTo(width, 0.0F);
        path.lineTo(SizeUtils.unpackWidth(size), SizeUtils.unpackHeight(size));
        path.lineTo(0.0F, SizeUtils.unpackHeight(size));
        return new GenericOutline(path);
    }
}
