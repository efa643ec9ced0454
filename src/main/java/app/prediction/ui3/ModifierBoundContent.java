/*
 * Keeps the full argument set of a BoundContentHelpers.boundContent call and repeats that call
 * each time it is invoked with a composer. The arguments are a modifier, an enabled flag, four
 * long values, a Function0 and two content lambdas. Only $$changed is rewritten, by setting bit 0
 * and passing it through updateChangedFlags. $$default is forwarded as is, and the second invoke
 * argument is unused.
 */
package app.prediction.ui3;

import app.ui.helpers.BoundContentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierBoundContent implements Function2 {
    public final long $backgroundColor;
    public final long $borderColor;
    /**
     * Two content slots are kept separately: this a_2 instance and the plain Function2
     * $innerContent. boundContent receives them in that order, right after the Function0.
     */
    public final androidx.compose.runtime.internal.a_2 $content;
    public final long $contentColor;
    public final boolean $enabled;
    public final long $excludeFromSystemGesture;
    public final Function2 $innerContent;
    public final Function0 $onClick;
    public final Modifier $this_prefix;
    public final int $$changed;
    public final int $$default;

    /**
     * The fourth long is stored in $excludeFromSystemGesture and forwarded as the sixth argument
     * of boundContent, after the borderColor value.
     */
    public ModifierBoundContent(Modifier modifier, boolean z, long j, long j2, long j3, long j4, Function0 function0, androidx.compose.runtime.internal.a_2 composableLambda, Function2 function2, int i, int i2) {
        this.$this_prefix = modifier;
        this.$enabled = z;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$excludeFromSystemGesture = j4;
        this.$onClick = function0;
        this.$content = composableLambda;
        this.$innerContent = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Apart from the composer, every argument comes from the stored fields.
        BoundContentHelpers.boundContent(this.$this_prefix, this.$enabled, this.$backgroundColor, this.$contentColor, this.$borderColor, this.$excludeFromSystemGesture, this.$onClick, this.$content, this.$innerContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
