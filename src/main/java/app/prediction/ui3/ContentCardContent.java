/*
 * Captures the arguments of one ContentCardKt.ContentCard call and re-issues that call with the
 * composer supplied at invoke time, returning Unit.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentCardContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Modifier subtitle;
    public final long durationMillis;
    public final Painter imageSlot;
    public final Modifier trailing;
    public final long timeMillis;
    public final int flags;
    public final int key;

    public ContentCardContent(
        Modifier modifier,
        String title,
        Modifier subtitle,
        long durationMillis,
        Painter imageSlot,
        Modifier trailing,
        long timeMillis,
        int flags,
        int key) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.imageSlot = imageSlot;
        this.trailing = trailing;
        this.timeMillis = timeMillis;
        this.flags = flags;
        this.key = key;
    }

    /**
     * Unboxes and discards the Integer argument and ORs 1 into the stored flags before
     * ChangedFlags.update. It passes the stored key unchanged as the last argument. subtitle and
     * trailing are typed Modifier here and are forwarded exactly as stored. durationMillis follows
     * subtitle and timeMillis follows trailing.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ChangedFlags.update(this.flags | 1);
        long timeMillis = this.timeMillis;
        int key = this.key;
        ContentCardKt.ContentCard(this.modifier, this.title, this.subtitle, this.durationMillis, this.imageSlot, this.trailing, timeMillis, composer, flags, key);
        return Unit.INSTANCE;
    }
}
