/*
 * Packs two booleans, an untyped content object and composer flags, and on invoke dispatches by
 * kind to one of three composables: a system-bar update, summary badges or a full-screen dialog.
 * The content object must have the type its branch casts to: SystemUiController for kind 0,
 * Modifier for kind 1 and Function0 for any other kind. A mismatch throws ClassCastException.
 */
package app.video.details;

import androidx.compose.ui.Modifier;
import com.google.accompanist.systemuicontroller.SystemUiController;
import app.ui.football.FootballComposablesKt;
import app.ui.match.MatchUiHelper;
import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsComposableLambda implements Function2 {
    public final int kind;
    public final boolean showControls;
    public final boolean showBack;
    public final int changedFlags;
    public final Object content;

    /**
     * General form, where the last argument selects the kind.
     */
    public DetailsComposableLambda(boolean z, boolean z2, Object obj, int i, int i2) {
        this.kind = i2;
        this.showControls = z;
        this.showBack = z2;
        this.content = obj;
        this.changedFlags = i;
    }


    /**
     * The Modifier form always builds kind 1, so instances made here only reach the SummaryBadges
     * branch.
     */
    public DetailsComposableLambda(Modifier modifier, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.content = modifier;
        this.showControls = z;
        this.showBack = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Each branch sets the lowest bit of the stored flags before V.b_2.S, e.g. 6
                // becomes 7.
                int updateChangedFlags = V.b_2.S(this.changedFlags | 1);
                VideoDetailsComposables.UpdateSystemBars(this.showControls, this.showBack, (SystemUiController) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // getClass() only dereferences the Integer, so a null argument throws; the value
                // is ignored.
                num.getClass();
                int updateChangedFlags2 = V.b_2.S(this.changedFlags | 1);
                boolean z = this.showControls;
                boolean z2 = this.showBack;
                MatchUiHelper.SummaryBadges((Modifier) this.content, z, z2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags3 = V.b_2.S(this.changedFlags | 1);
                // showControls and showBack reach fullScreenDialog positionally as its first two
                // booleans.
                boolean z3 = this.showBack;
                Function0 function0 = (Function0) this.content;
                FootballComposablesKt.fullScreenDialog(this.showControls, z3, function0, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
