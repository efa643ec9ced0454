/*
 * Restart callback for a single favorite row: when the row's scope is invalidated, Compose calls
 * invoke, and the row composable runs again with the model, notification state and five callbacks
 * it captured.
 */
package G6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FavoriteScreensKt.FavoriteItemRow: runs it again with the captured arguments, bit 0 of the changed flags set. kind is the case R8 gave this block among the merged ones; FavoriteItemRow is the one its callers create. */
public final class RowRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final com.drariza.varzesh3.core.domain.model.FavoriteItemModel model;
    public final app.result2.NotificationState state;
    public final kotlin.jvm.functions.Function0 onFollowClick;
    public final kotlin.jvm.functions.Function0 onNotificationClick;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    /**
     * Set by the creator, but invoke does not branch on it.
     */
    public final int kind;

    public RowRecomposeLambda(com.drariza.varzesh3.core.domain.model.FavoriteItemModel model, app.result2.NotificationState state, kotlin.jvm.functions.Function0 onFollowClick, kotlin.jvm.functions.Function0 onNotificationClick, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.model = model;
        this.state = state;
        this.onFollowClick = onFollowClick;
        this.onNotificationClick = onNotificationClick;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer from Compose is ignored, and the held changed value supplies the flags.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is OR-ed in to force the row to recompose rather than skip. For example, held
        // flags of 0 become 1 before updateChangedFlags, and the order of arguments must match the
        // row's parameters.
        com.drariza.varzesh3.favorites.ui.FavoriteScreensKt.FavoriteItemRow(model, state, onFollowClick, onNotificationClick, onToggle, onRetry, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
