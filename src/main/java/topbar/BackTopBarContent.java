package topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of AppUtils.BackTopBar: the back button before the title (BackTopBarKt.BackTopBar).
 * backIcon is the drawable BackTopBar resolved; the shared bar draws the mirrored back arrow.
 */
public final class BackTopBarContent implements Function2 {
    public final Function2 title;
    public final Function0 onBackClick;
    public final int backIcon;

    public BackTopBarContent(Function2 title, Function0 onBackClick, int backIcon) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.backIcon = backIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BackTopBarKt.BackTopBar(Modifier.Companion, this.title, this.onBackClick, composer, 0);
        return Unit.INSTANCE;
    }
}
