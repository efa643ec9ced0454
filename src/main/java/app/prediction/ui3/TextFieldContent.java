/*
 * Stores the arguments of a UiHelpersKt.TextWithIcon call and repeats that call whenever invoked
 * with a composer. The arguments are a modifier, an Integer, a String, an int, a long, a TextStyle
 * and a boolean. The second invoke argument is ignored.
 */
package app.prediction.ui3;

import app.compose.utils.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final long $color;
    /**
     * Passed unchanged as the last argument of TextWithIcon.
     */
    public final int $defaultColor;
    public final boolean $enabled;
    public final Integer $iconRes;
    public final Modifier $modifier;
    /**
     * This int is the change mask: it is the value ORed with 1 and passed through
     * updateChangedFlags.
     */
    public final int $parameterType;
    public final String $submitAction;
    public final int $title;
    public final TextStyle $textStyle;

    /**
     * The boxed Integer is stored and forwarded as received. i2 lands in $parameterType and i3 in
     * $defaultColor.
     */
    public TextFieldContent(Modifier modifier, Integer num, String str, int i, long j, TextStyle textStyle, boolean z, int i2, int i3) {
        this.$modifier = modifier;
        this.$iconRes = num;
        this.$submitAction = str;
        this.$title = i;
        this.$color = j;
        this.$textStyle = textStyle;
        this.$enabled = z;
        this.$parameterType = i2;
        this.$defaultColor = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer is handed over directly, with no conversion.
        UiHelpersKt.TextWithIcon(this.$modifier, this.$iconRes, this.$submitAction, this.$title, this.$color, this.$textStyle, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$parameterType | 1), this.$defaultColor);
        return Unit.INSTANCE;
    }
}
