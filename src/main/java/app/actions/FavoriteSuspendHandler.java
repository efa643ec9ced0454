/*
 * Collects HasFavoriteModel values from a flow and passes each one to a NavActionHandler. Both
 * kinds act the same, and any kind value takes one of the two identical branches.
 */
package app.actions;

import com.drariza.varzesh3.core.domain.model.HasFavoriteModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.routes.NavActionHandler;

public final class FavoriteSuspendHandler implements FlowCollector {
    public final int kind;
    public final NavActionHandler onFavorite;

    public FavoriteSuspendHandler(NavActionHandler navActionHandler, int kind) {
        this.kind = kind;
        this.onFavorite = navActionHandler;
    }

    /**
     * Returns Unit straight away, so emit never reports a suspension. A value that is not a
     * HasFavoriteModel fails its cast with ClassCastException.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                HasFavoriteModel model = (HasFavoriteModel) value;
                this.onFavorite.invoke(model);
                return Unit.INSTANCE;
            default:
                HasFavoriteModel model2 = (HasFavoriteModel) value;
                this.onFavorite.invoke(model2);
                return Unit.INSTANCE;
        }
    }
}
