/*
 * Shareable drawing parameters for a ShapedDrawable: shape, content, tints, stroke, alpha, scale,
 * translation and paint style. The copy constructor builds a new state with the same settings.
 * newDrawable hands this state object itself to the new drawable, not a copy.
 */
package app.text2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.effects.OverlayProvider;

public class DrawableState extends Drawable.ConstantState {
    /**
     * Starts at 255, the fully opaque end of the alpha scale.
     */
    public int alpha;
    /**
     * Null unless set; a copied state gets its own Rect, so changing one state's bounds leaves the
     * other's alone.
     */
    public Rect bounds;
    public ShapeSpec shape;
    public OverlayProvider content;
    public float strokeWidth;
    public ColorStateList tint;
    public ColorStateList fillTint;
    public ColorStateList strokeTint;
    public PorterDuff.Mode tintMode;
    public float scaleX;
    public float scaleY;
    public int layerType;
    public float translationX;
    public float translationY;
    public int flags;
    public Paint.Style style;

    public DrawableState(ShapeSpec shape) {
        this.tint = null;
        this.fillTint = null;
        this.strokeTint = null;
        // Defaults: SRC_IN tint blending, unit scale, no translation, FILL_AND_STROKE style;
        // strokeWidth stays at 0.
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.flags = 0;
        this.layerType = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.content = null;
    }

    public DrawableState(DrawableState orig) {
        this.tint = null;
        this.fillTint = null;
        this.strokeTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.flags = 0;
        this.layerType = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        // Every field except bounds is copied by reference, so the shape, content and tint objects
        // are shared with orig.
        this.shape = orig.shape;
        this.content = orig.content;
        this.strokeWidth = orig.strokeWidth;
        this.tint = orig.tint;
        this.fillTint = orig.fillTint;
        this.tintMode = orig.tintMode;
        this.strokeTint = orig.strokeTint;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.layerType = orig.layerType;
        this.scaleY = orig.scaleY;
        this.translationX = orig.translationX;
        this.translationY = orig.translationY;
        this.flags = orig.flags;
        this.style = orig.style;
        if (orig.bounds != null) {
            this.bounds = new Rect(orig.bounds);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Zero reports no configuration-change bits for this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ShapedDrawable drawable = new ShapedDrawable(this);
        drawable.fromState = true;
        return drawable;
    }
}
