/*
 * Lays out a competition card section inside a ColumnScope. It first renders a full-width
 * CompetitionHeader of height 48 with title and subtitle. A trailing ContentLambda is built from
 * index, the observed State and onSelect. When showContent is true, it then invokes the stored
 * composable content in the same scope, passing along part of its own flag word.
 */
package app.lambdas;

import app.compose.ComposerImpl;
import app.routes.ContentLambda;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import kotlin.Unit;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import rc.Intrinsics;
import modifier.ModifierFactory;
import androidx.compose.foundation.layout.ColumnScope;

public final class CompetitionCardLayout implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final boolean showContent;
    public final androidx.compose.runtime.internal.a_2 content;
    public final String title;
    public final String subtitle;
    public final State state;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The state argument is stored, not read here; it is handed to ContentLambda, which decides
     * what to do with it.
     */
    public CompetitionCardLayout(String str, String str2, boolean z, androidx.compose.runtime.internal.a_2 composableLambda, int i, State observableState, kotlin.jvm.functions.Function1 function1) {
        this.title = str;
        this.subtitle = str2;
        this.showContent = z;
        this.content = composableLambda;
        this.index = i;
        this.state = observableState;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CompetitionCard");
        Unit unit = Unit.INSTANCE;
        // If bits 1–2 carry no information about cardScope, they are filled from
        // composer.f(cardScope): 4 when it returns true, 2 otherwise. Example: flags 16 with f
        // false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ComposerImpl.of(composer).f(cardScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. Continuing the example, 18 & 19 = 18 enables the early
        // return; with f true, 20 & 19 = 16 does not, so the card renders.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        // The ContentLambda variant argument 1 selects its behaviour; index and onSelect are
        // captured so the header trailing content can report this card's position.
        CompetitionScreenKt.CompetitionHeader(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f), 48), this.title, this.subtitle, ComposableLambdas.rememberLambda(-384439085, new ContentLambda(this.index, this.state, this.onSelect, 1), composer), composer, 3078);
        if (this.showContent) {
            // Only bits 1–3 are forwarded (intValue & 14), so the scope-related flags reach the
            // content while the other bits are dropped. Example: 18 & 14 = 2.
            this.content.invoke(cardScope, composer, Integer.valueOf(intValue & 14));
        }
        return unit;
    }
}
