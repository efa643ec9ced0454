/*
 * Restart callback shared by two composables whose captured arguments sit in the same Object-typed
 * fields. The first constructor fixes $r8$classId to 0 and stores a LayoutDirection, a Function0,
 * two Function3 values and a composable lambda for ComposeComponents.Vrz3Dialog. The second fixes
 * it to 1 and stores four Strings for MatchUiHelper.MatchTeamsRow. invoke casts each field back to
 * the type its constructor stored, so the id and the field contents match. Both branches compute
 * flags from $changed ORed with 1 and forward $changed1.
 */
package app.prediction.ui3;

import androidx.compose.ui.unit.LayoutDirection;
import app.ui.match.MatchUiHelper;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.Modifier;

public final class TitledContent implements Function2 {

    /**
     * Holds a Function3 in mode 0 and the third String in mode 1.
     */
    public final Object $badgeOrSubtitle;
    public final int $changed;

    public final int $changed1;

    /**
     * Holds the composable lambda in mode 0 and the fourth String in mode 1.
     */
    public final Object $content;

    public final Function3 $body;

    public final boolean $enabled;

    public final boolean $isSelected;

    public final Modifier $modifier;

    public final int $r8$classId;

    /**
     * Holds the Function0 in mode 0 and the second String in mode 1.
     */
    public final Object $scrimAlpha;

    /**
     * Holds the LayoutDirection in mode 0 and the first String in mode 1.
     */
    public final Object $title;

    public TitledContent(Modifier modifier, boolean z10, boolean z11, LayoutDirection layoutDirection, Function0 function0, Function3 function3, Function3 function32, androidx.compose.runtime.internal.a_2 composableLambda, int i10, int i11) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$enabled = z10;
        this.$isSelected = z11;
        this.$title = layoutDirection;
        this.$scrimAlpha = function0;
        this.$body = function3;
        this.$badgeOrSubtitle = function32;
        this.$content = composableLambda;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    public TitledContent(Modifier modifier, String str, String str2, String str3, String str4, boolean z10, boolean z11, Function3 function3, int i10, int i11) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$title = str;
        this.$scrimAlpha = str2;
        this.$badgeOrSubtitle = str3;
        this.$content = str4;
        this.$enabled = z10;
        this.$isSelected = z11;
        this.$body = function3;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = this.$modifier;
                boolean z10 = this.$enabled;
                boolean z11 = this.$isSelected;
                LayoutDirection layoutDirection = (LayoutDirection) this.$title;
                Function0 function0 = (Function0) this.$scrimAlpha;
                Function3 function3 = this.$body;
                Function3 function32 = (Function3) this.$badgeOrSubtitle;
                androidx.compose.runtime.internal.a_2 composableLambda = (androidx.compose.runtime.internal.a_2) this.$content;
                int iS = RuntimeKt.updateChangedFlags(this.$changed | 1);
                int i11 = this.$changed1;
                // Mode 0 hands the composer on through V.g_2.of rather than directly.
                ComposeComponents.Vrz3Dialog(modifier, z10, z11, layoutDirection, function0, function3, function32, composableLambda, V.g_2.of(composer), iS, i11);
                return Unit.INSTANCE;
            default:
                String str = (String) this.$title;
                String str2 = (String) this.$scrimAlpha;
                String str3 = (String) this.$badgeOrSubtitle;
                String str4 = (String) this.$content;
                boolean z12 = this.$enabled;
                boolean z13 = this.$isSelected;
                Function3 function34 = this.$body;
                int iS2 = RuntimeKt.updateChangedFlags(this.$changed | 1);
                int i12 = this.$changed1;
                // Mode 1 passes the composer directly, with the Strings in the same order as the
                // constructor's str to str4.
                MatchUiHelper.MatchTeamsRow(this.$modifier, str, str2, str3, str4, z12, z13, function34, composer, iS2, i12);
                return Unit.INSTANCE;
        }
    }
}
