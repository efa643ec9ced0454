/*
 * Draws a soft shadow behind content when enabled. It paints a full-size rounded rectangle with a
 * fully transparent fill and an Android shadow layer in the shadow color, so only the shadow
 * shows. Radius, offsets and corner radius are multiplied by the density; at density 3, a
 * shadowRadius of 4 becomes a 12-pixel blur.
 */
package app.match.ui;

import android.graphics.Paint;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import graphics.Color2;
import graphics.ColorUtils;
import androidx.compose.ui.graphics.Canvas;
import rc.Intrinsics;
import helpers.DrawHelpers;

public final class ShadowDrawer implements Function1 {
    public final boolean enabled;
    public final long shadowColor;
    public final float alpha;
    public final float shadowRadius;
    public final float xOffset;
    public final float yOffset;
    public final float cornerRadius;

    public ShadowDrawer(boolean enabled, long shadowColor, float alpha, float shadowRadius, float xOffset,
            float yOffset, float cornerRadius) {
        this.enabled = enabled;
        this.shadowColor = shadowColor;
        this.alpha = alpha;
        this.shadowRadius = shadowRadius;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // When disabled, nothing is drawn and Unit is returned.
        if (enabled) {
            float alpha = this.alpha;
            long shadowColor = this.shadowColor;
            // The shadow uses shadowColor with its alpha replaced by alpha; the fill uses the same
            // color with alpha 0.
            int shadowArgb = ColorUtils.toArgb(Color2.copyAlpha(alpha, shadowColor));
            int transparentArgb = ColorUtils.toArgb(Color2.copyAlpha(0.0F, shadowColor));
            Canvas canvas = scope.getDrawContext().getCanvas();
            // A new Paint is created on every draw and used through its framework form so
            // setShadowLayer can be applied.
            androidx.compose.ui.graphics.Paint paintHolder = ColorUtils.newPaint();
            Paint paint = paintHolder.asFrameworkPaint();
            paint.setColor(transparentArgb);
            paint.setShadowLayer((scope.getDensity() * this.shadowRadius), (scope.getDensity() * xOffset), (scope.getDensity() * yOffset), shadowArgb);
            float width = SizeUtils.width(DrawHelpers.size(scope));
            float height = SizeUtils.height(DrawHelpers.size(scope));
            float cornerRadius = this.cornerRadius;
            canvas.drawRoundRect(0.0F, 0.0F, width, height, (scope.getDensity() * cornerRadius), (scope.getDensity() * cornerRadius), paintHolder);
        }
        return Unit.INSTANCE;
    }
}
