/*
 * Produces a four-sided outline that spans the given size. Its top, right and bottom edges follow
 * the bounds, while the left edge runs from cornerY on the bottom to cornerX on the top.
 */
package app.match.ui;

import androidx.compose.ui.unit.LayoutDirection;

import geometry.SizeUtils;
import graphics.ColorUtils;
import graphics.GraphicsPath;
import androidx.compose.ui.graphics.Outline;
import graphics.PathOutline;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class CornerCutShape implements Shape {
    public final float cornerX;
    public final float cornerY;

    public CornerCutShape(float f, float f2) {
        this.cornerX = f;
        this.cornerY = f2;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        GraphicsPath path = ColorUtils.newPath();
        float startX = this.cornerX;
        // Example: size 100 by 40 with cornerX 20 and cornerY 0 traces (20,0), (100,0), (100,40),
        // (0,40) and back, leaving a slanted left edge; the path is the same for either layout
        // direction.
        path.moveTo(startX, 0.0f);
        path.lineTo(SizeUtils.width(size), 0.0f);
        path.lineTo(SizeUtils.width(size), SizeUtils.height(size));
        path.lineTo(this.cornerY, SizeUtils.height(size));
        path.lineTo(startX, 0.0f);
        path.path.close();
        return new PathOutline(path);
    }
}
