/*
 * Builds the content of a competition card inside a ColumnScope. It renders CompetitionHeader with
 * the stored title and subtitle. A remembered CompetitionItemContent in its callback form receives
 * the follow click, the loading flag and the followed flag.
 */
package app.lambdas;

import app.compose.ComposerImpl;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import kotlin.Unit;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import rc.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class CompetitionCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final String title;
    public final boolean followed;
    public final kotlin.jvm.functions.Function0 onFollowClick;
    public final String subtitle;

    /**
     * The parameter order (title, subtitle, loading, click, followed) differs from the field
     * order, so callers must pass the two booleans in exactly this order.
     */
    public CompetitionCardContent(String str, String str2, boolean z, kotlin.jvm.functions.Function0 function0, boolean z2) {
        this.title = str;
        this.subtitle = str2;
        this.loading = z;
        this.onFollowClick = function0;
        this.followed = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CompetitionCard");
        Unit unit = Unit.INSTANCE;
        // Masking with 17 checks bits 0 and 4: a value of 16 (bit 4 set, bit 0 clear) allows the
        // early return, while 17 or 0 always renders.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        // rememberLambda is keyed by a fixed id, so the trailing row content keeps its identity
        // across recompositions. The final 3078 is forwarded unchanged as the header's flag word.
        CompetitionScreenKt.CompetitionHeader(androidx.compose.foundation.layout.s_2.b, this.title, this.subtitle, ComposableLambdas.rememberLambda(-1329716972, new CompetitionItemContent(this.onFollowClick, this.loading, this.followed), composer), composer, 3078);
        return unit;
    }
}
