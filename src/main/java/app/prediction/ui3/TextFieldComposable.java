/*
 * Holds every argument of one AppUtils.InputField call and replays that call each time it is
 * invoked with a composer. The same field can then be drawn again with identical inputs. Text
 * values, options and callbacks are stored as given and forwarded unchanged, in the order the
 * constructor takes them.
 */
package app.prediction.ui3;

import app.utils.AppUtils;
import kotlin.text.Regex;

public final class TextFieldComposable implements qc.e_2 {
    public final String text;
    public final String hint;
    public final J.i_2 modifier;
    public final qc.e_2 leadingIcon;
    public final qc.e_2 trailingIcon;
    public final qc.e_2 supportingText;
    public final boolean enabled;
    public final Boolean readOnly;
    public final Boolean isError;
    public final String prefix;
    public final String suffix;
    public final Boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final float cornerRadius;
    public final R0.q_2 keyboardOptions;
    public final String defaultValue;
    public final Regex pattern;
    public final M0.A_2 textStyle;
    public final boolean selectAll;
    public final S0.D_2 colors;
    public final qc.c_2 onValueChange;
    public final qc.c_2 onImeAction;
    /**
     * $changed, $changed1, $changed2 and $default are flag words for InputField, kept exactly as
     * passed to the constructor.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    public TextFieldComposable(String text, String hint, J.i_2 modifier, qc.e_2 leadingIcon, qc.e_2 trailingIcon,
            qc.e_2 supportingText, boolean enabled, Boolean readOnly, Boolean isError, String prefix, String suffix,
            Boolean singleLine, int maxLines, int minLines, float cornerRadius, R0.q_2 keyboardOptions,
            String defaultValue, Regex pattern, M0.A_2 textStyle, boolean selectAll, S0.D_2 colors,
            qc.c_2 onValueChange, qc.c_2 onImeAction, int $changed, int $changed1, int $changed2, int $default) {
        this.text = text;
        this.hint = hint;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.cornerRadius = cornerRadius;
        this.keyboardOptions = keyboardOptions;
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.textStyle = textStyle;
        this.selectAll = selectAll;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        V.g_2 composer = (V.g_2) o1;
        ((Integer) o2).getClass();
        // The second argument must be an Integer or the cast above throws; its value is otherwise
        // ignored and the stored flags are used. Only $changed gets its lowest bit set before
        // going through V.b_2.S. $changed1 and $changed2 go through S unmodified, and $default is
        // forwarded as is.
        int $changed1 = V.b_2.S(this.$changed | 1);
        int $changed11 = V.b_2.S(this.$changed1);
        int $changed21 = V.b_2.S(this.$changed2);
        qc.c_2 onImeAction = this.onImeAction;
        int $default = this.$default;
        // InputField receives the same onValueChange and onImeAction objects on every call, so
        // each redraw reports through the same callbacks.
        AppUtils.InputField(text, hint, modifier, leadingIcon, trailingIcon, supportingText, enabled, readOnly,
                isError, prefix, suffix, singleLine, maxLines, minLines, cornerRadius, keyboardOptions, defaultValue,
                pattern, textStyle, selectAll, colors, onValueChange, onImeAction, composer, $changed1, $changed11,
                $changed21, $default);
        return dc.o_2.a;
    }
}
