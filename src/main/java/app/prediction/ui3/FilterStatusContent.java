/*
 * Restart callback that calls one of two chip composables again with the arguments it captured.
 * With $r8$classId 0 it casts $filter to ItemFilterStatus and calls FilterStatusChip; with any
 * other value it casts it to String and calls SelectableChip. The int passed to invoke is read but
 * not used. Instead, the stored $$changed is ORed with 1 and passed through updateChangedFlags,
 * and $$changed1 is forwarded as is.
 */
package app.prediction.ui3;

import app.ui.helpers.ComposeUtils;
import app.ui.team.TeamItemKt;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.Modifier;

public final class FilterStatusContent implements Function2 {

    public final int $$changed;

    public final int $$changed1;

    /**
     * Typed Object because its type depends on $r8$classId; an id that does not match the stored
     * value makes the cast in invoke throw ClassCastException.
     */
    public final Object $filter;

    public final boolean $isSelected;

    public final Modifier $modifier;

    public final Function0 $onClick;

    public final int $r8$classId;

    public final boolean $enabled;

    public FilterStatusContent(Modifier modifier, Object obj, boolean z10, boolean z11, Function0 function0, int i10, int i11, int i12) {
        this.$r8$classId = i12;
        this.$modifier = modifier;
        this.$filter = obj;
        this.$isSelected = z10;
        this.$enabled = z11;
        this.$onClick = function0;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = this.$modifier;
                ItemFilterStatus itemFilterStatus = (ItemFilterStatus) this.$filter;
                boolean z10 = this.$isSelected;
                Function0 function0 = this.$onClick;
                // ORing 1 sets the lowest bit of the stored mask, e.g. 4 becomes 5, before
                // updateChangedFlags adjusts it.
                int iS = RuntimeKt.updateChangedFlags(this.$$changed | 1);
                int i10 = this.$$changed1;
                TeamItemKt.FilterStatusChip(modifier, itemFilterStatus, z10, this.$enabled, function0, composer, iS, i10);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier2 = this.$modifier;
                String str = (String) this.$filter;
                boolean z11 = this.$isSelected;
                Function0 function02 = this.$onClick;
                int iS2 = RuntimeKt.updateChangedFlags(this.$$changed | 1);
                int i11 = this.$$changed1;
                TeamItemKt.SelectableChip(modifier2, str, z11, this.$enabled, function02, composer2, iS2, i11);
                return Unit.INSTANCE;
        }
    }
}
