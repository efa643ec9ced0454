/*
 * Stores the arguments of one IndicatorRowKt.IndicatorBox call and repeats that call with the
 * composer given at invoke time, returning Unit.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import indicators.IndicatorRowKt;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class IndicatorRowContent implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final List items;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final long startTime;
    public final long endTime;
    public final Function6 itemContent;
    /**
     * Raw flags. invoke ORs 1 into a local copy before handing them on, so this field never
     * changes.
     */
    public final int flags;
    public final int key;

    public IndicatorRowContent(
        Modifier modifier,
        int index,
        List items,
        boolean enabled,
        Function1 onItemClick,
        long startTime,
        long endTime,
        Function6 itemContent,
        int flags,
        int key) {
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.itemContent = itemContent;
        this.flags = flags;
        this.key = key;
    }

    /**
     * The Integer argument is only unboxed. The call uses the stored flags with bit 0 set, passed
     * through ChangedFlags.update, plus the stored key. Arguments go over in the order modifier,
     * index, items, enabled, onItemClick, startTime, endTime, itemContent.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ChangedFlags.update(this.flags | 1);
        Function6 itemContent = this.itemContent;
        int key = this.key;
        IndicatorRowKt.IndicatorBox(this.modifier, this.index, this.items, this.enabled, this.onItemClick, this.startTime, this.endTime, itemContent, composer, flags, key);
        return Unit.INSTANCE;
    }
}
