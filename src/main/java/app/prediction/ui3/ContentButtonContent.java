/*
 * Holds every argument of one ContentButton call and replays that call when invoked with a
 * composer and an Integer, so the same button can be composed again from the stored values.
 */
package app.prediction.ui3;

import kotlin.Unit;
import buttons.ContentButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentButtonContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Integer iconRes;
    public final float width;
    public final float height;
    public final int paddingStart;
    public final int paddingEnd;
    public final Function0 onClick;
    public final int flags;
    public final int key;

    public ContentButtonContent(
        Modifier modifier,
        String text,
        Integer iconRes,
        float width,
        float height,
        int paddingStart,
        int paddingEnd,
        Function0 onClick,
        int flags,
        int key) {
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.flags = flags;
        this.key = key;
    }

    /**
     * The Integer second argument is unboxed and then ignored, and a non-Integer value fails the
     * cast. Bit 0 is ORed into the stored flags before ChangedFlags.update. That result and the
     * stored key then go to ContentButton after the captured button arguments, which keep their
     * constructor order.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ChangedFlags.update(this.flags | 1);
        Function0 onClick = this.onClick;
        int key = this.key;
        ContentButtonKt.ContentButton(this.modifier, this.text, this.iconRes, this.width, this.height, this.paddingStart, this.paddingEnd, onClick, composer, i, key);
        return Unit.INSTANCE;
    }
}
