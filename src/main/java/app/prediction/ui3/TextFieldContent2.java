/*
 * Captures twelve arguments at construction. Each invoke passes them, with the given composer, to
 * AppUtils.ArticleCard, along with a changed value derived from the stored one and the unchanged
 * default flags. The call always returns dc.o_2.a.
 */
package app.prediction.ui3;

import app.support2.AppUtils;

public final class TextFieldContent2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.graphics.painter.Painter colors;
    public final long color;
    public final String placeholder;
    public final String supportingText;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    /**
     * These are the caller's changed flags. invoke ORs in the value 1 and runs the result through
     * V.b_2.S before forwarding, so the stored number is never sent as is.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent2(androidx.compose.ui.Modifier modifier, String text, boolean enabled, boolean readOnly, androidx.compose.ui.graphics.painter.Painter colors, long color, String placeholder, String supportingText, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.color = color;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int forceFlag = 1;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = V.b_2.S(this.changed | forceFlag);
        int defaults = this.defaultFlags;
        AppUtils.ArticleCard(this.modifier, this.text, this.enabled, this.readOnly, this.colors, this.color, this.placeholder, this.supportingText, this.leadingIcon, this.trailingIcon, currentComposer, updatedChanged, defaults);
        return dc.o_2.a;
    }
}
