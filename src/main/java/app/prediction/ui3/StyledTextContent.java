/*
 * Restart callback that calls ComposeUtils.TextWithOptionalIcon again with the captured badge
 * count, label, text size, color, text style and enabled flag.
 */
package app.prediction.ui3;

import app.ui.helpers.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent implements Function2 {

    /**
     * A boxed Integer, so null can be captured and forwarded as is.
     */
    public final Integer $badgeCount;

    public final int $changed;

    public final int $changed1;

    public final long $color;

    public final boolean $enabled;

    public final String $label;

    public final TextStyle $textStyle;

    public final int $textSize;

    public StyledTextContent(Integer num, String str, int i10, long j10, TextStyle textStyleSpec, boolean z10, int i11, int i12) {
        this.$badgeCount = num;
        this.$label = str;
        this.$textSize = i10;
        this.$color = j10;
        this.$textStyle = textStyleSpec;
        this.$enabled = z10;
        this.$changed = i11;
        this.$changed1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = this.$badgeCount;
        String str = this.$label;
        int i11 = this.$textSize;
        long j10 = this.$color;
        TextStyle textStyleSpec = this.$textStyle;
        boolean z10 = this.$enabled;
        // Flags: the stored $changed ORed with 1, e.g. 8 becomes 9, then passed to
        // updateChangedFlags; $changed1 goes through unchanged.
        int iS = RuntimeKt.updateChangedFlags(this.$changed | 1);
        int i12 = this.$changed1;
        ComposeUtils.TextWithOptionalIcon(num, str, i11, j10, textStyleSpec, z10, composer, iS, i12);
        return Unit.INSTANCE;
    }
}
