/*
 * Restart callback for two button composables that share one parameter list. With $r8$classId 0 it
 * calls ComposeUtils.ElevatedActionButton; any other value calls UiHelpersKt.ActionButton. Both
 * receive onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction
 * source and content in that order. These are followed by the composer, the stored $changed ORed
 * with 1 through updateChangedFlags, and $changed1.
 */
package app.prediction.ui3;

import app.events.EventSource;
import app.compose.utils.UiHelpersKt;
import app.ui.helpers.ComposeUtils;
import border.BorderSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorSpec;
import kotlin.Unit;
import layout.ContentPadding;
import material.ButtonBorder;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.Modifier;

public final class SectionContentRenderer implements Function2 {

    public final int $changed;

    public final int $changed1;

    public final ContentPadding $contentPadding;

    public final Function3 $content;

    public final Modifier $modifier;

    public final Function0 $onClick;

    public final BorderSpec $border;

    public final ButtonColors $colors;

    public final ButtonBorder $elevation;

    public final ColorSpec $shape;

    public final boolean $enabled;

    public final EventSource $interactionSource;

    /**
     * Chooses the button; the id is not range-checked, so values such as 2 or -1 behave like 1.
     */
    public final int $r8$classId;

    /**
     * Argument order differs from field order: i12 is the id, while i10 and i11 are the two
     * changed masks.
     */
    public SectionContentRenderer(Function0 function0, Modifier modifier, boolean z10, ColorSpec colorSpec, ButtonColors buttonColors, ButtonBorder buttonBorder, BorderSpec borderSpec, ContentPadding contentPadding, EventSource eventSource, Function3 function3, int i10, int i11, int i12) {
        this.$r8$classId = i12;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z10;
        this.$shape = colorSpec;
        this.$colors = buttonColors;
        this.$elevation = buttonBorder;
        this.$border = borderSpec;
        this.$contentPadding = contentPadding;
        this.$interactionSource = eventSource;
        this.$content = function3;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Four shared arguments are read before the switch and the rest inside each branch; both
        // branches pass the same values.
        Function0 function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        ContentPadding contentPadding = this.$contentPadding;
        Function3 function3 = this.$content;
        switch (this.$r8$classId) {
            case 0:
                ComposeUtils.ElevatedActionButton(function0, modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, contentPadding, this.$interactionSource, function3, composer, RuntimeKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            default:
                UiHelpersKt.ActionButton(function0, modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, contentPadding, this.$interactionSource, function3, composer, RuntimeKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
