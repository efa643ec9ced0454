package routes;

import androidx.compose.runtime.Composer;
import app.match.ui.PlainViews;
import com.drariza.varzesh3.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the prediction list's load-more button (kind 1): its "show more" label (written from
 * PredictionScreenKt.loadMoreButton, which passes whether the button is enabled).
 */
public final class ButtonContent implements Function3<Object, Composer, Integer, Unit> {
    public final boolean enabled;
    public final int kind;

    public ButtonContent(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.plainText(resources.StringResources.getString(composer, R.string.show_more), null, composer);
        return Unit.INSTANCE;
    }
}
