/*
 * Applies the line height declared in a text appearance style each time setTextAppearance runs, on
 * top of the normal text appearance handling.
 */
package compat.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.styleable.AttrIds;
import app.util2.UiHelpers;

public final class LineHeightTextView extends AppCompatTextView {

    /**
     * Tries the indices in order and stops at the first non-negative size. A value of type 2
     * (TypedValue.TYPE_ATTRIBUTE) is resolved through the theme using its data as the attribute
     * id, and any other value is read directly. Returns -1 when no index yields a size.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
        }
        return i;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // Gated by a boolean theme attribute that defaults to true when absent.
        if (UiHelpers.resolveBooleanAttribute(context, 2130969914, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, com.google.android.material.R.styleable.MaterialTextAppearance);
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // -1 means neither attribute gave a size, so the current line height is kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
